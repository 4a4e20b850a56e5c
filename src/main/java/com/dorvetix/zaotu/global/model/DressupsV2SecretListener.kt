/*
 * Posts dataMap as JSON to the same API_DU_GETDRESSUPS URL as DressupsSecretListener once
 * onSuccess is called, but reports problems through the V2 listener's onFail instead of an empty
 * BeanDressups. A parsed body goes to onResponse. The notifier's onFail, a malformed or empty
 * body, and a request error each go to onFail.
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

internal class DressupsV2SecretListener(
    private val context: Context, private val dataMap: Map<*, *>?,
    private val onRespListener: ModelBase.OnRespV2Listener<BeanDressups>
) :
    ModelBase.OnAppSecretListener {

    override fun onSuccess() {
        OkGo.post(Apis.getUrl(Apis.API_DU_GETDRESSUPS)).tag(context).upJson(dataMap)
            .execute(Callback())
    }

    override fun onFail() {
        onRespListener.onFail()
    }

    private inner class Callback : StringCallback() {
        override fun onSuccess(s: String, call: Call, response: Response) {
            val dressups =
                try { Gson().fromJson(s, BeanDressups::class.java) } catch (e: JsonParseException) { null }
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
