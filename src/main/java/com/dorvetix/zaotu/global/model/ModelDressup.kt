/*
 * Static entry points for the dressup requests: liking, face detection, categories, single
 * dressups, dressup lists and liked lists. Each method hands its parameters and the caller's
 * listener to checkAppSecret inside an OnAppSecretListener. addLiked is the one exception, and
 * only when the user is not logged in. The request itself is built inside that listener's
 * onSuccess, which faceDetect shows inline and the other methods leave to separate listener
 * classes. Methods that share a name are told apart only by the listener type, OnRespListener or
 * OnRespV2Listener.
 */
package com.dorvetix.zaotu.global.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.api.bean.BeanBase
import com.dorvetix.zaotu.global.api.bean.BeanCateDressups
import com.dorvetix.zaotu.global.api.bean.BeanCategorys
import com.dorvetix.zaotu.global.api.bean.BeanDressup
import com.dorvetix.zaotu.global.api.bean.BeanDressups
import com.dorvetix.zaotu.global.api.bean.BeanFaceDetect
import com.dorvetix.zaotu.util.LogicUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

open class ModelDressup: ModelBase() {

    companion object {

        /**
         * 添加喜欢
         */
        @JvmStatic
        fun addLiked(context: Context, params: Map<*, *>?, listener: OnRespListener<BeanBase>) {
            // With no logged-in user the listener gets an empty BeanBase at once, and neither
            // checkAppSecret nor any request runs.
            if (!LogicUtils.isLogin(context)) {
                listener.onResponse(BeanBase())
                return
            }
            checkAppSecret(context, ModelDressup6(context, params, listener))
        }

        /**
         * 脸部识别
         */
        @JvmStatic
        fun faceDetect(context: Context, params: Map<*, *>?, listener: OnRespListener<BeanBase>) {
            // The POST is sent only once the app secret check calls onSuccess, and it is tagged
            // with context.
            checkAppSecret(context, object: OnAppSecretListener {
                override fun onSuccess() {
                    // The params map is sent as a JSON request body through upJson, not as form
                    // fields.
                    OkGo.post(Apis.getUrl(Apis.API_DU_FACEDETECT))
                            .tag(context)
                            .upJson(params)
                            .execute(object : StringCallback() {
                                override fun onSuccess(response: String, call: Call, response2: Response) {
                                    val resp = Gson().fromJson(response, BeanFaceDetect::class.java)
                                    // Gson returns null for an empty body, and in that case the
                                    // listener receives an empty BeanDressups.
                                    if (resp == null) {
                                        listener.onResponse(BeanDressups())
                                    } else {
                                        listener.onResponse(resp)
                                    }
                                }
                            })
                }
                override fun onFail() {

                }
            })
        }

        /**
         * 获取 套装分类
         */
        @JvmStatic
        fun getCategorys(context: Context, params: Map<*, *>?, listener: OnRespListener<BeanCategorys>) {
            checkAppSecret(context, CategorysAppSecretListener(context, params, listener))
        }

        /**
         * 获取 分类套装列表 数据v2
         */
        @JvmStatic
        fun getCatesDressups(context: Context, params: Map<*, *>?, listener: OnRespV2Listener<BeanCateDressups>) {
            // This is the only wrapper in this class that is not given the context.
            checkAppSecret(context, CateDressupsSecretListener(params, listener))
        }

        /**
         * 获取 普通套装详情 数据
         */
        @JvmStatic
        fun getDressup(context: Context, params: Map<*, *>?, listener: OnRespV2Listener<BeanDressup>) {
            checkAppSecret(context, ModelDressup5(context, params, listener))
        }

        /**
         * 获取 普通套装列表 数据v1
         */
        @JvmStatic
        fun getDressups(context: Context, params: Map<*, *>?, listener: OnRespListener<BeanDressups>) {
            // This is the v1 overload. Kotlin picks it over the one below when the listener is an
            // OnRespListener.
            checkAppSecret(context, DressupsSecretListener(context, params, listener))
        }

        /**
         * 获取 普通套装列表 数据v2
         */
        @JvmStatic
        fun getDressups(context: Context, params: Map<*, *>?, listener: OnRespV2Listener<BeanDressups>) {
            // This is the v2 overload, chosen when the listener is an OnRespV2Listener.
            checkAppSecret(context, DressupsV2SecretListener(context, params, listener))
        }

        /**
         * 获取 普通套装列表 数据根据id
         */
        @JvmStatic
        fun getDressupsByIds(context: Context, ids: List<String>, listener: OnRespV2Listener<BeanDressups>) {
            // The caller passes no params here. The base request map from RequestMap is filled in
            // with the ids instead.
            val params = RequestMap.getRequestMap(context)
            // The ids go in as one JSON array string, so ["7","9"] becomes the value ["7","9"].
            // With serializeNulls, a null element is written as null and not dropped.
            params["ids"] = GsonBuilder().
                    serializeNulls().
                    create().
                    toJson(ids)
            checkAppSecret(context, DressupsByIdsSecretListener(context, params, listener))
        }

        /**
         * 获取 我喜欢的 数据v1
         */
        @JvmStatic
        fun getMylikes(context: Context, params: Map<*, *>?, listener: OnRespListener<BeanDressups>) {
            // This is the v1 liked-list overload, selected by an OnRespListener.
            checkAppSecret(context, ModelDressup7(context, params, listener))
        }

        /**
         * 获取 我喜欢的 数据v2
         */
        @JvmStatic
        fun getMylikes(context: Context, params: Map<*, *>?, listener: OnRespV2Listener<BeanDressups>) {
            // This is the v2 liked-list overload, selected by an OnRespV2Listener.
            checkAppSecret(context, MyLikesAppSecretListener(context, params, listener))
        }

    }
}
