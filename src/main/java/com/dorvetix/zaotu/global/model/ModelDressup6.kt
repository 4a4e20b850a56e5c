/*
 * Once the app-secret step reports success, this posts dataMap as JSON to the API_DU_ADDLIKED URL
 * and reports the parsed BeanBase to a listener that has no failure callback. Every outcome
 * arrives through onResponse as a parsed bean, null or an empty BeanBase.
 */
package com.dorvetix.zaotu.global.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.bean.BeanBase
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

class ModelDressup6(private val context: Context,
                    private val dataMap: Map<*, *>?,
                    private val onRespListener: ModelBase.OnRespListener<BeanBase>) : ModelBase.OnAppSecretListener {

    override fun onSuccess() {
        OkGo.post(Apis.getUrl(Apis.API_DU_ADDLIKED))
                .tag(context)
                .upJson(dataMap)
                .execute(object : StringCallback() {
                    override fun onSuccess(s: String, call: Call, response: Response) {
                        // Unlike on the error path, a malformed or empty body is passed on as
                        // null, so the listener must handle a null argument.
                        val beanBase = try { Gson().fromJson(s, BeanBase::class.java) } catch (e: JsonParseException) { null }
                        onRespListener.onResponse(beanBase)
                    }

                    override fun onError(call: Call?, response: Response?, e: Exception?) {
                        // Network errors are reported as an empty BeanBase, the same value a
                        // secret failure yields, so the listener cannot tell them apart.
                        onRespListener.onResponse(BeanBase())
                    }
                })
    }

    /**
     * If the secret cannot be obtained, nothing is sent and the listener gets an empty BeanBase.
     */
    override fun onFail() {
        onRespListener.onResponse(BeanBase())
    }
}
