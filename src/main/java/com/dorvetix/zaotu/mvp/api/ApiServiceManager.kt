/*
 * Wraps one Retrofit `ApiService` behind static functions that Java can call. Each function
 * forwards its arguments to one endpoint and returns that endpoint's RxJava Observable. Every
 * request goes through a single OkHttp client. Its custom interceptor adds a User-Agent header,
 * adds the saved access token when the user is logged in, and sets channel, version and package
 * query parameters. The same interceptor reads each response's `error_code`. On 599, for any path
 * other than `/refreshToken`, it fetches a new token synchronously, stores it, and resends the
 * request once. Only `banners` applies schedulers here; every other Observable is returned without
 * them.
 */
package com.dorvetix.zaotu.mvp.api

import com.google.gson.Gson
import com.dorvetix.zaotu.Const
import com.dorvetix.zaotu.QApp
import com.dorvetix.zaotu.XFrame
import com.dorvetix.zaotu.mvp.base.BaseResponse
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData
import com.dorvetix.zaotu.mvp.bean.QavatarBean
import com.dorvetix.zaotu.mvp.bean.QlassesBean
import com.dorvetix.zaotu.mvp.bean.QnameBean
import com.dorvetix.zaotu.mvp.bean.QsignatureBean
import com.dorvetix.zaotu.mvp.bean.QskinsBean
import com.dorvetix.zaotu.mvp.data.ArtfontsData
import com.dorvetix.zaotu.mvp.data.ArtsignData
import com.dorvetix.zaotu.mvp.data.AttendanceData
import com.dorvetix.zaotu.mvp.data.AttendancesData
import com.dorvetix.zaotu.mvp.data.BannersData
import com.dorvetix.zaotu.mvp.data.BindInviterData
import com.dorvetix.zaotu.mvp.data.BindQQData
import com.dorvetix.zaotu.mvp.data.BroadcastsData
import com.dorvetix.zaotu.mvp.data.CommonResponseData
import com.dorvetix.zaotu.mvp.data.ConfigData
import com.dorvetix.zaotu.mvp.data.DetaillistData
import com.dorvetix.zaotu.mvp.data.DressupData
import com.dorvetix.zaotu.mvp.data.DressupOneData
import com.dorvetix.zaotu.mvp.data.DyavatarsData
import com.dorvetix.zaotu.mvp.data.FaqlistData
import com.dorvetix.zaotu.mvp.data.FeedBackData
import com.dorvetix.zaotu.mvp.data.Feedback210ListData
import com.dorvetix.zaotu.mvp.data.Feedback210mpdetData
import com.dorvetix.zaotu.mvp.data.Feedback210userData
import com.dorvetix.zaotu.mvp.data.FeedbackGoodData
import com.dorvetix.zaotu.mvp.data.FeedbackListData
import com.dorvetix.zaotu.mvp.data.FeedbackScoresData
import com.dorvetix.zaotu.mvp.data.FirstChargeData
import com.dorvetix.zaotu.mvp.data.FontsData
import com.dorvetix.zaotu.mvp.data.FreeData
import com.dorvetix.zaotu.mvp.data.GetImagesetData
import com.dorvetix.zaotu.mvp.data.GetImagesetsData
import com.dorvetix.zaotu.mvp.data.GetImgCategorysData
import com.dorvetix.zaotu.mvp.data.GetTimersData
import com.dorvetix.zaotu.mvp.data.GetTplCategorysData
import com.dorvetix.zaotu.mvp.data.GetcategorysData
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData
import com.dorvetix.zaotu.mvp.data.HotPeopleData
import com.dorvetix.zaotu.mvp.data.LoginData
import com.dorvetix.zaotu.mvp.data.MessageDetData
import com.dorvetix.zaotu.mvp.data.MessagesData
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData
import com.dorvetix.zaotu.mvp.data.Mh20ProductsData
import com.dorvetix.zaotu.mvp.data.MhimagelistData
import com.dorvetix.zaotu.mvp.data.MhimagesData
import com.dorvetix.zaotu.mvp.data.MhproductsData
import com.dorvetix.zaotu.mvp.data.MpcheckData
import com.dorvetix.zaotu.mvp.data.MpcreateData
import com.dorvetix.zaotu.mvp.data.MpmoudelsData
import com.dorvetix.zaotu.mvp.data.MptopData
import com.dorvetix.zaotu.mvp.data.MylikesData
import com.dorvetix.zaotu.mvp.data.NoticesData
import com.dorvetix.zaotu.mvp.data.OrderData
import com.dorvetix.zaotu.mvp.data.OrdersData
import com.dorvetix.zaotu.mvp.data.PaywapData
import com.dorvetix.zaotu.mvp.data.PraiseData
import com.dorvetix.zaotu.mvp.data.ProductsData
import com.dorvetix.zaotu.mvp.data.PublishData
import com.dorvetix.zaotu.mvp.data.QQBlogsData
import com.dorvetix.zaotu.mvp.data.QQProductListData
import com.dorvetix.zaotu.mvp.data.QQProductsData
import com.dorvetix.zaotu.mvp.data.QshuoshuoData
import com.dorvetix.zaotu.mvp.data.QueryFistChargeData
import com.dorvetix.zaotu.mvp.data.RechargeData
import com.dorvetix.zaotu.mvp.data.RechargeResultData
import com.dorvetix.zaotu.mvp.data.RechargesData
import com.dorvetix.zaotu.mvp.data.RefreshTokenData
import com.dorvetix.zaotu.mvp.data.ScoresData
import com.dorvetix.zaotu.mvp.data.SeelinkData
import com.dorvetix.zaotu.mvp.data.SeescoreData
import com.dorvetix.zaotu.mvp.data.ShareRanksData
import com.dorvetix.zaotu.mvp.data.ShuoshuoData
import com.dorvetix.zaotu.mvp.data.StringData
import com.dorvetix.zaotu.mvp.data.TimeDiffData
import com.dorvetix.zaotu.mvp.data.TimerStoreData
import com.dorvetix.zaotu.mvp.data.UnbindQQData
import com.dorvetix.zaotu.mvp.data.UnreadData
import com.dorvetix.zaotu.mvp.data.UpdateData
import com.dorvetix.zaotu.mvp.data.UploadData
import com.dorvetix.zaotu.mvp.data.UserInfoData
import com.dorvetix.zaotu.mvp.data.VersionCheckData
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.util.SPUtils
import com.dorvetix.zaotu.util.Utils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.internal.Util
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

