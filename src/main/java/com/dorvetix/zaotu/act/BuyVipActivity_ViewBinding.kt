/*
 * Binds a BuyVipActivity's views to its fields and sends clicks on the pay text and back area to
 * its onClick. ButterKnife lookups throw if a required id is missing. The constructor fills the
 * fields and keeps both clickable views; unbind clears them and may run only once.
 */
package com.dorvetix.zaotu.act

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.widget.QzoneGridView

class BuyVipActivity_ViewBinding : Unbinder {
  private var target: BuyVipActivity? = null

  private var tvPayView: View? = null

  private var clickView: View? = null

  /**
   * Searches the window's decor view, so the activity's content must already be set.
   */
  constructor(target: BuyVipActivity) : this(target, target.window.decorView)

  constructor(target: BuyVipActivity, source: View) {
    this.target = target

    // One lookup serves both the field and the click listener; the description string goes into
    // the error when the id is absent.
    var view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'")
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView::class.java)
    tvPayView = view
    // The debouncing listener drops rapid repeat taps before reaching onClick.
    view.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        target.onClick(view)
      }
    })
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitle'", TextView::class.java)
    target.tvLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_left_time, "field 'tvLeftTime'", TextView::class.java)
    target.gvVip = Utils.findRequiredViewAsType(source, R.id.gv_vip, "field 'gvVip'", QzoneGridView::class.java)
    target.gvPrivilege = Utils.findRequiredViewAsType(source, R.id.gv_privileges, "field 'gvPrivilege'", QzoneGridView::class.java)
    target.llVipTime = Utils.findRequiredViewAsType(source, R.id.ll_vip_time, "field 'llVipTime'", LinearLayout::class.java)
    target.mTitleRl = Utils.findRequiredView(source, R.id.rl_title, "field 'mTitleRl'")
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'")
    clickView = view
    view.setOnClickListener(object : DebouncingOnClickListener() {
      override fun doClick(view: View) {
        target.onClick(view)
      }
    })
  }

  override fun unbind() {
    // A second call throws, because the first sets target to null.
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")

    this.target = null

    target.mTitleRl = null
    target.tvTitle = null


    target.gvVip = null
    target.tvPay = null
    target.llVipTime = null
    target.gvPrivilege = null
    target.tvLeftTime = null

    // Removing the listeners stops these views from holding the activity through the anonymous
    // callbacks.
    tvPayView?.setOnClickListener(null)
    tvPayView = null

    clickView?.setOnClickListener(null)
    clickView = null
  }
}
