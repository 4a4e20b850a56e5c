// Stand-in for OkGo's PostRequest (fork: upJson(Map), upJson4Secret, upParams): a POST sent through OkHttp, plain JSON or form/multipart body.
package com.lzy.okgo.request;

import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest {
    private static final MediaType JSON = MediaType.parse("application/json");
    private static final MediaType STREAM = MediaType.parse("application/octet-stream");
    private final String url;
    private Object tag;
    private Map<?, ?> json;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, File> files = new LinkedHashMap<>();

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest tag(Object tag) {
        this.tag = tag;
        return this;
    }

    /** Fork: the map goes out as one JSON object. */
    public PostRequest upJson(Map map) {
        json = map;
        return this;
    }

    /** Fork: the handshake body; sent like upJson. */
    public PostRequest upJson4Secret(Map map) {
        return upJson(map);
    }

    /** Fork: the map's entries become form fields. */
    public PostRequest upParams(Map map) {
        for (Object o : map.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            params.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return this;
    }

    public PostRequest params(String key, File file) {
        files.put(key, file);
        return this;
    }

    private RequestBody body() {
        if (!files.isEmpty()) {
            MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) b.addFormDataPart(e.getKey(), e.getValue());
            for (Map.Entry<String, File> e : files.entrySet())
                b.addFormDataPart(e.getKey(), e.getValue().getName(), RequestBody.create(STREAM, e.getValue()));
            return b.build();
        }
        if (json != null) return RequestBody.create(JSON, new GsonBuilder().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8));
        FormBody.Builder b = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) b.add(e.getKey(), e.getValue());
        return b.build();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void execute(final AbsCallback callback) {
        final OkGo go = OkGo.getInstance();
        Request request;
        try {
            Headers.Builder headers = new Headers.Builder();
            for (Map.Entry<String, String> e : go.getCommonHeaders().headersMap.entrySet()) headers.addUnsafeNonAscii(e.getKey(), e.getValue());
            request = new Request.Builder().url(url).tag(tag).headers(headers.build()).post(body()).build();
        } catch (RuntimeException e) {
            deliver(go, callback, null, null, null, e);
            return;
        }
        // Only onSuccess or onError reaches the callback, on the main thread; OkGo 2.x also calls
        // the callback's onBefore ahead of the request and onAfter once it ends, and neither hook
        // exists or runs here.
        go.getOkHttpClient().newCall(request).enqueue(new Callback() {
            private int retries;

            @Override
            public void onFailure(Call call, IOException e) {
                if (retries++ < go.getRetryCount() && !call.isCanceled()) {
                    call.clone().enqueue(this);
                    return;
                }
                deliver(go, callback, null, call, null, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                Object data = null;
                Exception error = null;
                try {
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    data = callback.convertSuccess(response);
                } catch (Exception e) {
                    error = e;
                } finally {
                    response.close();
                }
                deliver(go, callback, data, call, response, error);
            }
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void deliver(OkGo go, final AbsCallback callback, final Object data, final Call call,
                                final okhttp3.Response response, final Exception error) {
        go.getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (error == null) callback.onSuccess(data, call, response);
                else callback.onError(call, response, error);
            }
        });
    }
}
