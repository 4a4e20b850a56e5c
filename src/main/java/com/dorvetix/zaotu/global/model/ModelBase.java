/*
 * Declares the response callback interfaces used by the models and a static step that makes sure
 * an app secret is held in the shared OkGo.AppSecret field before other requests run. When that
 * field is empty, it posts the app key, together with the fields from RequestMap, to the secret
 * endpoint and parses the reply with Gson. It stores the secret key only when the state code
 * equals ApiState.STATE_SUCCESS. When a secret is already held, it reports success at once without
 * a request.
 */
package com.dorvetix.zaotu.global.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.SecretCallback;
import com.lzy.okgo.model.SecretBean;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Model基类
 */
public class ModelBase {

    /**
     * 响应监听
     */
    public interface OnRespV2Listener<T extends BeanBase> {
        void onResponse(T bean);
        void onFail();
    }

    /**
     * Adds no methods, so any implementation can be passed wherever an OnRespV2Listener is
     * expected.
     */
    public interface OnResponseListener<T extends BeanBase> extends OnRespV2Listener<T> {
    }

    /**
     * 响应监听
     */
    public interface OnRespListener<T extends BeanBase> {
        void onResponse(T bean);
    }

    /**
     * AppSecret监听
     */
    public interface OnAppSecretListener {
        void onSuccess();//成功
        void onFail();//失败
    }

    /**
     * 校验服务端AppSecret
     */
    public static void checkAppSecret(Context context, final OnAppSecretListener onAppSecretListener) {
        // The secret is cached in a static field, so only the first successful call in the process
        // reaches the server.
        if (StringUtil.isEmpty(OkGo.AppSecret)) {
            // 本地没有AppSecret时向服务端获取
            Map map = RequestMap.getRequestMap(context);
            // The server looks up the secret by this app key, sent next to the common request
            // fields.
            map.put("appKey", OkGo.Appkey);
            OkGo.postNormal(Apis.getSecureUrl(Apis.API_GETSECRET)).upJson4Secret(map).execute(new SecretCallback() {
                @Override
                public void onSuccess(String s, Call call, Response response) {
                    SecretBean secretBean;
                    try {
                        // Gson returns null for an empty body, which the null check below turns
                        // into a failure.
                        secretBean = new Gson().fromJson(s, SecretBean.class);
                    } catch (JsonParseException e) {
                        onAppSecretListener.onFail();
                        return;
                    }
                    // Any missing state, or any code other than success, is treated as a failure,
                    // and the field is left empty so the next call retries.
                    if (secretBean != null && secretBean.state != null
                            && secretBean.state.getCode() == ApiState.STATE_SUCCESS) {
                        OkGo.AppSecret = secretBean.data.getSecretKey();
                        onAppSecretListener.onSuccess();
                    } else {
                        onAppSecretListener.onFail();
                    }
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    // The base handling runs first, then the caller learns of the failure.
                    super.onError(call, response, e);
                    onAppSecretListener.onFail();
                }
            });
        } else {
            onAppSecretListener.onSuccess();
        }
    }
}
