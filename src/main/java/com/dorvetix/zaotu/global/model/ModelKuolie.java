/*
 * Requests the list of kuolie entries in two steps: checkAppSecret runs first, and only after it
 * reports success is the caller's map posted as JSON to the list endpoint. The reply is parsed
 * into BeanKuolies. A failed secret fetch, a network error or a null parse result all reach the
 * same onFail callback.
 */
package com.dorvetix.zaotu.global.model;

import android.content.Context;

import com.google.gson.Gson;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.bean.BeanKuolies;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 扩列Model
 */
public class ModelKuolie extends ModelBase {

    /**
     * 请求扩列列表
     */
    public static void getKuolies(final Context context, final Map map, final OnRespV2Listener<BeanKuolies> onRespListener) {
        checkAppSecret(context, new OnAppSecretListener() {
            @Override
            public void onSuccess() {
                // Tagging with the context lets OkGo cancel pending requests for that screen by
                // tag.
                OkGo.post(Apis.getUrl(Apis.API_KL_GETKUOLIES)).tag(context).upJson(map).execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        BeanKuolies beanKuolies = new Gson().fromJson(s, BeanKuolies.class);
                        // An empty response body parses to null and is reported as a failure
                        // rather than passed on.
                        if (beanKuolies == null) {
                            onRespListener.onFail();
                        } else {
                            onRespListener.onResponse(beanKuolies);
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        onRespListener.onFail();
                    }
                });
            }

            @Override
            public void onFail() {
                // Without a secret the list request is never sent.
                onRespListener.onFail();
            }
        });
    }
}
