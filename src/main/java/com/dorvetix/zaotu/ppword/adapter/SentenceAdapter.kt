/*
 * Binds each sentence item to a row: its content text, a background tinted with one of six colours
 * chosen at random on each bind, and a "·"-prefixed category label that appears with the author
 * view only when the item has a category name.
 */
package com.dorvetix.zaotu.ppword.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorvetix.zaotu.Const
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData
import java.util.ArrayList
import java.util.Random

class SentenceAdapter(list: MutableList<Any>) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.pp_word_item, list) {
    private val tv_collect: TextView? = null

    override fun convert(holder: BaseViewHolder, item: Any) {
        // The list is typed Any, so each item is cast here; an item that is not a ResultBean
        // throws ClassCastException.
        convert(holder, item as GetshuoshuosData.ResultBean)
    }

    protected fun convert(holder: BaseViewHolder, bean: GetshuoshuosData.ResultBean) {
        val randomColor = ArrayList<String>()
        randomColor.add("#c5f0e8")
        randomColor.add("#fad4d8")
        randomColor.add("#fae3b4")
        randomColor.add("#ffd4f5")
        randomColor.add("#e5fac5")
        randomColor.add("#cce7f8")
        // nextInt(6) yields 0 to 5, matching the six entries, so a row may change colour each time
        // it is rebound.
        val curColor = Random().nextInt(6)
        val linear_sentence : LinearLayout = holder.getView(R.id.linear_sentence)
        val drawable = linear_sentence.background as GradientDrawable
        drawable.cornerRadius = Const.CornerRadius
        drawable.setColor(Color.parseColor(randomColor[curColor]))
        linear_sentence.setBackground(drawable)
        // Both branches set visibility because recycled holders keep the last item's state; for
        // example, catname "X" shows "·X", while a null catname hides both views.
        if (bean.catname != null){
            holder.setVisible(R.id.tv_sentence_author,true)
            holder.setVisible(R.id.tv_sentence_type,true)
            val category = StringBuilder()
            category.append("·")
            category.append(bean.catname)
            holder.setText(R.id.tv_sentence_type, category.toString())
        } else {
            holder.setVisible(R.id.tv_sentence_author,false)
            holder.setVisible(R.id.tv_sentence_type,false)
        }

        holder.setText(R.id.text_sentence_content, bean.content)


    }
}
