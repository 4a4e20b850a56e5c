/*
 * Shows a ranked list of HotPeople entries in an AdapterView. The first three positions use one
 * row layout with a medal image, a background and a text colour for each rank. Every later
 * position uses a second layout that prints the rank as a number. getViewTypeCount and
 * getItemViewType tell the list which recycled row it may hand back, so getView can cast a reused
 * row's tag to the holder class of its own type. Each row shows the avatar through Glide, the
 * score followed by 积分, and the qq string with its last four characters replaced by asterisks.
 */
package com.dorvetix.zaotu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.dorvetix.zaotu.mvp.bean.HotPeople
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Holds the list passed in; a null list reports a count of zero.
 */
class CelebrityAdapter(private val context: Context,
        private val hotPeoples: List<HotPeople>?) : BaseAdapter() {


    // 前三名
    private val TYPE_1 = 0
    // 其他名次
    private val TYPE_2 = 1

    override fun getCount(): Int {
        return hotPeoples?.size ?: 0
    }

    override fun getItem(position: Int): Any? {
        return hotPeoples?.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Must equal the number of distinct values getItemViewType returns, here TYPE_1 and TYPE_2, so
     * the list keeps a separate recycling pool for each layout.
     */
    override fun getViewTypeCount(): Int {
        return 2
    }

    override fun getItemViewType(position: Int): Int {
        //前三位使用TYPE_1样式，其他使用TYPE_2样式
        return if (position < 3) {
            TYPE_1
        } else {
            TYPE_2
        }
    }

    /**
     * A new row is inflated once, its child views are looked up and kept in a holder stored as the
     * row's tag. A recycled row reuses that holder, so findViewById runs only on inflation.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // 从position获取对应的数据项
        val item: HotPeople? = hotPeoples!![position]
        val type = getItemViewType(position)
        val view: View
        if (type == TYPE_1) {
            val viewHolder1: ViewHolder1
            if (convertView == null) {
                viewHolder1 = ViewHolder1()
                view = LayoutInflater.from(context).inflate(2132092170 xor 0x19240f, null)
                viewHolder1.tvQQNumber = view.findViewById<TextView>(2134745739 xor 0x34a617)!!
                viewHolder1.tvIntegral = view.findViewById<TextView>(2134238299 xor 0x3ce03d)!!
                viewHolder1.civIcon = view.findViewById<CircleImageView>(2134645213 xor 0x351975)!!
                viewHolder1.ivBg = view.findViewById<ImageView>(2135231194 xor 0x4c0b48)!!
                viewHolder1.ivNumber = view.findViewById<ImageView>(2136091216 xor 0x5b2b80)!!
                view.tag = viewHolder1
            } else {
                view = convertView
                viewHolder1 = convertView.tag as ViewHolder1
            }
            // A null entry returns the row without binding, so a recycled row keeps whatever it
            // last displayed.
            if (item == null) {
                return view
            }
            Glide.with(context).asBitmap().load(item.avatar).into(viewHolder1.civIcon)
            viewHolder1.tvIntegral.text = item.scores.toString() + "积分"
            // Keeps all but the last four characters, e.g. qq "123456789" becomes "12345****".
            viewHolder1.tvQQNumber.text = item.qq.subSequence(0, item.qq.length - 4).toString() + "****"

            // The same background image is set for all three top ranks; only the medal and the
            // colour differ.
            val bgRes = 2139009056 xor 0x70b16a
            // 每个名次使用各自的奖牌图标和文字颜色
            when (position) {
                // Cases 0, 1 and 2 match exactly the positions getItemViewType sends to TYPE_1, so
                // every top row gets a medal and a colour. Both text views are recoloured on each
                // bind because a recycled row may still carry another rank's colour.
                0 -> {
                    viewHolder1.ivNumber.setImageResource(2131284696 xor 0x6d287)
                    viewHolder1.ivBg.setImageResource(bgRes)
                    val colorRes = 2136583301 xor 0x5facd1
                    viewHolder1.tvIntegral.setTextColor(ContextCompat.getColor(context, colorRes))
                    viewHolder1.tvQQNumber.setTextColor(ContextCompat.getColor(context, colorRes))
                }
                1 -> {
                    viewHolder1.ivNumber.setImageResource(2138103871 xor 0x7ee05f)
                    viewHolder1.ivBg.setImageResource(bgRes)
                    val colorRes = 2138763101 xor 0x7cef08
                    viewHolder1.tvIntegral.setTextColor(ContextCompat.getColor(context, colorRes))
                    viewHolder1.tvQQNumber.setTextColor(ContextCompat.getColor(context, colorRes))
                }
                2 -> {
                    viewHolder1.ivNumber.setImageResource(2137446066 xor 0x68d6d3)
                    viewHolder1.ivBg.setImageResource(bgRes)
                    val colorRes = 2139489343 xor 0x800469
                    viewHolder1.tvIntegral.setTextColor(ContextCompat.getColor(context, colorRes))
                    viewHolder1.tvQQNumber.setTextColor(ContextCompat.getColor(context, colorRes))
                }
            }
        } else {
            val viewHolder2: ViewHolder2
            if (convertView == null) {
                viewHolder2 = ViewHolder2()
                view = LayoutInflater.from(context).inflate(2134521906 xor 0x363934, null)
                // Uses the same view ids as the top-three layout, so the shared fields are looked
                // up the same way in both layouts.
                viewHolder2.tvQQNumber = view.findViewById<TextView>(2134745739 xor 0x34a617)!!
                viewHolder2.tvIntegral = view.findViewById<TextView>(2134238299 xor 0x3ce03d)!!
                viewHolder2.civIcon = view.findViewById<CircleImageView>(2134645213 xor 0x351975)!!
                viewHolder2.tvNumber = view.findViewById<TextView>(2139369699 xor 0x8d346c)!!
                view.tag = viewHolder2
            } else {
                view = convertView
                viewHolder2 = convertView.tag as ViewHolder2
            }
            if (item == null) {
                return view
            }

            Glide.with(context).asBitmap().load(item.avatar).into(viewHolder2.civIcon)
            viewHolder2.tvIntegral.text = item.scores.toString() + "积分"
            viewHolder2.tvQQNumber.text = item.qq.subSequence(0, item.qq.length - 4).toString() + "****"
            // The rank is one-based, e.g. position 7 shows "8".
            viewHolder2.tvNumber.text = (position + 1).toString()
        }
        return view
    }

    /**
     * Holder for top-three rows; all its lateinit fields are assigned right after inflation,
     * before any read.
     */
    inner class ViewHolder1 {
        lateinit var civIcon: CircleImageView
        lateinit var ivNumber: ImageView
        lateinit var ivBg: ImageView
        lateinit var tvQQNumber: TextView
        lateinit var tvIntegral: TextView
    }

    /**
     * Holder for the other rows; tvNumber takes the place of the medal and background images.
     */
    inner class ViewHolder2 {
        lateinit var civIcon: CircleImageView
        lateinit var tvNumber: TextView
        lateinit var tvQQNumber: TextView
        lateinit var tvIntegral: TextView
    }
}
