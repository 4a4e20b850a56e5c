// Stand-in for OkGo's StringCallback: the reply body as text, to the 2.x onSuccess(String, Call, Response) or the 3.x onSuccess(Response<String>).
package com.lzy.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

// Raw supertype: some callers also override the erased onSuccess(Object, Call, Response).
@SuppressWarnings("rawtypes")
public abstract class StringCallback extends AbsCallback {
    @Override
    public String convertSuccess(Response response) throws Exception {
        return response.body().string();
    }

    @Override
    public void onSuccess(Object s, Call call, Response response) {
        onSuccess((String) s, call, response);
    }

    public void onSuccess(String s, Call call, Response response) {
        onSuccess(com.lzy.okgo.model.Response.success(false, s, call, response));
    }

    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
    }

    @Override
    public void onError(Call call, Response response, Exception e) {
        onError(com.lzy.okgo.model.Response.<String>error(false, call, response, e));
    }

    public void onError(com.lzy.okgo.model.Response<String> response) {
    }
}
