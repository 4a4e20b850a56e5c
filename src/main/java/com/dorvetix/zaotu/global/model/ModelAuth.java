/*
 * Four account calls all go through one private post. It waits for checkAppSecret, posts the map
 * as JSON with OkGo, parses the reply into the given bean class with Gson, and hands the bean to
 * whichever listener kind was supplied. A parse error, an empty body and a network error all go to
 * the secret listener's onFail, so a failed secret check and a failed request reach the caller the
 * same way. authCacheRefresh is separate: it takes a BeanUser reply and stores the account in
 * _User.
 */
package com.dorvetix.zaotu.global.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanMobile;
import com.dorvetix.zaotu.global.api.bean.BeanUser;
import com.dorvetix.zaotu.util.SPUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Account endpoints; the session is kept in the _User preferences by authCacheRefresh.
 */
public class ModelAuth extends ModelBase {

    public static void login(Context context, Map map, OnRespListener<BeanUser> listener) {
        // The v2 listener is passed as null; post uses the v1 listener whenever it is non-null.
        post(context, Apis.API_AUTH_LOGIN, map, BeanUser.class, listener, null);
    }

    public static void getAuth(Context context, OnRespListener<BeanUser> listener) {
        // Sends the map from RequestMap.getRequestMap(context) rather than fields from the caller.
        post(context, Apis.API_AUTH_GETAUTH, RequestMap.getRequestMap(context), BeanUser.class, listener, null);
    }

    public static void getSmsVcode(Context context, Map map, OnRespV2Listener<BeanBase> listener) {
        // The v1 listener is null here, so the v2 listener must not be null: post calls it on both
        // success and failure.
        post(context, Apis.API_AUTH_GETSMSCODE, map, BeanBase.class, null, listener);
    }

    public static void bindMobile(Context context, Map map, OnRespV2Listener<BeanMobile> listener) {
        post(context, Apis.API_AUTH_BINDMOBILE, map, BeanMobile.class, null, listener);
    }

    /**
     * Stores the signed-in user; a reply without data changes nothing.
     */
    public static void authCacheRefresh(Context context, BeanUser user) {
        // A null reply and a reply without data both stop here with nothing written, so the values
        // from an earlier sign-in stay as they were.
        BeanUser.Data data = user == null ? null : user.getData();
        if (data == null) {
            return;
        }
        // These keys are the ones UcenterFaceplusFragment reads back (uid, nickName, avatar,
        // scores), and it is logout that clears them.
        SPUtils.put(context, "_User", "uid", data.getId());
        SPUtils.put(context, "_User", "accessToken", data.getAccess_token());
        SPUtils.put(context, "_User", "nickName", data.getNickname());
        SPUtils.put(context, "_User", "avatar", data.getAvatar());
        SPUtils.put(context, "_User", "qq", data.getQq());
        SPUtils.put(context, "_User", "scores", data.getScores());
        SPUtils.put(context, "_User", "vipDeadline", data.getVip_deadline());
        SPUtils.put(context, "_User", "invitedId", data.getInviter());
        SPUtils.put(context, "_User", "bMobile", data.getMobile());
        SPUtils.put(context, "_User", "gesturePwd", data.getGesture_pwd());
    }

    /**
     * Posts map once the app secret is ready. A v1 listener always gets a bean (empty on failure);
     * a v2 listener gets onFail instead.
     */
    private static <T extends BeanBase> void post(final Context context, final String api, final Map map, final Class<T> type,
                                                  final OnRespListener<T> listener, final OnRespV2Listener<T> v2Listener) {
        checkAppSecret(context, new OnAppSecretListener() {
            @Override
            public void onSuccess() {
                // Captures this secret listener so the HTTP callbacks can reuse its onFail,
                // sending every failure down one path.
                final OnAppSecretListener outer = this;
                // tag(context) ties the request to that context, so OkGo can cancel it by that
                // tag.
                OkGo.post(Apis.getUrl(api)).tag(context).upJson(map).execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        T bean;
                        try {
                            // fromJson returns null for an empty body, and the null check below
                            // treats that as a failure.
                            bean = new Gson().fromJson(s, type);
                        } catch (JsonParseException e) {
                            // Gson throws JsonSyntaxException for malformed JSON, and that is a
                            // subclass, so malformed replies end up here.
                            outer.onFail();
                            return;
                        }
                        if (bean == null) {
                            outer.onFail();
                        } else if (listener != null) {
                            listener.onResponse(bean);
                        } else {
                            v2Listener.onResponse(bean);
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        outer.onFail();
                    }
                });
            }

            @Override
            public void onFail() {
                // Without a v1 listener, the v2 listener's onFail is the whole error path.
                if (listener == null) {
                    v2Listener.onFail();
                    return;
                }
                try {
                    // A v1 listener gets a freshly built empty bean instead of an error, so it
                    // must tell failure from the bean's contents. This needs a no-arg constructor
                    // on T, and authCacheRefresh writes nothing for such a bean when its data is
                    // null.
                    listener.onResponse(type.getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    // A bean class without an accessible no-arg constructor turns a failed request
                    // into this unchecked exception.
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
