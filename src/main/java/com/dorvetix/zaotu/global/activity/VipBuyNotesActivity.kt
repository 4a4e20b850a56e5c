/*
 * Shows a membership purchase screen: a banner of fixed benefit pages, a list of plans loaded
 * through ModelPay, and a pay button that opens a payment-method dialog. The plan whose isHot flag
 * is set counts as the selected one; tapping a list item moves that flag, and both payment paths
 * read it through getSelectdVipPro. Either path asks ModelPay for a unified order, keeps its
 * orderId, and hands the returned data to the WeChat or Alipay SDK on a background thread. Each
 * onResume posts a message to mHandler, which queries that kept order and, if it is paid, shows a
 * confirmation dialog and posts BuyVipEvent on EventBus.
 */
package com.dorvetix.zaotu.global.activity

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.alipay.sdk.app.PayTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.chicps.adapter.VipBuyNotesAdapter
import com.dorvetix.zaotu.event.BuyVipEvent
import com.dorvetix.zaotu.global.adapter.VipDetailAdapter
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.api.bean.BeanPayAliUnifiedOrder
import com.dorvetix.zaotu.global.api.bean.BeanPayOrder
import com.dorvetix.zaotu.global.api.bean.BeanPayWxUnifiedOrder
import com.dorvetix.zaotu.global.api.bean.BeanVipDetail
import com.dorvetix.zaotu.global.api.bean.BeanVipPros
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.global.model.ModelBase
import com.dorvetix.zaotu.global.model.ModelPay
import com.dorvetix.zaotu.util.AnimUtil
import com.dorvetix.zaotu.util.IntentUtils
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.util.XDensityUtils
import com.dorvetix.zaotu.util.compresshelper.MathUtil
import com.dorvetix.zaotu.util.compresshelper.StringUtil
import com.dorvetix.zaotu.widget.dialog.ChooseDialog
import com.dorvetix.zaotu.widget.dialog.PayDialog
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zhuang.zbannerlibrary.ZBanner
import org.greenrobot.eventbus.EventBus
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class VipBuyNotesActivity : BaseActivity() {
    /**
     * These views are bound by ButterKnife.bind in onCreate; they are null until then and are read
     * with !! everywhere after.
     */
    @BindView(R.id.weather_recyclerview)
    @JvmField
    var cRecyclerView: RecyclerView? = null
    @BindView(R.id.title_rl)
    @JvmField
    var mTitleRl: View? = null
    @BindView(R.id.zBanner)
    @JvmField
    var zBanner: ZBanner? = null
    @BindView(R.id.tv_pay)
    @JvmField
    var tvPay: TextView? = null
    @BindView(R.id.tv_vip_title)
    @JvmField
    var tvVipTitle: TextView? = null
    /**
     * Created only in initRecycleView, which runs after loadVipPros answers or fails, so
     * initListener and item clicks depend on that callback having run.
     */
    private var mAdapter: VipBuyNotesAdapter? = null
    /**
     * Created and registered in onCreate, before any pay button click can reach callWxpay.
     */
    private var wxApi: IWXAPI? = null
    /**
     * Set from the latest successful unified order in either payment path and read by
     * callPayedDialog; nothing in this class clears it.
     */
    private var orderId: String? = null

    /**
     * Starts empty, is replaced by the server list when that list is non-empty, and is replaced
     * again by the adapter's data on each item click; selection lives in each bean's isHot flag.
     */
    private var vipPros: MutableList<BeanVipPros.Bean> = java.util.ArrayList()

    /**
     * The no-argument Handler uses the Looper of the thread that builds the activity, so
     * handleMessage runs there; any message other than CALL_PAYED_DIALOG_FLAG is ignored.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == CALL_PAYED_DIALOG_FLAG) callPayedDialog()
        }
    }

    /**
     * Expects tvPay to have been disabled by onViewClicked; every exit path, success or failure,
     * enables it again.
     */
    private fun callWxpay() {
        val selectdVipPro: BeanVipPros.Bean? = getSelectdVipPro()
        if (selectdVipPro == null) {
            toast(getString(0x7f100174))
            tvPay!!.isEnabled = true
            return
        }
        val map = RequestMap.getRequestMap(context)
        map.put("productId", selectdVipPro.id.toString())
        ModelPay.wxUnifiedOrder(context, map, object : ModelBase.OnRespV2Listener<BeanPayWxUnifiedOrder> {
            override fun onFail() {
                tvPay!!.isEnabled = true
                Toast.makeText(context, getString(0x7f100174), Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(bean: BeanPayWxUnifiedOrder?) {
                if (bean == null || !bean.isSuccess) {
                    Toast.makeText(context, getString(0x7f100174), Toast.LENGTH_SHORT).show()
                    tvPay!!.isEnabled = true
                    return
                }
                // The order id is stored before the SDK is launched so the status check on the
                // next onResume can look it up.
                orderId = bean.data.orderId
                val payReq = PayReq()
                payReq.appId = bean.data.appid
                payReq.partnerId = bean.data.partnerid
                payReq.prepayId = bean.data.prepayid
                payReq.packageValue = bean.data.vpackage
                payReq.nonceStr = bean.data.noncestr
                payReq.timeStamp = bean.data.timestamp
                payReq.sign = bean.data.sign
                // sendReq runs on a new thread, and the button is enabled again right after that
                // thread starts, not when payment ends.
                Thread { wxApi!!.sendReq(payReq) }.start()
                tvPay!!.isEnabled = true
            }
        })
    }

    /**
     * Same flow as callWxpay, except the server returns a single orderInfo string that is passed
     * to Alipay's PayTask.
     */
    private fun callAlipay() {
        val selectdVipPro: BeanVipPros.Bean? = getSelectdVipPro()
        if (selectdVipPro == null) {
            toast(getString(0x7f100174))
            tvPay!!.isEnabled = true
            return
        }
        val map = RequestMap.getRequestMap(context)
        map.put("productId", selectdVipPro.id.toString())
        ModelPay.aliUnifiedOrder(context, map, object : ModelBase.OnRespV2Listener<BeanPayAliUnifiedOrder> {
            override fun onFail() {
                tvPay!!.isEnabled = true
                Toast.makeText(context, getString(0x7f100174), Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(bean: BeanPayAliUnifiedOrder?) {
                if (bean == null || !bean.isSuccess) {
                    Toast.makeText(context, getString(0x7f100174), Toast.LENGTH_SHORT).show()
                    tvPay!!.isEnabled = true
                    return
                }
                orderId = bean.data.orderId
                val payRunnable = Runnable {
                    val alipay = PayTask(this@VipBuyNotesActivity)
                    // payV2 runs synchronously, so it is called off the main thread; its return
                    // value is dropped and payment status is checked later through getOrder.
                    alipay.payV2(bean.data.orderInfo, true)
                }
                Thread(payRunnable).start()
                tvPay!!.isEnabled = true
            }
        })
    }

    // Queries the last order and confirms to the user once it is paid
    private fun callPayedDialog() {
        // Before any order has been made, for example on the first onResume after onCreate, this
        // returns without a request.
        if (StringUtil.isEmpty(orderId)) return
        val map = RequestMap.getRequestMap(context)
        map.put("orderId", orderId!!)
        // A failed request is ignored, and the dialog appears only when data is present and
        // isPayed is true.
        ModelPay.getOrder(context, map, object : ModelBase.OnRespV2Listener<BeanPayOrder> {
            override fun onFail() {}

            override fun onResponse(order: BeanPayOrder?) {
                if (order != null && order.data != null && order.data.isPayed) {
                    val dialog = ChooseDialog(context)
                    dialog.setTitle("温馨提示")
                    dialog.setMessage(getString(0x7f100173))
                    dialog.setCancel("再看看")
                    dialog.setConfirm("好的")
                    dialog.setChooseListener(object : ChooseDialog.OnChooseListener {
                        override fun onCancel() {
                            dialog.dismiss()
                        }

                        // Confirming closes this screen as well as the dialog; cancelling only
                        // closes the dialog.
                        override fun onConfirm() {
                            finish()
                            dialog.dismiss()
                        }
                    })
                    dialog.show()
                    // The event is posted as soon as a paid order is seen, whatever the user then
                    // picks in the dialog.
                    EventBus.getDefault().post(BuyVipEvent())
                }
            }
        })
    }

    /**
     * Returns the first plan with isHot set; with an empty list or no flagged plan it gives null,
     * which both payment paths report with a toast.
     */
    private fun getSelectdVipPro(): BeanVipPros.Bean? {
        for (s in vipPros) {
            if (s.isHot) {
                return s
            }
        }
        return null
    }

    private fun initListener() {
        // Clicks are ignored when LogicUtils.isLoginDialog returns false.
        mAdapter!!.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            if (!LogicUtils.isLoginDialog(context!!)) return@OnItemClickListener
            // Taking the adapter's list makes vipPros hold the same beans the list shows, so
            // getSelectdVipPro sees the new flag.
            vipPros = adapter.data as MutableList<BeanVipPros.Bean>
            // Tapping the plan already selected returns without refreshing the list.
            if (vipPros[position].isHot) return@OnItemClickListener
            // Exactly one plan stays flagged; with three plans, tapping position 2 sets the flags
            // to false, false, true.
            for (i in vipPros.indices) {
                vipPros[i].isHot = i == position
            }
            mAdapter!!.setNewData(vipPros)
        })
    }

    private fun initRecycleView() {
        val layoutManager = LinearLayoutManager(this)
        cRecyclerView!!.layoutManager = layoutManager
        cRecyclerView!!.setHasFixedSize(true)
        val itemAnimator: RecyclerView.ItemAnimator? = cRecyclerView!!.itemAnimator
        (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        // spanCount is 2 unless loadVipPros replaced it with the server's total.
        mAdapter = VipBuyNotesAdapter(java.util.ArrayList(), spanCount)
        val emptyView = getEmptyView(cRecyclerView!!, getString(0x7f1000b2))
        mAdapter!!.setEmptyView(emptyView)
        cRecyclerView!!.adapter = mAdapter
        mAdapter!!.setNewData(vipPros)
        initListener()
    }

    /**
     * Sizes the banner from screen width: on a 1080 px screen the width is 1080 × 0.80000001
     * truncated to 864, and the height is 864 × 0.75 = 648.
     */
    private fun initView() {
        val alph = 0.80000001f
        val ir = 0.75
        val w = XDensityUtils.getScreenWidth()
        val imgW = MathUtil.mul(w.toDouble(), alph.toDouble()).toInt()
        val imgH = MathUtil.mul(imgW.toDouble(), ir).toInt()
        val layoutParams = zBanner!!.layoutParams
        layoutParams.height = imgH
        layoutParams.width = imgW
        zBanner!!.layoutParams = layoutParams
        // The title text depends on the package name suffix returned by
        // LogicUtils.getPackageEndName.
        if ("notes" == LogicUtils.getPackageEndName()) {
            tvVipTitle!!.text = "罐头大会员"
        } else {
            tvVipTitle!!.text = "${getString(0x7f100027)}会员"
        }
    }

    private var spanCount = 2

    /**
     * Builds five benefit pages locally from pairs of string resources, each with a brief and a
     * description.
     */
    private fun loadVipDetails() {
        val vipDetailList = java.util.ArrayList<BeanVipDetail.Bean>()
        val analysis = BeanVipDetail.Bean()
        analysis.setBrief(getString(0x7f10027d))
        analysis.setDescription(getString(0x7f100278))
        vipDetailList.add(analysis)
        val bWord = BeanVipDetail.Bean()
        bWord.setBrief(getString(0x7f10027e))
        bWord.setDescription(getString(0x7f100279))
        vipDetailList.add(bWord)
        val templates = BeanVipDetail.Bean()
        templates.setBrief(getString(0x7f10027f))
        templates.setDescription(getString(0x7f10027a))
        vipDetailList.add(templates)
        val watermark = BeanVipDetail.Bean()
        watermark.setBrief(getString(0x7f100280))
        watermark.setDescription(getString(0x7f10027b))
        vipDetailList.add(watermark)
        val seranking = BeanVipDetail.Bean()
        seranking.setBrief(getString(0x7f100281))
        seranking.setDescription(getString(0x7f10027c))
        vipDetailList.add(seranking)
        val vipDetailAdapter = VipDetailAdapter(supportFragmentManager, vipDetailList)
        zBanner!!.setAdapter(vipDetailAdapter)
        // Auto-scroll starts only with more than two pages, which always holds for the five pages
        // built above.
        if (vipDetailList.size > 2) {
            zBanner!!.star(3000, 200)
        }
    }

    /**
     * On failure, or when the server list is empty, vipPros stays empty and spanCount stays 2, so
     * the list shows its empty view.
     */
    private fun loadVipPros() {
        ModelPay.getVipPro4Package(this, object : ModelBase.OnRespV2Listener<BeanVipPros> {
            override fun onFail() {
                initRecycleView()
            }

            override fun onResponse(bean: BeanVipPros) {
                if (bean.data.list.size > 0) {
                    vipPros = bean.data.list
                    spanCount = bean.data.total
                }
                initRecycleView()
            }
        })
    }

    /**
     * ButterKnife.bind must come before setStatus and initView, which use bound views; the WeChat
     * API is registered before any payment can start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // layout resource of this screen
        setContentView(0x7f0c0078)
        ButterKnife.bind(this)
        setStatus(mTitleRl!!)
        wxApi = WXAPIFactory.createWXAPI(this, null)
        wxApi?.registerApp(resources.getString(0x7f100286))
        initView()
        loadVipDetails()
        loadVipPros()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from a payment app, so a finished payment is
        // noticed here.
        sendPayedMsg2Hander()
    }

    /**
     * Back plays an animation and closes the screen after 300 ms; pay disables the button against
     * repeated taps until the dialog closes or a payment path finishes.
     */
    @OnClick(R.id.back_iv, R.id.tv_pay)
    fun onViewClicked(view: View) {
        if (view.id == R.id.back_iv) {
            val imageView = findViewById<ImageView>(R.id.back_iv)
            AnimUtil.animImageView(imageView, false)
            IntentUtils.delayCloseActivty(this, 300)
            return
        }
        if (view.id != R.id.tv_pay) return
        AnimUtil.handleAnimate(tvPay!!)
        tvPay!!.isEnabled = false
        val dialog = PayDialog(this).apply {
            setOnDismissListener {
                tvPay!!.isEnabled = true
            }
            setChoosePayListener(object : PayDialog.OnChoosePayListener {
                override fun onCancel() {
                    tvPay!!.isEnabled = true
                    dismiss()
                }

                override fun onAliPay() {
                    dismiss()
                    callAlipay()
                }

                // This choice only closes the dialog; no order is requested.
                override fun onQqPay() {
                    tvPay!!.isEnabled = true
                    dismiss()
                }

                override fun onWxPay() {
                    dismiss()
                    callWxpay()
                }
            })
            show()
        }
    }

    /**
     * Posting a message instead of calling callPayedDialog directly lets onResume return before
     * the order query starts.
     */
    private fun sendPayedMsg2Hander() {
        val msg = Message().apply { what = CALL_PAYED_DIALOG_FLAG }
        mHandler.sendMessage(msg)
    }

    companion object {
        /**
         * The only message what value handled by mHandler.
         */
        private const val CALL_PAYED_DIALOG_FLAG = 2
    }
}
