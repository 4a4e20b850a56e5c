/*
 * Fetches VIP products, creates ali and wx unified orders and looks up orders by POSTing JSON to
 * the server, then hands each reply, parsed by Gson into its bean type, to an OnRespV2Listener.
 * Every method follows the same path: ModelBase's checkAppSecret runs first, and only its
 * onSuccess sends the OkGo request. Inside that, a reply body goes to listener.onResponse, while
 * both a failed secret check and an OkGo error go to listener.onFail. The request is tagged with
 * the caller's context so OkGo can group requests by that context.
 */
package com.dorvetix.zaotu.global.model;

import android.content.Context;

import com.google.gson.Gson;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanPayAliUnifiedOrder;
import com.dorvetix.zaotu.global.api.bean.BeanPayOrder;
import com.dorvetix.zaotu.global.api.bean.BeanPayWxUnifiedOrder;
import com.dorvetix.zaotu.global.api.bean.BeanVipPros;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

import java.util.Map;

/**
 * The payment calls below need checkAppSecret and the listener interfaces from ModelBase.
 */
public class ModelPay extends ModelBase {

    /**
     * Unlike the other methods, this one takes no request map and builds its body from
     * RequestMap.getRequestMap(context) alone, so the caller supplies no extra parameters.
     */
    public static void getVipPro4Package(Context context, final OnRespV2Listener<BeanVipPros> listener) {
        checkAppSecret(context, new ModelBase.OnAppSecretListener() {
            @Override
            public void onSuccess() {
                // The map is built only after the secret check succeeds, so it can use whatever
                // that check has set up.
                Map map = RequestMap.getRequestMap(context);
                OkGo.post(Apis.getUrl(Apis.API_PAY_VIP_PRO)).tag(context).upJson(map).execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        BeanVipPros bean = new Gson().fromJson(s, BeanVipPros.class);
                        // An empty body still yields an (empty) response object
                        if (bean == null) {
                            bean = new BeanVipPros();
                        }
                        listener.onResponse(bean);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // Error details from the call, response and exception are dropped, so the
                        // listener cannot tell a network failure from a failed secret check.
                        listener.onFail();
                    }
                });
            }

            @Override
            public void onFail() {
                listener.onFail();
            }
        });
    }

    /**
     * The caller's map is sent unchanged as the JSON body of the ali unified-order request, so it
     * must already hold every field that endpoint expects.
     */
    public static void aliUnifiedOrder(Context context, Map map, final OnRespV2Listener<BeanPayAliUnifiedOrder> listener) {
        checkAppSecret(context, new ModelBase.OnAppSecretListener() {
            @Override
            public void onSuccess() {
                OkGo.post(Apis.getUrl(Apis.API_PAY_ALI_UNIFIEDORDER)).tag(context).upJson(map).execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        BeanPayAliUnifiedOrder bean = new Gson().fromJson(s, BeanPayAliUnifiedOrder.class);
                        // With this fallback, onResponse never receives null, so listeners check
                        // the bean's own fields rather than null.
                        if (bean == null) {
                            bean = new BeanPayAliUnifiedOrder();
                        }
                        listener.onResponse(bean);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        listener.onFail();
                    }
                });
            }

            @Override
            public void onFail() {
                listener.onFail();
            }
        });
    }

    /**
     * Same flow as aliUnifiedOrder, but against the wx unified-order endpoint and parsing into
     * BeanPayWxUnifiedOrder.
     */
    public static void wxUnifiedOrder(Context context, Map map, final OnRespV2Listener<BeanPayWxUnifiedOrder> listener) {
        checkAppSecret(context, new ModelBase.OnAppSecretListener() {
            @Override
            public void onSuccess() {
                OkGo.post(Apis.getUrl(Apis.API_PAY_WX_UNIFIEDORDER)).tag(context).upJson(map).execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        BeanPayWxUnifiedOrder bean = new Gson().fromJson(s, BeanPayWxUnifiedOrder.class);
                        if (bean == null) {
                            bean = new BeanPayWxUnifiedOrder();
                        }
                        listener.onResponse(bean);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // Any OkGo error for this call, such as a failed connection, reaches the
                        // caller only as onFail.
                        listener.onFail();
                    }
                });
            }

            @Override
            public void onFail() {
                listener.onFail();
            }
        });
    }


    /**
     * Looks up an order through the get-order endpoint, with the caller's map as the JSON body,
     * and returns a BeanPayOrder through the same secret check and callbacks.
     */
    public static void getOrder(Context context, Map map, final OnRespV2Listener<BeanPayOrder> listener) {
        checkAppSecret(context, new ModelBase.OnAppSecretListener() {
            @Override
            public void onSuccess() {
                OkGo.post(Apis.getUrl(Apis.API_PAY_GET_ORDER)).tag(context).upJson(map).execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        BeanPayOrder bean = new Gson().fromJson(s, BeanPayOrder.class);
                        if (bean == null) {
                            // An empty reply body still yields an empty BeanPayOrder, so the
                            // listener gets a response rather than a failure.
                            bean = new BeanPayOrder();
                        }
                        listener.onResponse(bean);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        listener.onFail();
                    }
                });
            }

            @Override
            public void onFail() {
                listener.onFail();
            }
        });
    }


}
