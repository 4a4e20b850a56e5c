/*
 * Bridges an app-secret refresh to the categories request. onFail answers the caller at once with
 * an empty BeanCategorys. onSuccess posts dataMap as JSON to the categories endpoint and parses
 * the reply into a BeanCategorys. A successful parse, a JSON parse failure and an HTTP error each
 * end in one onResponse call, so the caller always gets a body back on these paths.
 */
package com.dorvetix.zaotu.global.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.bean.BeanCategorys
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

/**
 * dataMap may be null and is passed to upJson unchanged; context is used only as the request tag.
 */
class CategorysAppSecretListener(
    private val context: Context,
    private val dataMap: Map<*, *>?,
    private val onRespListener: ModelBase.OnRespListener<BeanCategorys>
) : ModelBase.OnAppSecretListener {

    /**
     * 出错时返回空响应体
     */
    override fun onFail() {
        onRespListener.onResponse(BeanCategorys())
    }

    /*
    拿到最新appSecret，执行请求
     */
    override fun onSuccess() {
        val url = Apis.getUrl(Apis.API_CM_GETCATEGORYS)
        // An HTTP error is reported through onError, which also returns an empty response body.
        OkGo.post(url)
            .tag(context)
            .upJson(dataMap)
            .execute(object : StringCallback() {
                override fun onSuccess(s: String, call: Call, response: Response) {
                    // A body that Gson rejects with JsonParseException becomes null here, and the
                    // line below replaces it with an empty BeanCategorys.
                    val beanCategorys: BeanCategorys? = try { Gson().fromJson(
                        s,
                        BeanCategorys::class.java
                    ) } catch (e: JsonParseException) { null }
                    //不论请求有没有成功，都要返回响应体，这样页面的loading才能消失
                    onRespListener.onResponse(beanCategorys ?: BeanCategorys())
                }

                override fun onError(call: Call?, response: Response?, e: Exception?) {
                    onRespListener.onResponse(BeanCategorys())
                }
            })
    }
}
