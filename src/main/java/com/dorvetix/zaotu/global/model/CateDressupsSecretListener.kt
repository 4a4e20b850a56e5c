/*
 * When onSuccess is called, posts dataMap as JSON to the API_DU_GETCATESDRESSUPS URL and hands the
 * reply to CateDressupsCallback with the same listener. onFail is passed straight to the
 * listener's onFail.
 */
package com.dorvetix.zaotu.global.model

import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.bean.BeanCateDressups
import com.lzy.okgo.OkGo

internal class CateDressupsSecretListener(
    private val dataMap: Map<*, *>?, private val onRespListener: ModelBase.OnRespV2Listener<BeanCateDressups>
) :
    ModelBase.OnAppSecretListener {
    override fun onSuccess() {
        OkGo.post(Apis.getUrl(Apis.API_DU_GETCATESDRESSUPS)).tag(this).upJson(dataMap)
            .execute(CateDressupsCallback(onRespListener))
    }

    override fun onFail() {
        onRespListener.onFail()
    }
}
