/*
 * Binds each dressup bean into a square grid cell. The cell shows a VIP badge when the bean needs
 * VIP and a selected state on its check layout. It then shows either a flat color swatch or a
 * Glide-loaded cover image. BaseQuickAdapter calls convert once per bound item. The mIv and ivVip
 * fields are overwritten on every call, so they only ever hold the views of the last item bound.
 */
package com.dorvetix.zaotu.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorvetix.zaotu.Const
import com.dorvetix.zaotu.global.api.bean.BeanDressups
import com.dorvetix.zaotu.util.Utils
import com.dorvetix.zaotu.util.XDensityUtils
import com.dorvetix.zaotu.util.compresshelper.MathUtil

class TextColorAdapter(list: List<BeanDressups.Bean>, private val layoutType: Int) : BaseQuickAdapter<BeanDressups.Bean, BaseViewHolder>(2138723956 xor 0x76577e, list) {
    private var mIv: ImageView? = null
    private var ivVip: ImageView? = null
    override fun convert(holder: BaseViewHolder, bean: BeanDressups.Bean) {
        // Each view, dimension and drawable id below is computed by xor-ing one slot of this array
        // with a constant, so a slot and its constant must be changed together.
        val defVals = arrayOfNulls<Int>(7)
        defVals[5] = 2132037927
        defVals[3] = 2131901274
        defVals[0] = 2132214989
        defVals[1] = 2138869130
        defVals[4] = 2131411118
        defVals[6] = 2139584671
        defVals[2] = 903862
        val visibility: Boolean = bean.isNeed_vip()
        val visibility2: Int = defVals[2]!! xor 0xdcabe
        val vip = holder.getView<View>(defVals[5]!! xor 0x1d532e) as ImageView
        ivVip = vip
        // 0 is View.VISIBLE; beans without the VIP flag get the derived visibility2 value.
        vip.visibility = if (visibility) 0 else visibility2
        mIv = holder.getView<View>(defVals[3]!! xor 0x1b3ad8) as ImageView
        val layoutParams =
            mIv?.layoutParams as RelativeLayout.LayoutParams
        val checkLayout: RelativeLayout =
            holder.getView<View>(defVals[6]!! xor 0x8e7bca) as RelativeLayout
        checkLayout.isSelected = bean.isSelected
        var spanCount = 7
        // The column count is 7 for layoutType 0; any other layout type reuses visibility2 as the
        // count.
        if (layoutType != 0) {
            spanCount = visibility2
        }
        val padding = mContext.resources.getDimensionPixelSize(defVals[0]!! xor 0x1006db)
        val padding2 = mContext.resources.getDimensionPixelSize(defVals[1]!! xor 0x7b8f91) * 2
        // For example, a screen 1080 px wide with padding 10 and 7 columns gives 1080 - 60 = 1020.
        // Dividing that by 7 gives about 145 px per cell, before padding2 (the doubled dimension)
        // is subtracted.
        val originalWidth = XDensityUtils.getScreenWidth() -
                padding * (spanCount - 1)
        val width = MathUtil.div(originalWidth.toDouble(), spanCount.toDouble()).toInt() - padding2
        // Width and height are set to the same value, so the image stays square.
        layoutParams.width = width
        layoutParams.height = width
        mIv?.layoutParams = layoutParams
        val requestOptions = RequestOptions()
        // The same drawable serves as both the placeholder and the error image.
        val imgRes = 0xcc1b3 xor defVals[4]!!
        requestOptions.placeholder(imgRes)
        requestOptions.error(imgRes)
        // Text color items show a plain color swatch, others load their cover image
        if (bean.type == Const.QQPLAY_TYPE_TEXT_COLOR.toInt()) {
            // Color.parseColor throws IllegalArgumentException if org_color is not a parseable
            // color string.
            mIv!!.setBackgroundColor(Color.parseColor(bean.org_color))
        } else {
            Glide.with(mContext).load(Utils.setUri(bean.cover)).apply(requestOptions).into(mIv!!)
        }
    }
}
