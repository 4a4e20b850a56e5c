/*
 * Builds a new HashMap of common request parameters on each call, so callers can add their own
 * entries without affecting other requests. The map holds the stored access token, the app version
 * code, the channel, the fixed platform "android" and the value of LogicUtils.getPackageEndName().
 */
package com.dorvetix.zaotu.global.api;

import android.content.Context;

import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.HashMap;
import java.util.Map;

public class RequestMap {

    public static Map<String,String> getRequestMap(Context context){
        Map<String, String> map = new HashMap<>();
        // Reads the token through QApp.getContext() rather than the passed context, with "" passed
        // as the default.
        map.put("access_token",(String)SPUtils.get(QApp.getContext(),"_User","accessToken",""));
        map.put("version", String.valueOf(LogicUtils.getVersionCode(context)));
        map.put("channel", LogicUtils.getChannel(context));
        map.put("platform","android");
        map.put("package", LogicUtils.getPackageEndName());
        return map;
    }

}
