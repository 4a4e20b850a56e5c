/*
 * Once the app-secret step reports success, this posts dataMap as a JSON body to the
 * API_DU_GETDRESSUP URL and passes the parsed BeanDressup to the V2 listener. The listener's
 * onFail runs both when the secret step fails and when the request errors, but a body that cannot
 * be parsed still counts as a response.
 */
package com.dorvetix.zaotu.global.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.bean.BeanDressup
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

class ModelDressup5(private val context: Context, private val dataMap: Map<*, *>?, private val onRespListener: ModelBase.OnRespV2Listener<BeanDressup>) : ModelBase.OnAppSecretListener {
    override fun onSuccess() {
        // The request is tagged with the context, so it can be cancelled through that tag.
        OkGo.post(Apis.getUrl(Apis.API_DU_GETDRESSUP))
                .tag(context)
                .upJson(dataMap)
                .execute(object : StringCallback() {
                    override fun onSuccess(s: String, call: Call, response: Response) {
                        val beanDressup = try { Gson().fromJson(s, BeanDressup::class.java) } catch (e: JsonParseException) { null }
                        // A null or malformed body becomes an empty BeanDressup, so onResponse
                        // never receives null.
                        if (beanDressup == null)
                            onRespListener.onResponse(BeanDressup())
                        else
                            onRespListener.onResponse(beanDressup)
                    }

                    override fun onError(call: Call?, response: Response?, e: Exception?) {
                        onRespListener.onFail()
                    }
                })
    }

    override fun onFail() {
        onRespListener.onFail()
    }
}
