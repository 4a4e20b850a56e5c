/*
 * Fetches the app's base and extra configuration from the server and caches it in shared
 * preferences and static fields. Both fetch methods run checkAppSecret first, then post the common
 * request map as JSON through OkGo, parse the reply with Gson and pass the bean to the listener.
 * The two 2Shared methods are called separately with already parsed data. They write SPUtils
 * entries and overwrite Const URLs and SPUtils.SERVER_URL, which other code reads later.
 */
package com.dorvetix.zaotu.global.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.dorvetix.zaotu.Const
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.api.bean.BeanBaseConfig
import com.dorvetix.zaotu.global.api.bean.BeanMoreConfigs
import com.dorvetix.zaotu.util.SPUtils
import com.dorvetix.zaotu.util.compresshelper.StringUtil
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

object ModelConfig : ModelBase() {


   @JvmStatic
    fun getBaseConfig(context: Context,listener:ModelBase.OnRespV2Listener<BeanBaseConfig>) {
       // The config request is sent only after the secret check succeeds; a failed check goes
       // straight to the listener's onFail.
       checkAppSecret(context,object : ModelBase.OnAppSecretListener {
           override fun onSuccess() {
               val map = RequestMap.getRequestMap(
                   context
               )
               // Tagging with the context lets OkGo cancel this request by that tag.
               OkGo.post(Apis.getUrl(Apis.API_CONFIG_GETBASECONFIG)).tag(context).upJson(map).execute(object : StringCallback() {
                   override fun onSuccess(s: String, call: Call, response: Response) {
                       // A JsonParseException or a null result from Gson becomes a
                       // default-constructed bean, so onResponse always receives a non-null object
                       // even when the body is unusable.
                       val bean = try { Gson().fromJson<BeanBaseConfig>(s, BeanBaseConfig::class.java) } catch (e: JsonParseException) { null }
                       if (bean == null) {
                           listener.onResponse(BeanBaseConfig())
                       } else {
                           listener.onResponse(bean)
                       }
                   }
                   // Network and HTTP errors end in onFail without any bean.
                   override fun onError(call: Call?, response: Response?, e: Exception?) {
                       listener.onFail()
                   }
               })
           }
           override fun onFail() {
               listener.onFail()
           }
       })
    }


    /**
     * 获取更多配置信息
     */
    @JvmStatic
    fun getMoreConfigs(context: Context,listener:ModelBase.OnRespV2Listener<BeanMoreConfigs>) {
        // Follows the same secret-check, post and parse sequence as getBaseConfig, using the
        // more-configs endpoint.
        checkAppSecret(context,object : ModelBase.OnAppSecretListener {
            override fun onSuccess() {
                val map = RequestMap.getRequestMap(
                    context
                )
                OkGo.post(Apis.getUrl(Apis.API_CONFIG_GETMORECONFIGS)).tag(context).upJson(map).execute(
                    object : StringCallback() {
                        override fun onSuccess(s: String, call: Call, response: Response) {
                            val bean = try { Gson().fromJson<BeanMoreConfigs>(s, BeanMoreConfigs::class.java) } catch (e: JsonParseException) { null }
                            if (bean == null) {
                                listener.onResponse(BeanMoreConfigs())
                            } else {
                                listener.onResponse(bean)
                            }
                        }
                        override fun onError(call: Call?, response: Response?, e: Exception?) {
                            listener.onFail()
                        }
                    }
                )
            }
            // When the secret check fails here, the listener gets no callback at all.
            override fun onFail() {
            }
        })
    }

