// Stand-in for OkGo (modified 2.x fork with some 3.x API), written from this app's calls; requests go out through OkHttp 3.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkGo {
    public static String Appkey;
    public static String AppSecret;
    public static String User_Agent;
    private static OkGo instance;

    private final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    private OkHttpClient client;
    private final HttpHeaders commonHeaders = new HttpHeaders();
    private int retryCount;
    private final Handler delivery = new Handler(Looper.getMainLooper());

    /**
     * The Application is ignored here; OkGo's own init keeps it as the library's context.
     */
    public static void init(Application app) {
        getInstance();
    }

    /** Fork: app key, second key (not used by the stand-in) and the user agent. */
    public static void InitParam(String appKey, String key2, String userAgent) {
        Appkey = appKey;
        User_Agent = userAgent;
    }

    public static synchronized OkGo getInstance() {
        if (instance == null) instance = new OkGo();
        return instance;
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    /** 3.x style OkGo.<T>post(url); Kotlin's post<T>(url) lands here, plain post(url) on the overload above. */
    public static <T> PostRequest post(CharSequence url) {
        return new PostRequest(url.toString());
    }

    public static PostRequest postNormal(String url) {
        return new PostRequest(url);
    }

    public synchronized OkGo setConnectTimeout(long ms) {
        builder.connectTimeout(ms, TimeUnit.MILLISECONDS);
        client = null;
        return this;
    }

    public synchronized OkGo setReadTimeOut(long ms) {
        builder.readTimeout(ms, TimeUnit.MILLISECONDS);
        client = null;
        return this;
    }

    public synchronized OkGo setWriteTimeOut(long ms) {
        builder.writeTimeout(ms, TimeUnit.MILLISECONDS);
        client = null;
        return this;
    }

    /**
     * This and setCacheTime below only return this, so every request goes out uncached; OkGo
     * stores both as defaults for its requests.
     */
    public OkGo setCacheMode(CacheMode mode) {
        return this;
    }

    public OkGo setCacheTime(long time) {
        return this;
    }

    public OkGo setRetryCount(int count) {
        retryCount = count;
        return this;
    }

    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.headersMap.putAll(headers.headersMap);
        return this;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public Handler getDelivery() {
        return delivery;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (client == null) client = builder.build();
        return client;
    }
}
