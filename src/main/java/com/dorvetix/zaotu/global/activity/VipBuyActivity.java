/*
 * Loads VIP plans into a grid and keeps the chosen plan as the single isHot item. A pay tap opens
 * a PayDialog, which leads to an Alipay or WeChat unified order. The returned orderId is the state
 * that the steps share: pay sets it, and queryOrder reads it after the Alipay flow and on every
 * onResume. Once the server reports the order paid, queryOrder clears it, so the paid dialog
 * appears once per order. Subclasses change the layout, the extra view setup and the plan adapter
 * through layoutId, initView and newAdapter, which onCreate calls in that order.
 */
package com.dorvetix.zaotu.global.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.chicps.adapter.VipProAdapter;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanPayAliUnifiedOrder;
import com.dorvetix.zaotu.global.api.bean.BeanPayOrder;
import com.dorvetix.zaotu.global.api.bean.BeanPayWxUnifiedOrder;
import com.dorvetix.zaotu.global.api.bean.BeanVipPros;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelPay;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.dorvetix.zaotu.widget.dialog.PayDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 开通会员：套餐（首个 isHot 为选中项）、下单、支付宝/微信支付、查询订单；已支付则提示并发 BuyVipEvent 刷新会员状态。
 */
public class VipBuyActivity extends BaseActivity {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.ll_viptop)
    LinearLayout llViptop;
    @BindView(R.id.weather_recyclerview)
    RecyclerView cRecyclerView;
    @BindView(R.id.tv_pay)
    TextView tvPay;

    /**
     * Null until the plans reply arrives. Each reply replaces it.
     */
    BaseQuickAdapter<BeanVipPros.Bean, BaseViewHolder> mAdapter;
    /**
     * Registered in onCreate with wx_app_id. Used for the installed check and for sendReq.
     */
    private IWXAPI wxApi;
    /**
     * Set from a unified-order reply and cleared once the order is paid. While it is null or
     * empty, queryOrder sends nothing.
     */
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bind, so that the views of the subclass's layoutId() exist when they
        // are looked up.
        setContentView(layoutId());
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        wxApi = WXAPIFactory.createWXAPI(this, null);
        wxApi.registerApp(getString(R.string.wx_app_id));
        // Runs after bind, so an override may use its own bound views.
        initView();
        // The grid is built only in these callbacks. A pay tap that comes before them finds no
        // selected plan and shows pay_fail.
        ModelPay.getVipPro4Package(this, new ModelBase.OnRespV2Listener<BeanVipPros>() {
            @Override
            public void onResponse(BeanVipPros bean) {
                // A null data or list becomes an empty list, which shows the empty view.
                List<BeanVipPros.Bean> list = bean.getData() == null ? null : bean.getData().getList();
                // Column count is total when it is positive, otherwise 2. For example, total 3
                // gives 3 columns, and total 0 or missing data gives 2.
                initRecyclerView(list == null ? new ArrayList<BeanVipPros.Bean>() : list,
                        bean.getData() != null && bean.getData().getTotal() > 0 ? bean.getData().getTotal() : 2);
            }

            @Override
            public void onFail() {
                // A failed request still builds the grid, empty, with 2 columns.
                initRecyclerView(new ArrayList<BeanVipPros.Bean>(), 2);
            }
        });
    }

    /**
     * Read once in onCreate. VipBuyPlusActivity overrides it.
     */
    int layoutId() {
        return R.layout.activity_vip_buy;
    }

    /**
     * Empty hook, called once after binding.
     */
    void initView() {
    }

    /**
     * The adapter also gets spanCount, not just the layout manager.
     */
    BaseQuickAdapter<BeanVipPros.Bean, BaseViewHolder> newAdapter(List<BeanVipPros.Bean> list, int spanCount) {
        return new VipProAdapter(list, spanCount);
    }

    private void initRecyclerView(List<BeanVipPros.Bean> list, int spanCount) {
        cRecyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        mAdapter = newAdapter(list, spanCount);
        mAdapter.setEmptyView(getEmptyView(cRecyclerView, getString(R.string.empty_tv)));
        cRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Exactly one plan stays flagged: the tapped one.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    // For example, tapping position 2 of three plans leaves the flags false,
                    // false, true.
                    mAdapter.getData().get(i).setHot(i == position);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns the first flagged plan, so if the server marks several plans hot, the earliest wins.
     * Returns null when there is no adapter or no flagged plan.
     */
    private BeanVipPros.Bean getSelected() {
        if (mAdapter != null) {
            for (BeanVipPros.Bean b : mAdapter.getData()) {
                if (b.isHot()) return b;
            }
        }
        return null;
    }

    @Override
    protected void onResume() {
        // The false passed below keeps an unpaid result silent, because a resume also happens
        // without any payment.
        super.onResume();
        // Returning from the WeChat or Alipay app resumes this screen: look at the order again.
        queryOrder(false);
    }

    @OnClick({R.id.tv_pay, R.id.iv_close})
    public void onViewClicked(View view) {
        // Any click other than tv_pay, here iv_close, closes the screen.
        if (view.getId() != R.id.tv_pay) {
            finish();
            return;
        }
        final PayDialog dialog = new PayDialog(this);
        dialog.setChoosePayListener(new PayDialog.OnChoosePayListener() {
            @Override
            public void onAliPay() {
                dialog.dismiss();
                pay(true);
            }

            @Override
            public void onWxPay() {
                dialog.dismiss();
                pay(false);
            }

            @Override
            public void onQqPay() {
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void pay(boolean ali) {
        // No selected plan, for example an empty or not yet loaded list, ends here before any
        // order is made.
        BeanVipPros.Bean pro = getSelected();
        if (pro == null) {
            toast(getString(R.string.pay_fail));
            return;
        }
        // WeChat needs its app, so the check runs before an order is created on the server.
        if (!ali && !wxApi.isWXAppInstalled()) {
            toast("未安装微信");
            return;
        }
        Map<String, String> map = RequestMap.getRequestMap(context);
        // The server prices the order from the plan id alone.
        map.put("productId", pro.getId());
        if (ali) {
            ModelPay.aliUnifiedOrder(context, map, new ModelBase.OnRespV2Listener<BeanPayAliUnifiedOrder>() {
                @Override
                public void onResponse(final BeanPayAliUnifiedOrder bean) {
                    // An unsuccessful reply goes to the same toast as a network failure.
                    if (!bean.isSuccess()) {
                        onFail();
                        return;
                    }
                    // Stored before the payment starts, so a resume during the flow can already
                    // query it.
                    orderId = bean.getData().getOrderId();
                    // payV2 blocks until the Alipay flow ends, so it runs off the main thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Whether the payment succeeded is read from the server by queryOrder,
                            // not from what payV2 returns.
                            new PayTask(VipBuyActivity.this).payV2(bean.getData().getOrderInfo(), true);
                            // queryOrder shows toasts and dialogs, so it goes back to the UI
                            // thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // True, so that a user just back from Alipay is told when the
                                    // order is still unpaid.
                                    queryOrder(true);
                                }
                            });
                        }
                    }).start();
                }

                @Override
                public void onFail() {
                    toast(getString(R.string.pay_fail));
                }
            });
        } else {
            ModelPay.wxUnifiedOrder(context, map, new ModelBase.OnRespV2Listener<BeanPayWxUnifiedOrder>() {
                @Override
                public void onResponse(BeanPayWxUnifiedOrder bean) {
                    if (!bean.isSuccess()) {
                        onFail();
                        return;
                    }
                    orderId = bean.getData().getOrderId();
                    // Every PayReq field is copied unchanged from the server's prepay data.
                    PayReq req = new PayReq();
                    req.appId = bean.getData().getAppid();
                    req.partnerId = bean.getData().getPartnerid();
                    req.prepayId = bean.getData().getPrepayid();
                    req.packageValue = bean.getData().getVpackage();
                    req.nonceStr = bean.getData().getNoncestr();
                    req.timeStamp = bean.getData().getTimestamp();
                    req.sign = bean.getData().getSign();
                    // No result is handled here; completion is checked by the queryOrder(false)
                    // that runs on onResume.
                    wxApi.sendReq(req);
                }

                @Override
                public void onFail() {
                    toast(getString(R.string.pay_fail));
                }
            });
        }
    }

    /** Asks the server for the order; a paid order is confirmed once and refreshes the VIP state. */
    private void queryOrder(final boolean tellUnpaid) {
        // Without a pending order there is nothing to ask the server about.
        if (StringUtil.isEmpty(orderId)) return;
        Map<String, String> map = RequestMap.getRequestMap(context);
        map.put("orderId", orderId);
        ModelPay.getOrder(context, map, new ModelBase.OnRespV2Listener<BeanPayOrder>() {
            @Override
            public void onResponse(BeanPayOrder order) {
                // A missing data object counts as unpaid.
                if (order.getData() == null || !order.getData().isPayed()) {
                    if (tellUnpaid) toast("订单未支付");
                    return;
                }
                // Cleared before the dialog, so later resumes send no query and cannot show a
                // second dialog.
                orderId = null;
                EventBus.getDefault().post(new BuyVipEvent());
                final ChooseDialog dialog = new ChooseDialog(context);
                dialog.setTitle("温馨提示");
                dialog.setMessage(getString(R.string.vip_already_paid));
                // Only the confirm button is shown. Confirm also finishes the screen, while cancel
                // just dismisses the dialog.
                dialog.setCancelHidden();
                dialog.setConfirm("好的");
                dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        finish();
                    }
                });
                dialog.show();
            }

            // A failed query is silent and keeps orderId, so the next resume asks again.
            @Override
            public void onFail() {
            }
        });
    }
}
