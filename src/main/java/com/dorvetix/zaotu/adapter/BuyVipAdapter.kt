/*
 * Shows a nullable list of products as VipCard rows with one selected row. getView reuses rows
 * through a tagged ViewHolder, fills the month amount and price, and marks the row at
 * selectedIndex; a tap moves selectedIndex and redraws every row.
 */
package com.dorvetix.zaotu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.mvp.bean.Product
import com.dorvetix.zaotu.widget.card.VipCard

class BuyVipAdapter(private var context: Context, private var products: List<Product>?) :
    BaseAdapter() {

    /**
     * Starts at 0, so the first row shows as selected before any tap.
     */
    var selectedIndex = 0

    inner class ViewHolder {
        lateinit var vipCard: VipCard
    }

    override fun getCount(): Int {
        // A null list gives zero rows, so getView is never called for it.
        return products?.size ?: 0
    }

    override fun getItem(position: Int): Any? {
        return products?.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ViewHolder
        val view: View
        if (convertView == null) {
            holder = ViewHolder()
            view = LayoutInflater.from(context).inflate(R.layout.vip_card_not_select, null)
            holder.vipCard = view.findViewById<VipCard>(R.id.vc_vip_card_not_select)!!
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }
        val product = products!![position]
        holder.vipCard.setMonth(product.amount)
        // Example: money 1990 shows as 19.9.
        holder.vipCard.setPrice(product.money.toFloat() / 100)
        if (position == selectedIndex) {
            holder.vipCard.select()
        } else {
            holder.vipCard.unSelect()
        }
        // The listener keeps this call's position, so a reused row gets a new listener each time
        // it is bound.
        view.setOnClickListener {
            selectedIndex = position
            holder.vipCard.select()
            notifyDataSetChanged()
        }
        return view
    }
}
