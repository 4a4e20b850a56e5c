/*
 * When onSuccess is called, posts dataMap as JSON to the API_DU_GETDRESSUPSBYIDS URL and parses
 * the string reply with Gson into BeanDressups for the listener's onResponse. The notifier's
 * onFail, a null parse and a request error each end in the listener's onFail.
 */
package com.dorvetix.zaotu.global.model

import android.content.Context
import com.google.gson.Gson
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.bean.BeanDressups
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

internal class DressupsByIdsSecretListener(
    private val context: Context, private val dataMap: Map<*, *>,
    private val onRespListener: ModelBase.OnRespV2Listener<BeanDressups>
) :
    ModelBase.OnAppSecretListener {

    override fun onSuccess() {
        // Tagging with the context lets OkGo group or cancel this request by that context.
        OkGo.post(Apis.getUrl(Apis.API_DU_GETDRESSUPSBYIDS)).tag(context).upJson(dataMap)
            .execute(Callback())
    }

    override fun onFail() {
        onRespListener.onFail()
    }

    private inner class Callback : StringCallback() {
        override fun onSuccess(s: String, call: Call, response: Response) {
            val dressups =
                Gson().fromJson(s, BeanDressups::class.java)
            // Gson returns null for an empty body, so an empty reply is reported as a failure, not
            // as an empty result.
            if (dressups == null) {
                onRespListener.onFail()
            } else {
                onRespListener.onResponse(dressups)
            }
        }

        override fun onError(call: Call?, response: Response?, e: Exception?) {
            super.onError(call, response, e)
            onRespListener.onFail()
        }
    }
}