object ApiServiceManager {

    /**
     * The base URL is read once, when this object is first initialised. A non-empty
     * `SPUtils.SERVER_URL` wins; otherwise `Const.Url.APP_SERVER_URL` is used. A later change to
     * `SERVER_URL` does not reach this Retrofit instance. The logging interceptor is added first,
     * so it sees the request before the second interceptor adds headers and query parameters. It
     * also logs only the response that the second interceptor finally returns.
     */
    private val retrofit =
        Retrofit.Builder().baseUrl(if (Utils.isEmptyString(SPUtils.SERVER_URL)) Const.Url.APP_SERVER_URL else SPUtils.SERVER_URL)
            // gson转换器
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(
                OkHttpClient.Builder()
                    //Log拦截器, 不记录请求头和响应体中的token
                    .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
                    .addInterceptor(object : Interceptor {

                        /**
                         * token过期,刷新token
                         */
                        private fun getNewToken(): String {
                            // This runs synchronously on the thread already handling the
                            // intercepted call, and goes through this same client and interceptor,
                            // which passes its 599 through.
                            // apiService is looked up here at call time, so it is already assigned
                            // by then. A null body makes the !! throw, which intercept catches and
                            // treats as a failed refresh.
                            val refreshTokenData = apiService.refreshToken().execute().body() as RefreshTokenData?
                            // 获取到最新的token
                            return refreshTokenData!!.result.access_token
                        }


                        /**
                         * 读取请求体参数
                         */
                        private fun printParams(body: RequestBody) {
                            try {
                                val buffer = Buffer()
                                body.writeTo(buffer)

                                var charset: Charset = StandardCharsets.UTF_8
                                val contentType = body.contentType()
                                if (contentType != null) {
                                    charset = contentType.charset(Util.UTF_8)!!

                                }
                                buffer.readString(charset)
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }

                        }

                        @Throws(IOException::class)
                        override fun intercept(chain: Interceptor.Chain): Response {
                            // This is the unmodified request. The retry branch starts again from
                            // it, so headers added to the first attempt do not carry over.
                            val request = chain.request()

                            // `addHeader` appends rather than replaces, so a User-Agent already on
                            // the incoming request stays alongside the added one.
                            val newRequestBuilder = request.newBuilder()

                            //添加请求头和token
                            newRequestBuilder.addHeader("User-Agent", "android")
                            // The token header is sent only while logged in. It is read from the
                            // `_User` store under `accessToken`, defaults to an empty string, and
                            // must be stored as a String for the cast to hold.
                            if (LogicUtils.isLogin(QApp.getContext())) {
                                newRequestBuilder.addHeader(
                                    "access-token",
                                    SPUtils.get(QApp.getContext(), "_User", "accessToken", "") as String
                                )
                            }

                            // `addParam` rebuilds the URL from the original request, so every call
                            // carries channel, version and package whatever the endpoint declares.
                            val newRequest =
                                newRequestBuilder.url(addParam(request).build()).build()
                            val response = chain.proceed(newRequest)
                            val body = response.body()
                            // A null response body makes this `!!` throw, and the exception leaves
                            // `intercept`.
                            val bodyString = body!!.source()
                            // Buffering the full body first lets it be read here without consuming
                            // the bytes Retrofit's Gson converter will read later.
                            bodyString.request(java.lang.Long.MAX_VALUE) // Buffer the entire body.
                            val buffer = bodyString.buffer()
                            var charset: Charset = StandardCharsets.UTF_8
                            val contentType = body.contentType()
                            if (contentType != null) {
                                // Without a charset in the Content-Type, or with no Content-Type
                                // at all, the body is decoded as UTF-8.
                                charset = contentType.charset(StandardCharsets.UTF_8)!!
                            }
                            // Reading from a clone leaves the original buffer untouched. The
                            // response returned below therefore still delivers the complete body
                            // downstream.
                            val responseStr = buffer.clone().readString(charset)

                            // Only error_code is used; the rest of the payload is ignored here.
                            // Gson returns null for an empty body, and the null check below lets
                            // that response pass through unchanged, as does a 599 from the refresh
                            // call itself.
                            val res = Gson().fromJson(responseStr, BaseResponse::class.java)
                            // Example: `/userinfo` answering `{"error_code":599}` triggers a
                            // refresh and a resend. A 599 from `/refreshToken` itself is returned
                            // unchanged, so the refresh call cannot recurse. Any other code, or a
                            // body that isn't this JSON shape, returns the first response.
                            if (res != null && res.error_code == 599 && request.url().encodedPath() != "/refreshToken") {
                                // The retry builder comes from the original request, not
                                // `newRequest`. The stale access-token header is therefore absent,
                                // and only a freshly obtained token is added.
                                val newBuilder = request.newBuilder()
                                // Any exception from `getNewToken` is swallowed, including a null
                                // body or an I/O error from the nested call. The request is still
                                // resent, just without an access-token header.
                                try {
                                    //刷新token
                                    val token = getNewToken()
                                    //保存最新的token到本地
                                    SPUtils.put(QApp.getContext(), "_User", "accessToken", token)
                                    // This header is reached only when `getNewToken` returned, so
                                    // a failed refresh never sets it.
                                    newBuilder.addHeader("access-token", token)
                                } catch (e: Exception) {
                                    // 刷新失败时不带新token重新请求
                                }
                                // The User-Agent is added again because the builder started from
                                // the original request, not from `newRequest`.
                                newBuilder.addHeader("User-Agent", "android")
                                // `newRequest` already carries the three query parameters.
                                // `setEncodedQueryParameter` replaces values of the same name, so
                                // they are not duplicated.
                                val newLastRequest =
                                    newBuilder.url(addParam(newRequest).build()).build()
                                // The first response is closed before the second `proceed`,
                                // releasing its resources. Its body was already buffered and read
                                // above.
                                response.body()?.close()

                                // The retried response is returned as is, with no second 599
                                // check, so each call refreshes at most once.
                                return chain.proceed(newLastRequest)
                            } else {
                                return response
                            }
                        }


                    }).build()
            ).build()

