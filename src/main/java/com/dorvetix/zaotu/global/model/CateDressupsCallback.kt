/*
 * Parses the body of the category-dressups request and passes it to an OnRespV2Listener. A parsed
 * object or an empty BeanCateDressups goes to onResponse, and a request error goes to onFail.
 */
package com.dorvetix.zaotu.global.model

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.dorvetix.zaotu.global.api.bean.BeanCateDressups
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

/**
 * 分类套装 的 接口回调
 */
class CateDressupsCallback(private val listener: ModelBase.OnRespV2Listener<BeanCateDressups>): StringCallback() {

    override fun onSuccess(response: String, call: Call, response2: Response) {
        // Gson gives null for an empty body, and a JsonParseException becomes null too. Both cases
        // reach the listener as an empty BeanCateDressups, never as an exception.
        val resp = try { Gson().fromJson(response, BeanCateDressups::class.java) } catch (e: JsonParseException) { null }
        if (resp == null) {
            listener.onResponse(BeanCateDressups())
        } else {
            listener.onResponse(resp)
        }
    }

    override fun onError(call: Call?, response: Response?, e: Exception?) {
        listener.onFail()
    }
}