    @JvmStatic
    fun baseConfig2Shared(context: Context,base_config:BeanBaseConfig.Data?){
        // A null config returns early, so earlier stored values and static fields stay as they
        // were.
        if (base_config == null) {
            return
        }
        // The whole object is kept as JSON, alongside the separate keys written below.
        SPUtils.put(context,"_base_config","_base_config_all",Gson().toJson(base_config))
        SPUtils.put(context,"_base_config","_base_config_access_vip_method",base_config.access_vip_method)
        SPUtils.put(context,"_base_config","_base_config_access_vip_time",base_config.access_vip_time)

        Const.SHAER_URL=base_config.share_url
        val ad_on= base_config.ad_on
        // Each ad field is stored under its own key in the _bc_ad file.
        SPUtils.put(context,"_bc_ad","_bc_ad_on",ad_on)


        val ad_boss= base_config.ad_boss
        SPUtils.put(context,"_bc_ad","_bc_ad_boss",ad_boss)


        val ad_nativeid= base_config.ad_nativeid
        SPUtils.put(context,"_bc_ad","_bc_ad_nativeid",ad_nativeid)

        val ad_bannerid= base_config.ad_bannerid
        SPUtils.put(context,"_bc_ad","_bc_ad_bannerid",ad_bannerid)


        val ad_videoid2= base_config.ad_videoid2
        SPUtils.put(context,"_bc_ad","_bc_ad_videoid2",ad_videoid2)

        val ad_appid= base_config.ad_appid
        SPUtils.put(context,"_bc_ad","_bc_ad_appid",ad_appid)

        val ad_splashid= base_config.ad_splashid
        SPUtils.put(context,"_bc_ad","_bc_ad_splashid",ad_splashid)

        val ad_bannerid2= base_config.ad_bannerid2
        SPUtils.put(context,"_bc_ad","_bc_ad_bannerid2",ad_bannerid2)

        val ad_videoid= base_config.ad_videoid
        SPUtils.put(context,"_bc_ad","_bc_ad_videoid",ad_videoid)

        // Stored as a boolean: any value other than the string "0" gives true, so "1" stores true
        // and "0" stores false.
        val isScore = base_config.is_score!="0"
        SPUtils.put(context,"_score","isScore",isScore)

        val yslink = base_config.yslink
        val lqq_url = base_config.lqq_url
        SPUtils.put(context,"_Dynamic","lqq_url",lqq_url)
        // Both the file name and the key contain a trailing space, so readers must use these exact
        // strings.
        SPUtils.put(context,"_yslink ","yslink ",yslink)

        val payment = base_config.payment
        val product = base_config.is_product
        SPUtils.put(context,"_payment","isPayment",payment)
        SPUtils.put(context,"_hide_product","isHide_product",product)

        val h5_pay_url = base_config.h5_pay_url
        // Only a non-empty h5_pay_url replaces H5_BUYVIP and buy_vip_link; an empty one keeps the
        // previous link.
        if (!StringUtil.isEmpty(h5_pay_url)) {
            Const.Url.H5_BUYVIP=h5_pay_url
            SPUtils.put(context,"_Config","buy_vip_link",h5_pay_url)
        }


        val opay=base_config.opay
        val qqNum=base_config.serviceqq
        SPUtils.put(context,"_qq","qqName",qqNum)
        SPUtils.put(context,"_pay","payName",opay)

        // Fall back to the built-in server address when none is configured
        val base_url = base_config.base_url
        // For example, an empty base_url stores Const.Url.APP_SERVER_URL instead.
        val baseUrl: String? = if (StringUtil.isEmpty(base_url)) Const.Url.APP_SERVER_URL else base_url
        SPUtils.put(context,"_Dynamic","base_url",baseUrl)

        // Setting the static field lets later code in this process use the new address without
        // reading preferences.
        SPUtils.SERVER_URL= baseUrl


    }

    @JvmStatic
    fun moreConfigs2Shared(context: Context,more_configs:List<BeanMoreConfigs.Bean>?){

        // A null or empty list writes nothing and leaves both Const URLs unchanged.
        if (more_configs != null && more_configs.size != 0) {
            more_configs.forEach {
                // Entries go into the same _Config file as buy_vip_link; when a key repeats, the
                // later entry wins.
                SPUtils.put(context,"_Config",it.key,it.value)
            }
            // The links are read back after the loop, so they come from this list or from earlier
            // saves, and are "" if the key was never stored.
            Const.Url.H5_BUYSCORE = SPUtils.get(context,"_Config","buy_score_link","") as String?
            Const.Url.H5_ACTIVITY = SPUtils.get(context,"_Config","first_recharge_link","") as String?
        }

    }
}
