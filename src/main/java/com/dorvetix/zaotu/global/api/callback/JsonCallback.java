/*
 * Rewrites a v2 reply into a Result-like object and parses it into the subclass's type. It then
 * adapts OkGo's success and error callbacks into single methods that take a Response.
 */
package com.dorvetix.zaotu.global.api.callback;

import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.lang.reflect.ParameterizedType;

import okhttp3.Call;

/**
 * Reads a v2 reply as a Result: code 1 when state.code is the success code, data the reply's
 * data.list (or data when it has no list). Delivers it wrapped in an OkGo Response.
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    @Override
    public T convertSuccess(okhttp3.Response response) throws Exception {
        Gson gson = new Gson();
        // Read as a raw tree first, so the data part can be reshaped before typed parsing.
        JsonObject o = gson.fromJson(response.body().charStream(), JsonObject.class);
        JsonElement d = o.get("data");
        // For example, {"state":{...},"data":{"total":3,"list":[a,b,c]}} becomes
        // {"code":1,"data":[a,b,c]}. Data with no list, or data that is not an object, is passed
        // through as it is.
        if (d != null && d.isJsonObject() && d.getAsJsonObject().has("list")) {
            d = d.getAsJsonObject().get("list");
        }
        JsonObject r = new JsonObject();
        // The whole reply is parsed again as BeanBase only to read its state. Code 1 means success
        // and 0 means anything else.
        r.addProperty("code", gson.fromJson(o, BeanBase.class).isSuccess() ? 1 : 0);
        r.add("data", d);
        // As in the other JsonCallback, the subclass must name a concrete type argument directly.
        return gson.fromJson(r, ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
    }

    @Override
    public void onSuccess(T t, Call call, okhttp3.Response response) {
        // isFromCache is always false here.
        onSuccess(Response.success(false, t, call, response));
    }

    public abstract void onSuccess(Response<T> response);

    @Override
    public void onError(Call call, okhttp3.Response response, Exception e) {
        onError(Response.<T>error(false, call, response, e));
    }

    /**
     * A no-op by default, so subclasses that do not override it drop errors.
     */
    public void onError(Response<T> response) {
    }
}
