/*
 * Binds feed entries to list rows, filling in text, avatar, nickname, like state and count, and up
 * to three image thumbnails. convert first fills the text fields. It then sizes the thumbnail
 * slots by image count, loads the images and attaches click handlers. A tap rebuilds the preview
 * data from the row's images and their on-screen bounds, then opens a full-screen preview at the
 * tapped position. The ivList field is reset on every bind and read later by those handlers.
 */
package com.dorvetix.zaotu.adapter

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.fragment.PhotoFragment
import com.dorvetix.zaotu.mvp.bean.UserViewInfo
import com.dorvetix.zaotu.mvp.data.Feedback210ListData
import com.dorvetix.zaotu.util.Utils
import com.dorvetix.zaotu.util.XDensityUtils
import com.dorvetix.zaotu.util.XGlideUtils
import com.dorvetix.zaotu.util.compresshelper.MathUtil
import com.makeramen.roundedimageview.RoundedImageView
import com.previewlibrary.GPreviewBuilder
import de.hdodenhof.circleimageview.CircleImageView
import java.util.ArrayList

/**
 * Items are typed as Any?, but every one is cast to Feedback210ListData.ResultBean when bound, so
 * the list must hold only those beans.
 */
class SquareAdapter(data: List<Any?>?) : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.item_square, data) {

    /**
     * Holds this row's three thumbnail views in display order, so slot i shows image i.
     */
    private var ivList: MutableList<RoundedImageView> = ArrayList()
    /**
     * Assigned fresh inside each thumbnail click before it is handed to the preview, so it is
     * never read uninitialised.
     */
    private lateinit var mThumbViewInfoList: ArrayList<UserViewInfo>
    override fun convert(helper: BaseViewHolder, item: Any?) {
        convert(helper, item as Feedback210ListData.ResultBean)
    }

