/*
 * When onSuccess is called, posts dataMap as JSON to the API_DU_GETDRESSUPS URL and parses the
 * reply into BeanDressups. Every outcome goes through onResponse: the parsed object on success,
 * and a fresh BeanDressups() when the notifier fails, the body does not parse, or the request
 * errors. Callers therefore get no separate failure signal and must tell an empty bean from real
 * data themselves.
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

internal class DressupsSecretListener(
    private val context: Context, private val dataMap: Map<*, *>?,
    private val onRespListener: ModelBase.OnRespListener<BeanDressups>
) :
    ModelBase.OnAppSecretListener {

    override fun onSuccess() {
        OkGo.post(Apis.getUrl(Apis.API_DU_GETDRESSUPS)).tag(context).upJson(dataMap)
            .execute(Callback())
    }

    override fun onFail() {
        onRespListener.onResponse(BeanDressups())
    }

    private inner class Callback : StringCallback() {
        override fun onSuccess(s: String, call: Call, response: Response) {
            val dressups =
                try { Gson().fromJson(s, BeanDressups::class.java) } catch (e: JsonParseException) { null }
            // An unparsable body is reported as an empty result
            if (dressups == null) {
                onRespListener.onResponse(BeanDressups())
            } else {
                onRespListener.onResponse(dressups)
            }
        }

        /**
         * The exception is dropped, and the listener sees the same empty BeanDressups as for an
         * unparsable body.
         */
        override fun onError(call: Call?, response: Response?, e: Exception?) {
            onRespListener.onResponse(BeanDressups())
        }
    }
}