    /**
     * `getNewToken` reads this field when a 599 arrives, not when the interceptor is built. By
     * then the field has been assigned.
     */
    private val apiService: ApiService = retrofit.create(ApiService::class.java)
    /**
     * Created from the same Retrofit instance, so it shares the base URL, client and interceptors
     * with `apiService`.
     */
    private val apiServiceBmob = retrofit.create(ApiService::class.java)


    //渠道，版本，包名
    private fun addParam(request: Request): HttpUrl.Builder {
        // The version code is appended to an empty builder, turning it into text; for example,
        // code 25 becomes "25". All three values are set as already-encoded query text, replacing
        // any parameter of the same name. These lookups use the `XFrame` context, whereas the
        // interceptor's login and token reads use `QApp`.
        val builder = StringBuilder()
        return request.url().newBuilder()
            .setEncodedQueryParameter("channel", LogicUtils.getChannel(XFrame.getContext()))
            .setEncodedQueryParameter(
                "version",
                builder.append(LogicUtils.getVersionCode(XFrame.getContext())).append("").toString()
            )
            .setEncodedQueryParameter("package", LogicUtils.getPackageEndName())
    }


    @JvmStatic
    fun alltypes(type: String?): Observable<QlassesBean> {
        return apiService.alltypes(type)
    }