    protected fun convert(helper: BaseViewHolder, item: Feedback210ListData.ResultBean?) {
        val content = item!!.content
        helper.setText(R.id.tv_content, content)
        val imageView1 = helper.getView<RoundedImageView>(0x7f090145)
        val imageView2 = helper.getView<RoundedImageView>(0x7f090146)
        val imageView3 = helper.getView<RoundedImageView>(0x7f090147)
        val avatar_iv = helper.getView<CircleImageView>(R.id.iv_avatar)
        val nameView = helper.getView<TextView>(R.id.textName)
        val goodLayout = helper.getView<LinearLayout>(0x7f090249)
        val goodView = helper.getView<TextView>(0x7f090472)
        val actionLayout = helper.getView<LinearLayout>(0x7f090265)
        val actionTextView = helper.getView<TextView>(0x7f0904a6)
        val linearLayout = helper.getView<LinearLayout>(R.id.ll_img)
        // These child clicks are delivered through BaseQuickAdapter's item-child click listener
        // rather than handled in this class.
        helper.addOnClickListener(0x7f090249).addOnClickListener(0x7f090265)

        XGlideUtils.glide(mContext, item.avatar, avatar_iv)
        nameView.text = item.nickname

        // The selected state follows isIs_good, and the count below is shown as plain text.
        goodLayout.isSelected = item.isIs_good
        val builder = StringBuilder()
        builder.append(item.good)
        builder.append("")
        goodView.text = builder.toString()

        // Recreated on every bind so that a recycled row does not keep another row's views.
        ivList = ArrayList()
        val base = 5
        // Thumbnails are sized to share the row width according to the image count
        if (item.imgs!!.size == 0) {
            // With no images only the container is hidden, and the three views keep whatever
            // visibility they had before.
            linearLayout.visibility = View.GONE
        } else if (item.imgs!!.size == 1) {
            // A single image is square and spans the screen width minus the side margin. For
            // example, a 1080 px screen with a 60 px margin gives 1020 × 1020.
            val w = XDensityUtils.getScreenWidth() - mContext.resources.getDimensionPixelSize(R.dimen.list_side_margin)
            val params = imageView1.layoutParams as LinearLayout.LayoutParams
            params.width = w
            params.height = w
            imageView1.layoutParams = params
            linearLayout.visibility = View.VISIBLE
            imageView1.visibility = View.VISIBLE
            imageView2.visibility = View.GONE
            imageView3.visibility = View.GONE
        } else if (item.imgs!!.size == 2) {
            // One 5 dp gap is removed before halving. With a 1080 px screen, a 60 px margin and a
            // 15 px gap, 1005 / 2 gives 502 px per side. The 3 px margins on the facing edges add
            // up to 6 px between the two tiles.
            val totalWidth = XDensityUtils.getScreenWidth() - mContext.resources.getDimensionPixelSize(R.dimen.list_side_margin) -
                    XDensityUtils.dp2px(base.toFloat())
            val size = MathUtil.div(totalWidth.toDouble(), 2.0).toInt()
            val firstParams = imageView1.layoutParams as LinearLayout.LayoutParams
            firstParams.setMargins(0, 0, 3, 0)
            firstParams.width = size
            firstParams.height = size
            imageView1.layoutParams = firstParams
            val secondParams = imageView2.layoutParams as LinearLayout.LayoutParams
            secondParams.setMargins(3, 0, 0, 0)
            secondParams.width = size
            secondParams.height = size
            imageView2.layoutParams = secondParams
            linearLayout.visibility = View.VISIBLE
            imageView1.visibility = View.VISIBLE
            imageView2.visibility = View.VISIBLE
            imageView3.visibility = View.GONE
        } else if (item.imgs!!.size >= 3) {
            // Two gaps are removed for three tiles, so 1080 − 60 − 30 = 990 gives 330 px each. The
            // outer margins of 4 px and the middle margins of 2 px make each inner gap 6 px. Four
            // or more images also use this layout.
            val totalWidth = XDensityUtils.getScreenWidth() - mContext.resources.getDimensionPixelSize(R.dimen.list_side_margin) -
                    XDensityUtils.dp2px(base.toFloat()) * 2
            val size = MathUtil.div(totalWidth.toDouble(), 3.0).toInt()
            val firstParams = imageView1.layoutParams as LinearLayout.LayoutParams
            firstParams.setMargins(0, 0, 4, 0)
            firstParams.width = size
            firstParams.height = size
            imageView1.layoutParams = firstParams
            val secondParams = imageView2.layoutParams as LinearLayout.LayoutParams
            secondParams.setMargins(2, 0, 2, 0)
            secondParams.width = size
            secondParams.height = size
            imageView2.layoutParams = secondParams
            val thirdParams = imageView3.layoutParams as LinearLayout.LayoutParams
            thirdParams.setMargins(4, 0, 0, 0)
            thirdParams.width = size
            thirdParams.height = size
            imageView3.layoutParams = thirdParams
            linearLayout.visibility = View.VISIBLE
            imageView1.visibility = View.VISIBLE
            imageView2.visibility = View.VISIBLE
            imageView3.visibility = View.VISIBLE
        }

        ivList.add(imageView1)
        ivList.add(imageView2)
        ivList.add(imageView3)

        // Only the first three URLs are loaded and made clickable, and any extra images are
        // skipped. Each listener captures its own index, so the preview opens on the tapped image.
        for (index in 0 until item.imgs!!.size) {
            if (index < ivList.size) {
                Glide.with(mContext).load(Utils.setUri(item.imgs!![index])).into(ivList[index])
                ivList[index].setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Collect the on-screen bounds of each thumbnail for the preview transition
                        mThumbViewInfoList = ArrayList()
                        for (i in 0 until item.imgs!!.size) {
                            if (i < ivList.size) {
                                val info = UserViewInfo(item.imgs!![i])
                                val rect = Rect()
                                // Bounds are taken from the fixed views by position, which matches
                                // the order the images were loaded in.
                                if (i == 0) {
                                    imageView1.getGlobalVisibleRect(rect)
                                } else if (i == 1) {
                                    imageView2.getGlobalVisibleRect(rect)
                                } else if (i == 2) {
                                    imageView3.getGlobalVisibleRect(rect)
                                }
                                info.setBounds(rect)
                                mThumbViewInfoList.add(info)
                            }
                        }
                        // The context is cast to Activity here, so the adapter needs an Activity
                        // context for the preview to start.
                        GPreviewBuilder.from(mContext as Activity)
                            .setData(mThumbViewInfoList)
                            .setCurrentIndex(index)
                            .setSingleFling(true)
                            .setUserFragment(PhotoFragment::class.java)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start()
                    }
                })
            }
        }
    }
}
