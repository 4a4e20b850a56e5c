/*
 * Sends a like request for the calling screen and passes the server's parsed reply to a listener.
 * addLiked checks login first, then sends the request only from the success callback of
 * checkAppSecret in ModelBase. The map goes as a JSON POST body to the API_SS_ADDSHUOLIKED URL,
 * and Gson parses the reply body into BeanBase.
 */
package com.dorvetix.zaotu.global.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.util.LogicUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

import java.util.Map;

public class ModelShuo extends ModelBase {

    //点赞
    public static void addLiked(Context context, Map map, OnRespListener listener) {
        if (!LogicUtils.isLogin(context)) {
            // Not logged in: answer with an empty result instead of calling the server
            BeanBase base = new BeanBase();
            listener.onResponse(base);
            return;
        }
        checkAppSecret(context, new OnAppSecretListener() {
            @Override
            public void onSuccess() {
                // tag(context) ties the request to this context, so an OkGo cancel by that tag
                // drops it.
                OkGo.post(Apis.getUrl(Apis.API_SS_ADDSHUOLIKED))
                        .tag(context)
                        .upJson(map)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(String body, Call call, Response response) {
                                BeanBase base;
                                try {
                                    // For a null body Gson returns null rather than throwing, so
                                    // the listener can receive null here.
                                    base = new Gson().fromJson(body, BeanBase.class);
                                } catch (JsonParseException e) {
                                    // As on a secret failure, the listener gets no callback.
                                    return;
                                }
                                listener.onResponse(base);
                            }
                        });
            }

            @Override
            public void onFail() {
            }
        });
    }


}