    @JvmStatic
    fun tops(type: String?): Observable<AttendanceData> {
        return apiService.tops(type)
    }

    @JvmStatic
    fun praise(): Observable<PraiseData> {
        return apiService.praise()
    }

    @JvmStatic
    fun qclasses(type: String?): Observable<QlassesBean> {
        return apiService.qclasses(type)
    }

    @JvmStatic
    fun qskins(page: Int?, pageSize: Int?, type: String?, keyword: String?): Observable<QskinsBean> {
        return apiService.qskins(page, pageSize, type, keyword)
    }

    @JvmStatic
    fun qavatar(
        page: Int?,
        pageSize: Int?,
        type: String?,
        keyword: String?
    ): Observable<QavatarBean> {
        return apiService.qavatar(page, pageSize, type, keyword)
    }

    @JvmStatic
    fun qname(page: Int?, pageSize: Int?, keyword: String?): Observable<QnameBean> {
        return apiService.qname(page, pageSize, keyword)
    }

    @JvmStatic
    fun qsignature(page: Int?, pageSize: Int?, keyword: String?): Observable<QsignatureBean> {
        return apiService.qsignature(page, pageSize, keyword)
    }

    @JvmStatic
    fun qlike(id: String?, type: String?, keyword: String?): Observable<AttendanceData> {
        return apiService.qlike(id, type, keyword)
    }

    @JvmStatic
    fun mptop(
        type: String?,
        keyword: String?,
        page: Int?,
        pageSize: Int?,
        mpType: Int?
    ): Observable<MptopData> {
        return apiService.mptop(type, keyword, page, pageSize, mpType)
    }

    @JvmStatic
    fun mpmoudels(): Observable<MpmoudelsData> {
        return apiService.mpmoudels()
    }

    /**
     * The eleven texts are passed positionally, so their order must match `ApiService.mpcreate`.
     */
    @JvmStatic
    fun mpcreate(text1: String?, text2: String?, text3: String?, text4: String?, text5: String?, text6: String?, text7: String?, text8: String?, text9: String?, text10: String?, text11: String?): Observable<MpcreateData> {
        return apiService.mpcreate(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11)
    }

    @JvmStatic
    fun mpgood(id: String?, type: String?): Observable<AttendanceData> {
        return apiService.mpgood(id, type)
    }

    @JvmStatic
    fun paywap(astrolabeId: String?): Observable<PaywapData> {
        return apiService.paywap(astrolabeId)
    }

    @JvmStatic
    fun config(): Observable<ConfigData> {
        return apiService.config()
    }

