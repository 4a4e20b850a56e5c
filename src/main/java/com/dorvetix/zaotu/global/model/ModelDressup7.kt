/*
 * Once the app-secret step succeeds, this posts dataMap as JSON to the API_DU_GETMYLIKES URL and
 * delivers a BeanDressups to a listener that has only onResponse. Parse failures, request errors
 * and secret failures all become an empty BeanDressups. The listener therefore never receives null
 * and cannot tell an error from an empty result.
 */
package com.dorvetix.zaotu.global.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.bean.BeanDressups
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

class ModelDressup7(private val context: Context, private val dataMap: Map<*, *>?, private val onRespListener: ModelBase.OnRespListener<BeanDressups>) : ModelBase.OnAppSecretListener {

    override fun onSuccess() {
        // The request is tagged with the context so it can be cancelled through that tag.
        OkGo.post(Apis.getUrl(Apis.API_DU_GETMYLIKES))
                .tag(context)
                .upJson(dataMap)
                .execute(object : StringCallback() {
                    override fun onSuccess(s: String, call: Call, response: Response) {
                        val dressups = try { Gson().fromJson(s, BeanDressups::class.java) } catch (e: JsonParseException) { null }
                        if (dressups == null)
                            onRespListener.onResponse(BeanDressups())
                        else
                            onRespListener.onResponse(dressups)
                    }

                    override fun onError(call: Call?, response: Response?, e: Exception?) {
                        // A request error gives the listener the same empty bean as a body that
                        // parses to null.
                        onRespListener.onResponse(BeanDressups())
                    }
                })
    }

    /**
     * If the secret cannot be obtained, no request is made and the listener gets an empty
     * BeanDressups.
     */
    override fun onFail() {
        onRespListener.onResponse(BeanDressups())
    }
}
