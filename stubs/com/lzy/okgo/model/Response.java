// Stand-in for OkGo 3.x's model.Response: the parsed body or the failure, with the OkHttp call and response.
package com.lzy.okgo.model;

import okhttp3.Call;

public final class Response<T> {
    private final T body;
    private final Throwable exception;
    private final Call rawCall;
    private final okhttp3.Response rawResponse;

    private Response(T body, Throwable exception, Call rawCall, okhttp3.Response rawResponse) {
        this.body = body;
        this.exception = exception;
        this.rawCall = rawCall;
        this.rawResponse = rawResponse;
    }

    public static <T> Response<T> success(boolean isFromCache, T body, Call call, okhttp3.Response raw) {
        return new Response<>(body, null, call, raw);
    }

    public static <T> Response<T> error(boolean isFromCache, Call call, okhttp3.Response raw, Throwable exception) {
        return new Response<>(null, exception, call, raw);
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }

    public Call getRawCall() {
        return rawCall;
    }

    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }
}