    @JvmStatic
    fun bindQQ(openId: String?): Observable<BindQQData> {
        return apiService.bindQQ(openId)
    }

    @JvmStatic
    fun unbindQQ(): Observable<UnbindQQData> {
        return apiService.unbindQQ()
    }

    /**
     * The seven profile fields go to the endpoint in the order shown. The token argument is
     * distinct from the access-token header the interceptor adds.
     */
    @JvmStatic
    fun login(
        openId: String?,
        token: String?,
        name: String?,
        sign: String?,
        sex: String?,
        province: String?,
        city: String?
    ): Observable<LoginData> {
        return apiService.login(openId, token, name, sign, sex, province, city)
    }

    @JvmStatic
    fun yklogin(phone: String?, pwd: String?, bindAppId: String?): Observable<LoginData> {
        return apiService.yklogin(phone, pwd, bindAppId)
    }

    /**
     * The multipart part comes ready-built from the caller; this wrapper adds nothing to it.
     */
    @JvmStatic
    fun uploadFile(part: MultipartBody.Part?, type: Int?): Observable<UploadData> {
        return apiService.uploadFile(part, type)
    }

    @JvmStatic
    fun versionCheck(version: String?): Observable<VersionCheckData> {
        return apiService.versionCheck(version)
    }

    @JvmStatic
    fun updateUser(
        nickName: String?,
        avatar: String?,
        signature: String?,
        sex: Int?,
        birthday: String?
    ): Observable<CommonResponseData> {
        return apiService.updateUser(nickName, avatar, signature, sex, birthday)
    }

    @JvmStatic
    fun userinfo(): Observable<UserInfoData> {
        return apiService.userinfo()
    }

    /**
     * The public name differs from the service method it calls, `getShuoshuoToday`.
     */
    @JvmStatic
    fun getSignatureToday(): Observable<QshuoshuoData> {
        return apiService.getShuoshuoToday()
    }

    @JvmStatic
    fun detaillist(
        type: String?,
        startDate: String?,
        endDate: String?,
        page: Int?,
        pageSize: Int?
    ): Observable<DetaillistData> {
        // Routed through `apiServiceBmob`, which shares the same client, so the same headers,
        // parameters and token refresh apply.
        return apiServiceBmob.detaillist(type, startDate, endDate, page, pageSize)
    }

    @JvmStatic
    fun hsProducts(type: String?): Observable<QQProductsData> {
        return apiService.hsProducts(type)
    }

    /**
     * The map is passed through whole. Its keys and values become whatever the service method's
     * declaration makes of them.
     */
    @JvmStatic
    fun order(params: Map<String, String>?): Observable<OrderData> {
        return apiService.order(params)
    }

    /**
     * Like `order`, but the map values are Ints.
     */
    @JvmStatic
    fun orders(params: Map<String, Int>?): Observable<OrdersData> {
        return apiService.orders(params)
    }

    @JvmStatic
    fun feedbacks(page: Int?, pageSize: Int?): Observable<FeedBackData> {
        return apiService.feedbacks(page, pageSize)
    }

    @JvmStatic
    fun feedback(content: String?, pictures: String?, nickName: String?): Observable<PublishData> {
        return apiService.feedback(content, pictures, nickName)
    }

    @JvmStatic
    fun feedbackList(page: Int?, pageSize: Int?, type: String?): Observable<FeedbackListData> {
        return apiService.feedbackList(page, pageSize, type)
    }

    @JvmStatic
    fun feedbackScores(): Observable<FeedbackScoresData> {
        return apiService.feedbackScores()
    }

    @JvmStatic
    fun unread(type: String?): Observable<UnreadData> {
        return apiService.unread(type)
    }

    @JvmStatic
    fun msgDetail(id: String?): Observable<MessageDetData> {
        return apiService.msgDetail(id)
    }

    @JvmStatic
    fun feedbackGood(id: String?): Observable<FeedbackGoodData> {
        return apiService.feedbackGood(id)
    }

    @JvmStatic
    fun messages(): Observable<MessagesData> {
        return apiService.messages()
    }

