/*
 * Drives a list of BeanShuoshuos.Bean items on top of BaseQuickAdapter, where position 0 always
 * shows a banner row instead of a normal row. The banner row uses the second layout id and every
 * other row uses the first. setNewData and addData keep mData pointing at the list the base
 * adapter holds. convert registers child click ids, picks a background tint and fills the text,
 * counts and like states.
 */
package com.dorvetix.zaotu.sskuolie.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.util.compresshelper.StringUtil

class SentenceAdapter : BaseQuickAdapter<BeanShuoshuos.Bean, BaseViewHolder> {

    private val mBannerLayoutResId: Int
    private val VIEW_TYPE_BANNER = 0x0111
    private var iv_like: ImageView?=null
    private var iv_likes: ImageView?=null
    private var mData: MutableList<BeanShuoshuos.Bean>? = null
    /**
     * layoutResIds[0] is the row layout and layoutResIds[1] the banner layout, so passing fewer
     * than two ids throws on index 1.
     */
    constructor(data: List<BeanShuoshuos.Bean>,vararg layoutResIds:Int) : super(layoutResIds[0],data) {
        mBannerLayoutResId = layoutResIds[1]
    }

    override fun setNewData(data: MutableList<BeanShuoshuos.Bean>?) {
        super.setNewData(data)
        // mData keeps the same reference that was handed to the base adapter.
        mData = data
    }

    override fun addData(newData: Collection<BeanShuoshuos.Bean>) {
        super.addData(newData)
        // The base call already extended the shared list, so mData only needs to point at it.
        mData = data
    }

    override fun getDefItemViewType(position: Int): Int {
        return if (position == 0) {
            VIEW_TYPE_BANNER
        } else {
            super.getDefItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == VIEW_TYPE_BANNER) {
            BannerViewHolder(getItemView(mBannerLayoutResId, parent))
        } else super.onCreateDefViewHolder(parent, viewType)
    }

    /**
     * A banner holder only gets the default avatar on iv_avatar, and its payloads are ignored.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: List<Any>) {
        if (holder is BannerViewHolder) {
            holder.setImageResource(R.id.iv_avatar,R.drawable.ic_default_avatar)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun convert(helper: BaseViewHolder, item: BeanShuoshuos.Bean) {
        // These ids are passed to the base adapter's child click listener, so each handler can
        // tell which child was tapped.
        helper.addOnClickListener(R.id.iv_like)
        helper.addOnClickListener(R.id.iv_likes).addOnClickListener(R.id.iv_more)
        helper.addOnClickListener(R.id.tv_cat)
        helper.addOnClickListener(R.id.tv_author).addOnClickListener(R.id.iv_reply)
        val colors=ArrayList<String>()
        colors.add("#ffffff")
        // Outside the sskuolie build the list holds only white and index stays 0, so rows get a
        // white background.
        var index=0
        // Only the sskuolie build shows author, link, category and tinted backgrounds
        if(LogicUtils.getPackageEndName().equals("sskuolie")){
            helper.setVisible(R.id.tv_author,true)
            helper.setVisible(R.id.layout_link,true)
            colors.add("#c5f0e8")
            colors.add("#fad4d8")
            colors.add("#ffd4f5")
            colors.add("#e5fac5")
            colors.add("#cce7f8")
            // Example: with six colours and id "13", 13 % 6 = 1, which picks "#c5f0e8"; an id that
            // is not a number makes parseInt throw.
            index=Integer.parseInt(item.id)%colors.size
            if(item.catname!=null) {
                helper.setVisible(R.id.tv_cat,true)
                helper.setText(R.id.tv_cat, "·"+item.catname)
            } else {
                helper.setVisible(R.id.tv_cat,false)
            }
        }
        val root_view =helper.getView<RelativeLayout>(R.id.root_view)
        val drawable = GradientDrawable()
        drawable.setColor(Color.parseColor(colors.get(index)))
        root_view.setBackground(drawable)

        helper.setText(R.id.tv_content, item.content)
        val like_cnt=item.likes
        // A count of zero or less shows empty text instead of "0".
        if (like_cnt>0)helper.setText(R.id.tv_likes, item.likes.toString())
        else helper.setText(R.id.tv_likes,"")
        val is_liked=item.like
        if (is_liked>0)helper.setText(R.id.tv_like, item.like.toString())
        else helper.setText(R.id.tv_like,"")
        // An empty nickname falls back to the localized anonymous string.
        var ssid_str= if(StringUtil.isEmpty(item.nickname)) mContext.getString(R.string.str_anonymous) else item.nickname
        helper.setText(R.id.tv_author,ssid_str)
        // These fields are overwritten on every bind, so they only ever refer to the most recently
        // bound row's views.
        iv_like=helper.getView<ImageView>(R.id.iv_like)
        iv_likes=helper.getView<ImageView>(R.id.iv_likes)
        // Each icon is selected when its flag is non-zero.
        iv_like?.setSelected(item.liked!=0)
        iv_likes?.setSelected(item.likesd!=0)

    }
    inner class BannerViewHolder(view: View) : BaseViewHolder(view)
}
