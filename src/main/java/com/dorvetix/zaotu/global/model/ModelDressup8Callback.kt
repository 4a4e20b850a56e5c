/*
 * This callback parses a response body into BeanDressups and forwards it to the onRespV2Listener
 * held by a MyLikesAppSecretListener. A null or malformed body becomes an empty BeanDressups, and
 * request errors go to onFail.
 */
package com.dorvetix.zaotu.global.model

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.dorvetix.zaotu.global.api.bean.BeanDressups
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

class ModelDressup8Callback(private val outer: MyLikesAppSecretListener) : StringCallback() {
    override fun onSuccess(s: String, call: Call, response: Response) {
        val dressups = try { Gson().fromJson(s, BeanDressups::class.java) } catch (e: JsonParseException) { null }
        if (dressups == null)
            // The listener is read from outer and force-unwrapped at each call, so it must be set
            // before the request completes, or a NullPointerException is thrown.
            outer.onRespV2Listener!!.onResponse(BeanDressups())
        else
            outer.onRespV2Listener!!.onResponse(dressups)
    }

    override fun onError(call: Call?, response: Response?, e: Exception?) {
        outer.onRespV2Listener!!.onFail()
    }
}
