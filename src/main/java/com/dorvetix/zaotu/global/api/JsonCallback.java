/*
 * Turns an OkGo HTTP body into the type that the subclass declares. A BeanBase whose state does
 * not report success is thrown as an exception instead of being returned.
 */
package com.dorvetix.zaotu.global.api;

import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.google.gson.Gson;
import com.lzy.okgo.callback.AbsCallback;

import java.lang.reflect.ParameterizedType;

import okhttp3.Response;

/**
 * Parses the reply with Gson into the type given by the subclass; a v2 reply whose state is not
 * a success goes to onError.
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    @Override
    public T convertSuccess(Response response) throws Exception {
        // The type comes from the direct superclass's type argument, so the subclass must extend
        // JsonCallback with a concrete type such as JsonCallback<BeanUser>.
        T t = new Gson().fromJson(response.body().charStream(),
                ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        // Types other than BeanBase pass through unchecked. The exception carries the server's
        // state message.
        if (t instanceof BeanBase && !((BeanBase) t).isSuccess()) {
            throw new IllegalStateException(((BeanBase) t).getState().getMessage());
        }
        return t;
    }
}
