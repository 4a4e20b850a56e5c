/*
 * Bridges an app-secret refresh to the my-likes request. On failure the caller's onFail is called,
 * and on success dataMap is posted as JSON with the response handled by ModelDressup8Callback.
 */
package com.dorvetix.zaotu.global.model

import android.content.Context
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.bean.BeanDressups
import com.lzy.okgo.OkGo

class MyLikesAppSecretListener(
    val context: Context,
    val dataMap: Map<*, *>?,
    val onRespV2Listener: ModelBase.OnRespV2Listener<BeanDressups>
) : ModelBase.OnAppSecretListener {

    /**
     * 出错
     */
    override fun onFail() {
        // Failure goes to onFail rather than to an empty response body.
        onRespV2Listener.onFail()
    }

    /*
    拿到最新appSecret，执行请求
     */
    override fun onSuccess() {
        val url = Apis.getUrl(Apis.API_DU_GETMYLIKES)
        OkGo.post(url)
            .tag(context)
            .upJson(dataMap)
            .execute(ModelDressup8Callback(this))
    }


}