    @JvmStatic
    fun qqProducts(type: String?, keyword: String?, data: String?): Observable<QQProductsData> {
        return apiService.qqProducts(type, keyword, data)
    }

    @JvmStatic
    fun qqProductList(type: String?): Observable<QQProductListData> {
        return apiService.qqProductList(type)
    }

    @JvmStatic
    fun qqBlogs(): Observable<QQBlogsData> {
        return apiService.qqBlogs()
    }

    @JvmStatic
    fun addcomment(id: String?, content: String?): Observable<StringData> {
        return apiServiceBmob.addcomment(
            id, content
        )
    }


    /**
     * This is the only wrapper here that sets threads. The request runs on the io scheduler and
     * results arrive on the Android main thread. Callers of the other wrappers must choose
     * schedulers themselves. Otherwise the call runs on the subscribing thread, since
     * `RxJava2CallAdapterFactory.create()` makes synchronous calls.
     */
    @JvmStatic
    fun banners(type: String?): Observable<BannersData> {
        return apiService.banners(type)
            .subscribeOn(Schedulers.io()) // 请求在io线程执行
            .observeOn(AndroidSchedulers.mainThread())
    }

    @JvmStatic
    fun broadcasts(type: String?): Observable<BroadcastsData> {
        return apiService.broadcasts(type)
    }

    @JvmStatic
    fun shareRanks(): Observable<ShareRanksData> {
        return apiService.shareRanks()
    }

    @JvmStatic
    fun mhimages(
        page: Int?,
        pageSize: Int?,
        type: String?,
        sort: String?,
        keyword: String?,
        flag: String?
    ): Observable<MhimagesData> {
        return apiService.mhimages(page, pageSize, type, sort, keyword, flag)
    }

    @JvmStatic
    fun mhimagelist(type: String?, id: String?, keyword: String?): Observable<MhimagelistData> {
        return apiService.mhimagelist(type, id, keyword)
    }

    @JvmStatic
    fun mhimagelike(id: String?, type: String?): Observable<AttendanceData> {
        return apiService.mhimagelike(id, type)
    }

    /**
     * The id is an Int here, while most other id arguments in this object are Strings.
     */
    @JvmStatic
    fun addlikes(id: Int?): Observable<StringData> {
        return apiServiceBmob.addlikes(id)
    }

    @JvmStatic
    fun notices(type: String?): Observable<NoticesData> {
        return apiServiceBmob.notices(type)
    }

    @JvmStatic
    fun faqlist(): Observable<FaqlistData> {
        return apiServiceBmob.faqlist()
    }

    @JvmStatic
    fun products(): Observable<ProductsData> {
        return apiService.products()
    }

    @JvmStatic
    fun colorscore(): Observable<SeescoreData> {
        return apiServiceBmob.colorscore()
    }

    @JvmStatic
    fun seescore(): Observable<SeescoreData> {
        return apiServiceBmob.seescore()
    }

    @JvmStatic
    fun free(id: String?, type: String?): Observable<FreeData> {
        // A fixed "v1" is appended as the third argument, so callers cannot choose it.
        return apiServiceBmob.free(id, type, "v1")
    }

    @JvmStatic
    fun notfree(id: String?, type: String?): Observable<FreeData> {
        // Takes the same arguments as `free`, with the same fixed "v1" third argument.
        return apiServiceBmob.notfree(
            id,
            type, "v1"
        )
    }

    /*图库*/
    /**
     * 获取专辑
     */
    @JvmStatic
    fun mh20products(): Observable<Mh20ProductsData> {
        return apiServiceBmob.mh20products()
    }

    /**
     * 获取专辑
     */
    @JvmStatic
    fun productlist(): Observable<Mh20ProductlistData> {
        return apiServiceBmob.productlist()
    }

    /**
     * 获取专辑中的图库数据
     */
    @JvmStatic
    fun getImageset(id: Int?, page: Int?): Observable<GetImagesetData> {
        return apiService.getImageset(id, page)
    }

    /**
     * 首页获取专辑
     */
    @JvmStatic
    fun mhproducts(): Observable<MhproductsData> {
        // The service method takes one argument, always given as "v1" here.
        return apiService.mhproducts("v1")
    }

