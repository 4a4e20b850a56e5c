// Stand-in for OkGo 3.x's model.Response: the parsed body or the failure.
package com.lzy.okgo.model;

import okhttp3.Call;

public final class Response<T> {
    private final T body;
    private final Throwable exception;

    private Response(T body, Throwable exception) {
        this.body = body;
        this.exception = exception;
    }

    /**
     * Only the body is kept; OkGo's Response also keeps the call, the raw response and the
     * from-cache flag, which this stub drops here and in error.
     */
    public static <T> Response<T> success(boolean isFromCache, T body, Call call, okhttp3.Response raw) {
        return new Response<>(body, null);
    }

    public static <T> Response<T> error(boolean isFromCache, Call call, okhttp3.Response raw, Throwable exception) {
        return new Response<>(null, exception);
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }
}