    /**
     * 首页获取专辑
     */
    @JvmStatic
    fun getImagesets(type: Int?, page: Int?, pageSize: Int?): Observable<GetImagesetsData> {
        return apiService.getImagesets(type, page, pageSize)
    }
    /*图库*/

    /**
     * 首充可用礼包查询
     */
    @JvmStatic
    fun queryFirstCharge(): Observable<QueryFistChargeData> {
        // Takes no arguments, so the user is identified only by the access-token header the
        // interceptor adds.
        return apiService.queryFirstCharge()
    }

    /*首充*/
    @JvmStatic
    fun firstCharge(): Observable<FirstChargeData> {
        return apiService.firstCharge()
    }

    @JvmStatic
    fun seelink(id: String?): Observable<SeelinkData> {
        return apiServiceBmob.seelink(id)
    }


    /**
     * 分享作品 排行统计
     */
    @JvmStatic
    fun scores(id: String?): Observable<ScoresData> {
        return apiService.scores(id)
    }

    @JvmStatic
    fun bindInviter(code: String?): Observable<BindInviterData> {
        return apiService.bindInviter(code)
    }

    @JvmStatic
    fun searchAvatars(
        name: String?,
        sort: Int?,
        page: Int?,
        pageSize: Int?
    ): Observable<GetAvatarsData> {
        return apiService.searchAvatars(name, sort, page, pageSize)
    }

    @JvmStatic
    fun searchShuoshuos(
        name: String?,
        sort: Int?,
        page: Int?,
        pageSize: Int?
    ): Observable<GetshuoshuosData> {
        return apiService.searchShuoshuos(name, sort, page, pageSize)
    }


    /**
     * 挂件查询
     */
    @JvmStatic
    fun dyavatars(): Observable<DyavatarsData> {
        return apiServiceBmob.dyavatars()
    }

    /**
     * 模板图标分类查询
     */
    @JvmStatic
    fun getTplCategorys(): Observable<GetTplCategorysData> {
        return apiServiceBmob.getTplCategorys()
    }

    /**
     * 图库图标分类查询
     */
    @JvmStatic
    fun getImgCategorys(): Observable<GetImgCategorysData> {
        return apiServiceBmob.getImgCategorys()
    }


    /**
     * 热门说说
     */
    @JvmStatic
    fun getHotshuoshuos(
        categoryid: Int?,
        flag: Int?,
        page: Int?
    ): Observable<GetshuoshuosData> {
        return apiService.getHotshuoshuos(categoryid, flag, page)
    }

    /**
     * 获取说说
     */
    @JvmStatic
    fun getshuoshuos(categoryid: Int?, flag: Int?, page: Int?): Observable<GetshuoshuosData> {
        return apiService.getshuoshuos(categoryid, flag, page)
    }

    @JvmStatic
    fun shuoshuo(page: Int?, pageSize: Int?): Observable<ShuoshuoData> {
        return apiService.shuoshuo(page, pageSize)
    }

    /**
     * 获取分类
     */
    @JvmStatic
    fun getcategorys(): Observable<GetcategorysData> {
        return apiServiceBmob.getcategorys()
    }

    /**
     * 获取头像
     */
    @JvmStatic
    fun getAvatars(
        categoryid: Int?,
        flag: Int?,
        type: Int?,
        page: Int?,
        pageSize: Int?
    ): Observable<GetAvatarsData> {
        return apiService.getAvatars(categoryid, flag, type, page, pageSize)
    }

    /**
     * 获取装扮
     */
    @JvmStatic
    fun getDressup(id: Int?): Observable<DressupOneData> {
        return apiService.getDressup(id)
    }

    /**
     * 全局装扮
     */
    @JvmStatic
    fun getDressups(
        categoryid: Int?,
        flag: Int?,
        type: Int?,
        isWork: String?,
        page: Int?,
        pageSize: Int?
    ): Observable<DressupData> {
        // The six caller arguments are followed by a fixed "v2", unlike the "v1" other wrappers
        // pass.
        return apiService.getDressups(categoryid, flag, type, isWork, page, pageSize, "v2")
    }

    /**
     * 字体列表
     */
    @JvmStatic
    fun fonts(groupId: String?, page: Int?, pageSize: Int?): Observable<FontsData> {
        // The group id, paging values and a fixed "v1" go through `apiServiceBmob`.
        return apiServiceBmob.fonts(groupId, page, pageSize, "v1")
    }

    @JvmStatic
    fun artfonts(page: Int?): Observable<ArtfontsData> {
        // Only the page is chosen by the caller; "v1" is fixed.
        return apiService.artfonts(page, "v1")
    }

    @JvmStatic
    fun artsign(font: String?, content: String?): Observable<ArtsignData> {
        // The font and content pass through in that order, followed by the fixed "v1".
        return apiService.artsign(font, content, "v1")
    }

    @JvmStatic
    fun hotPeople(): Observable<HotPeopleData> {
        return apiService.hotPeople()
    }

    @JvmStatic
    fun feedback210create(bookName: String?, remark: String?, type: String?, params5: String?): Observable<StringData> {
        return apiServiceBmob.feedback210create(bookName, remark, type, params5)
    }

    @JvmStatic
    fun feedback210list(status: String?, page: Int?, pageSize: Int?): Observable<Feedback210ListData> {
        return apiServiceBmob.feedback210list(status, page, pageSize)
    }

    @JvmStatic
    fun feedback210mpdetail(id: String?): Observable<Feedback210mpdetData> {
        return apiServiceBmob.feedback210mpdetail(id)
    }

    @JvmStatic
    fun feedback210user(page: Int?, pageSize: Int?): Observable<Feedback210userData> {
        return apiServiceBmob.feedback210user(page, pageSize)
    }

    @JvmStatic
    fun update(nickname: String?, avatar: String?): Observable<UpdateData> {
        return  apiService.update(nickname, avatar)
    }

    @JvmStatic
    fun attendance(): Observable<AttendanceData> {
        return apiService.attendance()
    }

    @JvmStatic
    fun attendances(page: Int?, pageSize: Int?): Observable<AttendancesData> {
        return apiService.attendances(page, pageSize)
    }

    @JvmStatic
    fun recharges(page: Int?, pageSize: Int?, type: Int?): Observable<RechargesData> {
        return apiService.recharges(page, pageSize, type)
    }

    @JvmStatic
    fun recharge(openid: String?, productId: String?, remark: String?): Observable<RechargeData> {
        return apiService.recharge(openid, productId, remark)
    }

    /**
     * The id and timestamp are non-null primitives here, while the strings may be null. Java
     * callers must therefore pass real numbers for both.
     */
    @JvmStatic
    fun storeTimer(
        id: Int,
        configJson: String?,
        avatar: String?,
        timestamp: Long,
        content: String?,
        other: String?
    ): Observable<TimerStoreData> {
        // The six values are forwarded positionally, so this order must match
        // `ApiService.storeTimer`.
        return apiService.storeTimer(id, configJson, avatar, timestamp, content, other)
    }

    @JvmStatic
    fun getTimer(id: Int?): Observable<GetTimersData> {
        return apiService.getTimer(id)
    }

    @JvmStatic
    fun getMylikes(type: Int?, keyword: String?, page: Int?, pageSize: Int?): Observable<MylikesData> {
        return apiService.getMylikes(type, keyword, page, pageSize)
    }


    @JvmStatic
    fun timeDiff(id: Int?, type: String?): Observable<TimeDiffData> {
        return apiService.timeDiff(id, type)
    }

    @JvmStatic
    fun mpcheck(imageId: String?): Observable<MpcheckData> {
        return apiService.mpcheck(imageId)
    }

    @JvmStatic
    fun mpdelete(worksId: String?): Observable<AttendanceData> {
        return apiService.mpdelete(worksId)
    }

    @JvmStatic
    fun queryRechargeResultData(orderId: String?): Observable<RechargeResultData> {
        // The order id is forwarded unchanged, and the returned Observable gets no scheduler, like
        // most wrappers here.
        return apiService.queryRechargeResultData(orderId)
    }

}
