/*
 * Declares the Retrofit contract for the app's backend. Each abstract method becomes one HTTP
 * request, and the JSON reply is converted into the named data or bean type. Most methods return
 * an RxJava Observable; refreshToken returns a plain Call that can be run synchronously. GET
 * methods put their arguments in the query string, while @FormUrlEncoded POSTs send them as form
 * fields. Paths starting with "/" resolve from the host root and drop any path in the base URL.
 * Paths without it, such as the qqplay/, qsignature/ and tuku/v1/ groups, are appended to the base
 * URL's own path.
 */
package com.dorvetix.zaotu.mvp.api;

import com.dorvetix.zaotu.mvp.bean.GetAvatarsData;
import com.dorvetix.zaotu.mvp.bean.QavatarBean;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.bean.QnameBean;
import com.dorvetix.zaotu.mvp.bean.QsignatureBean;
import com.dorvetix.zaotu.mvp.bean.QskinsBean;
import com.dorvetix.zaotu.mvp.data.ArtfontsData;
import com.dorvetix.zaotu.mvp.data.ArtsignData;
import com.dorvetix.zaotu.mvp.data.AttendanceData;
import com.dorvetix.zaotu.mvp.data.AttendancesData;
import com.dorvetix.zaotu.mvp.data.BannersData;
import com.dorvetix.zaotu.mvp.data.BindInviterData;
import com.dorvetix.zaotu.mvp.data.BindQQData;
import com.dorvetix.zaotu.mvp.data.BmobconfigData;
import com.dorvetix.zaotu.mvp.data.BroadcastsData;
import com.dorvetix.zaotu.mvp.data.CommonResponseData;
import com.dorvetix.zaotu.mvp.data.ConfigData;
import com.dorvetix.zaotu.mvp.data.DetaillistData;
import com.dorvetix.zaotu.mvp.data.DressupData;
import com.dorvetix.zaotu.mvp.data.DressupOneData;
import com.dorvetix.zaotu.mvp.data.DyavatarsData;
import com.dorvetix.zaotu.mvp.data.FaqlistData;
import com.dorvetix.zaotu.mvp.data.FeedBackData;
import com.dorvetix.zaotu.mvp.data.Feedback210ListData;
import com.dorvetix.zaotu.mvp.data.Feedback210mpdetData;
import com.dorvetix.zaotu.mvp.data.Feedback210userData;
import com.dorvetix.zaotu.mvp.data.FeedbackGoodData;
import com.dorvetix.zaotu.mvp.data.FeedbackListData;
import com.dorvetix.zaotu.mvp.data.FeedbackScoresData;
import com.dorvetix.zaotu.mvp.data.FirstChargeData;
import com.dorvetix.zaotu.mvp.data.FontsData;
import com.dorvetix.zaotu.mvp.data.FreeData;
import com.dorvetix.zaotu.mvp.data.GetImagesetData;
import com.dorvetix.zaotu.mvp.data.GetImagesetsData;
import com.dorvetix.zaotu.mvp.data.GetImgCategorysData;
import com.dorvetix.zaotu.mvp.data.GetTimersData;
import com.dorvetix.zaotu.mvp.data.GetTplCategorysData;
import com.dorvetix.zaotu.mvp.data.GetcategorysData;
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData;
import com.dorvetix.zaotu.mvp.data.HotPeopleData;
import com.dorvetix.zaotu.mvp.data.LoginData;
import com.dorvetix.zaotu.mvp.data.MessageDetData;
import com.dorvetix.zaotu.mvp.data.MessagesData;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.mvp.data.Mh20ProductsData;
import com.dorvetix.zaotu.mvp.data.MhimagelistData;
import com.dorvetix.zaotu.mvp.data.MhimagesData;
import com.dorvetix.zaotu.mvp.data.MhproductsData;
import com.dorvetix.zaotu.mvp.data.MpcheckData;
import com.dorvetix.zaotu.mvp.data.MpcreateData;
import com.dorvetix.zaotu.mvp.data.MpmoudelsData;
import com.dorvetix.zaotu.mvp.data.MptopData;
import com.dorvetix.zaotu.mvp.data.MylikesData;
import com.dorvetix.zaotu.mvp.data.NoticesData;
import com.dorvetix.zaotu.mvp.data.OrderData;
import com.dorvetix.zaotu.mvp.data.OrdersData;
import com.dorvetix.zaotu.mvp.data.PaywapData;
import com.dorvetix.zaotu.mvp.data.PraiseData;
import com.dorvetix.zaotu.mvp.data.ProductsData;
import com.dorvetix.zaotu.mvp.data.PublishData;
import com.dorvetix.zaotu.mvp.data.QQBlogsData;
import com.dorvetix.zaotu.mvp.data.QQProductListData;
import com.dorvetix.zaotu.mvp.data.QQProductsData;
import com.dorvetix.zaotu.mvp.data.QshuoshuoData;
import com.dorvetix.zaotu.mvp.data.QueryFistChargeData;
import com.dorvetix.zaotu.mvp.data.RechargeData;
import com.dorvetix.zaotu.mvp.data.RechargeResultData;
import com.dorvetix.zaotu.mvp.data.RechargesData;
import com.dorvetix.zaotu.mvp.data.RefreshTokenData;
import com.dorvetix.zaotu.mvp.data.ScoresData;
import com.dorvetix.zaotu.mvp.data.SeelinkData;
import com.dorvetix.zaotu.mvp.data.SeescoreData;
import com.dorvetix.zaotu.mvp.data.ShareRanksData;
import com.dorvetix.zaotu.mvp.data.ShuoshuoData;
import com.dorvetix.zaotu.mvp.data.StringData;
import com.dorvetix.zaotu.mvp.data.TimeDiffData;
import com.dorvetix.zaotu.mvp.data.TimerStoreData;
import com.dorvetix.zaotu.mvp.data.UnbindQQData;
import com.dorvetix.zaotu.mvp.data.UnreadData;
import com.dorvetix.zaotu.mvp.data.UpdateData;
import com.dorvetix.zaotu.mvp.data.UploadData;
import com.dorvetix.zaotu.mvp.data.UserInfoData;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {

    String qqProducts = "/vqlings100/qqProducts";

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("/login")
    Observable<LoginData> login(@Field("openid") String key,
                                @Field("nickname") String nickname,
                                @Field("avatar") String avatar,
                                @Field("channel") String channel,
                                @Field("version") String version,
                                @Field("push_channelId") String push_channelId,
                                @Field("platform") String platform);

    /**
     * Guest login sends package, deviceid and push_channelId as form fields. It returns the same
     * LoginData type as login, so one response handler can serve both login routes.
     */
    @FormUrlEncoded
    @POST("/yklogin")
    Observable<LoginData> yklogin(@Field("package") String pack,
                                  @Field("deviceid") String uuid,
                                  @Field("push_channelId") String push_channelId);


    //检测版本
    @FormUrlEncoded
    @POST("/config/versionCheck")
    Observable<VersionCheckData> versionCheck(@Field("package") String pack);

    //获取用户信息
    @GET("/userinfo")
    Observable<UserInfoData> userinfo();

    //获取分类
    @GET("/qclasses")
    Observable<QlassesBean> qclasses(@Query("type") String type);

    //获取头像列表
    @GET("/qavatar")
    Observable<QavatarBean> qavatar(@Query("page") Integer page,
                                    @Query("count") Integer count,
                                    @Query("typeid") String typeid,
                                    @Query("uid") String uid);

    //获取昵称列表
    @GET("/qname")
    Observable<QnameBean> qname(@Query("page") Integer page,
                                @Query("count") Integer count,
                                @Query("classid") String classid);

    //获取签名列表
    @GET("/qsignature")
    Observable<QsignatureBean> qsignature(@Query("page") Integer page,
                                          @Query("count") Integer count,
                                          @Query("typeid") String typeid);

    //点赞
    @FormUrlEncoded
    @POST("/qlike")
    Observable<AttendanceData> qlike(@Field("type") String type,
                                     @Field("pid") String pid,
                                     @Field("uid") String uid);

    //获取说说
    @GET("/shuoshuo")
    Observable<ShuoshuoData> shuoshuo(@Query("page") Integer page,
                                      @Query("count") Integer count);

    //获取皮肤列表
    @GET("/qskins")
    Observable<QskinsBean> qskins(@Query("page") Integer page,
                                  @Query("count") Integer count,
                                  @Query("typeid") String typeid,
                                  @Query("uid") String uid);

    //获取公告
    @GET("/notices")
    Observable<NoticesData> notices(@Query("package") String pack);

    //获取常见问题列表
    @GET("/notices/faqlist")
    Observable<FaqlistData> faqlist();

    //获取评分
    @GET("/feedback210/colorscore")
    Observable<SeescoreData> colorscore();

    //获取广播
    @GET("/broadcasts")
    Observable<BroadcastsData> broadcasts(@Query("count") String count);

    //获取横幅
    @GET("/banners")
    Observable<BannersData> banners(@Query("package") String pack);

    //获取配置
    @GET("/config")
    Observable<ConfigData> config();

    //获取详情列表
    @GET("/feedback210/detaillist")
    Observable<DetaillistData> detaillist(@Query("id") String id,
                                          @Query("type") String type,
                                          @Query("uid") String uid,
                                          @Query("page") Integer page,
                                          @Query("count") Integer count);

    //刷新token
    @POST("/refreshToken")
    Call<RefreshTokenData> refreshToken();

    //获取分类
    @POST("/qsignature/getcategorys")
    Observable<GetcategorysData> getcategorys();

    //获取文案
    @FormUrlEncoded
    @POST("/qsignature/getshuoshuos")
    Observable<GetshuoshuosData> getshuoshuos(@Field("cateid") Integer cateid,
                                              @Field("page") Integer page,
                                              @Field("count") Integer count);


    //qq空间装扮
    @FormUrlEncoded
    @POST("qqplay/getDressup")
    Observable<DressupOneData> getDressup(@Field("id") Integer id);

    @FormUrlEncoded
    @POST("qqplay/getDressups")
    Observable<DressupData> getDressups(@Field("type") Integer userType, @Field("cateid") Integer cateId, @Field("ishot") Integer isHot, @Field("condition") String condition, @Field("page") Integer page, @Field("count") Integer count, @Field("style") String style);

    //获取头像
    @GET("/dyavatars")
    Observable<DyavatarsData> dyavatars();

    //获取头像列表
    @FormUrlEncoded
    @POST("/mh20/getAvatars")
    Observable<GetAvatarsData> getAvatars(@Field("cateid") Integer cateid,
                                          @Field("page") Integer page,
                                          @Field("count") Integer count,
                                          @Field("type") Integer userType,
                                          @Field("hot") Integer hot);

    //搜索头像
    @FormUrlEncoded
    @POST("qqplay/searchAvatars")
    Observable<GetAvatarsData> searchAvatars(@Field("keyword") String keyword,
                                             @Field("type") Integer userType,
                                             @Field("page") Integer page,
                                             @Field("count") Integer count);

    //搜索说说
    @FormUrlEncoded
    @POST("qqplay/searchShuoshuos")
    Observable<GetshuoshuosData> searchShuoshuos(@Field("keyword") String keyword,
                                                 @Field("type") Integer userType,
                                                 @Field("page") Integer page,
                                                 @Field("count") Integer count);

    //日签
    @POST("qsignature/getShuoshuoToday")
    Observable<QshuoshuoData> getShuoshuoToday();

    //签名或者文案点赞
    @FormUrlEncoded
    @POST("qsignature/addlikes")
    Observable<StringData> addlikes(@Field("id") Integer id);

    //我喜欢的文案签名
    @FormUrlEncoded
    @POST("qsignature/ajax_mylikes")
    Observable<MylikesData> getMylikes(@Field("type") Integer userType, @Field("condition") String condition, @Field("page") Integer page, @Field("count") Integer count);

    //获取最热文案
    @FormUrlEncoded
    @POST("/qsignature/getHotshuoshuos")
    Observable<GetshuoshuosData> getHotshuoshuos(@Field("cateid") Integer cateid, @Field("page") Integer page, @Field("count") Integer count);

    //获取支付页配置
    @FormUrlEncoded
    @POST("/config/paywap")
    Observable<PaywapData> paywap(@Field("package") String pack);

    //意见反馈列表
    @GET("/feedbackList")
    Observable<FeedbackListData> feedbackList(@Query("page") Integer page, @Query("count") Integer count, @Query("uid") String uid);

    //意见反馈点赞
    @FormUrlEncoded
    @POST("/feedbackGood")
    Observable<FeedbackGoodData> feedbackGood(@Field("id") String id);

    //意见反馈分数
    @GET("/feedbackScores")
    Observable<FeedbackScoresData> feedbackScores();

    /****************************************艺术签*********************************************/

    //判断是否付费
    @GET("/artsign/notfree")
    Observable<FreeData> notfree(@Query("name") String name, @Query("fontid") String fontid, @Query("style") String style);

    //艺术签
    @GET("/artsign")
    Observable<ArtsignData> artsign(@Query("name") String name, @Query("fontid") String fontid, @Query("style") String style);

    //判断是否免费试用
    @GET("/artsign/free")
    Observable<FreeData> free(@Query("name") String name, @Query("fontid") String fontid, @Query("style") String style);

    //获取字体列表
    @GET("/artsign/fonts")
    Observable<FontsData> fonts(@Query("need_score") String need_score, @Query("page") Integer page, @Query("count") Integer count, @Query("style") String style);

    //集字
    @GET("/artfonts")
    Observable<ArtfontsData> artfonts(@Query("page") Integer page, @Query("style") String style);

    /****************************************名片*********************************************/
    //获取模板列表
    @GET("/mpmoudels")
    Observable<MpmoudelsData> mpmoudels();

    /**
     * Calls /mp/mplist despite the method name, paging with page and count. Passing a null
     * moduleid, uid or ismy leaves that filter out of the query string, so the server sees no such
     * parameter.
     */
    @GET("/mp/mplist")
    Observable<MptopData> mptop(@Query("moduleid") String moduleid, @Query("uid") String uid, @Query("page") Integer page, @Query("count") Integer count, @Query("ismy") Integer ismy);

    //查询名片
    @FormUrlEncoded
    @POST("/mp/mpcheck")
    Observable<MpcheckData> mpcheck(@Field("uid") String uid);

    //生成名片
    @FormUrlEncoded
    @POST("/mp/create")
    Observable<MpcreateData> mpcreate(@Field("id") String id,
                                      @Field("uid") String uid,
                                      @Field("moduleid") String moduleid,
                                      @Field("avatars") String avatars,
                                      @Field("nickname") String nickname,
                                      @Field("qq") String qq,
                                      @Field("gender") String gender,
                                      @Field("desc") String desc,
                                      @Field("photos") String photos,
                                      @Field("ownid") String ownid,
                                      @Field("ownlink") String ownlink);

    /**
     * Posts only the card id. AttendanceData is also the reply type of qlike, mpgood, mpdelete,
     * mhimagelike and attendance, so these unrelated actions all parse into one response shape.
     */
    @FormUrlEncoded
    @POST("/mp/top")
    Observable<AttendanceData> tops(@Field("id") String id);

    /**
     * Sends both the card id and the acting uid as form fields, unlike tops and mpdelete, which
     * send the id alone.
     */
    @FormUrlEncoded
    @POST("/mp/mpgood")
    Observable<AttendanceData> mpgood(@Field("id") String id,
                                      @Field("uid") String uid);

    /**
     * Deletion is keyed only by the card id form field; no uid is sent by this method.
     */
    @FormUrlEncoded
    @POST("/mp/delete")
    Observable<AttendanceData> mpdelete(@Field("id") String id);

    //获取分类
    @GET("/mh/alltypes")
    Observable<QlassesBean> alltypes(@Query("type") String type);

    //获取图片列表
    @GET("/mh/imagelist")
    Observable<MhimagelistData> mhimagelist(@Query("id") String id,
                                            @Query("type") String type,
                                            @Query("category") String category);

    //获取图片
    @GET("/mh/images")
    Observable<MhimagesData> mhimages(@Query("page") Integer page,
                                      @Query("count") Integer count,
                                      @Query("classid") String classid,
                                      @Query("uid") String uid,
                                      @Query("type") String type,
                                      @Query("category") String category);

    //获取商品列表
    @GET("/mhproducts")
    Observable<MhproductsData> mhproducts(@Query("style") String style);

    //图片点赞
    @FormUrlEncoded
    @POST("/mh/imagelike")
    Observable<AttendanceData> mhimagelike(@Field("id") String id,
                                           @Field("type") String type);

    //获取bmob配置
    @FormUrlEncoded
    @POST("/bmobconfig")
    Observable<BmobconfigData> bmobconfig(@Field("package") String pack,
                                          @Field("channel") String channel);

    //下单
    @FormUrlEncoded
    @POST("/order")
    Observable<OrderData> order(@FieldMap Map<String, String> map);

    //更新用户信息
    @FormUrlEncoded
    @POST("/updateUser")
    Observable<CommonResponseData> updateUser(@Field("nickname") String nickname, @Field("avatar") String avatar, @Field("birthday") String birthday, @Field("sex") Integer sex, @Field("mobile") String mobile);

    /**
     * Relative path under the base URL. The single type field selects which stored timer data the
     * server returns as GetTimersData.
     */
    @FormUrlEncoded
    @POST("qqplay/getTimer")
    Observable<GetTimersData> getTimer(@Field("type") Integer type);

    /**
     * time is a primitive long, so it can never be null and is always sent, converted to its
     * decimal string. The other fields drop out when null. tSize, bgColor and bgImage go out as
     * t_size, bg_color and bg_image.
     */
    @FormUrlEncoded
    @POST("qqplay/storeTimer")
    Observable<TimerStoreData> storeTimer(@Field("type") Integer type,
                                          @Field("title") String title,
                                          @Field("t_size") String tSize,
                                          @Field("time") long time,
                                          @Field("bg_color") String bgColor,
                                          @Field("bg_image") String bgImage);

    /**
     * dateTime is passed through as a String without parsing or formatting here, so the caller
     * must supply whatever text format the server expects.
     */
    @FormUrlEncoded
    @POST("qqplay/timeDiff")
    Observable<TimeDiffData> timeDiff(@Field("type") Integer type,
                                      @Field("dateTime") String dateTime);

    @Multipart
    @POST("/uploadFile")
    Observable<UploadData> uploadFile(@Part MultipartBody.Part file, @Part("up_type") Integer uptype);

    /**
     * A POST with no parameters sends an empty request body, so the server can only tell users
     * apart by headers added outside this interface.
     */
    @POST("/praise")
    Observable<PraiseData> praise();

    /**
     * The path is /v213/topProducts while the method and result type carry the mh20 prefix. The
     * request is a parameterless POST.
     */
    @POST("/v213/topProducts")
    Observable<Mh20ProductsData> mh20products();

    /**
     * Parameterless GET whose reply is a Mh20ProductlistData rather than the Mh20ProductsData of
     * mh20products.
     */
    @GET("/mh20/productlist")
    Observable<Mh20ProductlistData> productlist();

    /**
     * Parameterless POST to /attendance. attendances reads pages of records from the plural path
     * with a GET.
     */
    @POST("/attendance")
    Observable<AttendanceData> attendance();

    /**
     * page and count are boxed, so null omits them and leaves paging to server defaults.
     */
    @GET("/attendances")
    Observable<AttendancesData> attendances(@Query("page") Integer page, @Query("count") Integer count);

    /**
     * The channel, version and package query parameters are each dropped when null. Changing this
     * path needs a matching change to the qqProducts constant to keep them equal.
     */
    @GET("/vqlings100/qqProducts")
    Observable<QQProductsData> qqProducts(@Query("channel") String channel, @Query("version") String version, @Query("package") String pack);

    /**
     * Returns the same QQProductsData type as qqProducts but filters only by package, so both
     * lists share one parsing and display path.
     */
    @GET("/vqlings100/hsProducts")
    Observable<QQProductsData> hsProducts(@Query("package") String pack);

    /**
     * The product list for one cid is fetched with a GET, and a null cid omits the parameter
     * entirely.
     */
    @GET("/qqProductList")
    Observable<QQProductListData> qqProductList(@Query("cid") String cid);

    /*************************分享排行榜*****************************/

    @GET("/shareRanks")
    Observable<ShareRanksData> shareRanks();

    /**
     * The hyphenated path /hot-people is requested with no parameters.
     */
    @GET("/hot-people")
    Observable<HotPeopleData> hotPeople();


    /**
     * Unbinding sends no fields, while bindQQ needs the qq number. The account affected must
     * therefore be identified by request headers added outside this interface.
     */
    @POST("/unbindQQ")
    Observable<UnbindQQData> unbindQQ();

    /**
     * A single qq form field is posted; a null qq sends a form with no entries.
     */
    @FormUrlEncoded
    @POST("/bindQQ")
    Observable<BindQQData> bindQQ(@Field("qq") String qq);

    /**
     * The inviter form field is posted to /bindInviter, and BindInviterData is parsed from the
     * reply.
     */
    @FormUrlEncoded
    @POST("/bindInviter")
    Observable<BindInviterData> bindInviter(@Field("inviter") String inviter);

    /**
     * Parameterless GET to /qqBlogs returning QQBlogsData.
     */
    @GET("/qqBlogs")
    Observable<QQBlogsData> qqBlogs();

    /****************************************充值接口*****************************************/

    @FormUrlEncoded
    @POST("/recharge")
    Observable<RechargeData> recharge(@Field("product_id") String product_id, @Field("money") String money, @Field("pay_type") String pay_type);

    /**
     * Shares the /recharge/first path with firstCharge. This GET reads the first-charge state,
     * while the POST in firstCharge acts on it, so the HTTP method alone tells the two apart.
     */
    @GET("/recharge/first")
    Observable<QueryFistChargeData> queryFirstCharge();

    /**
     * status, page and count filter the recharge history. Any of them left null is omitted, for
     * example recharges(null, 1, 20) requests /recharges?page=1&count=20.
     */
    @GET("/recharges")
    Observable<RechargesData> recharges(@Query("status") Integer status, @Query("page") Integer page, @Query("count") Integer count);

    /**
     * orderId replaces the {orderId} segment after URL encoding. Retrofit rejects a null value
     * with an IllegalArgumentException rather than building the URL.
     */
    @GET("/recharge/{orderId}")
    Observable<RechargeResultData> queryRechargeResultData(@Path("orderId") String orderId);

    /**
     * Posts the recharge id together with the separate bmob_order_id value as form fields to
     * /recharge/update.
     */
    @FormUrlEncoded
    @POST("/recharge/update")
    Observable<UpdateData> update(@Field("id") String id, @Field("bmob_order_id") String bmob_order_id);

    /**
     * POST counterpart of queryFirstCharge on the same path, with an empty body and a
     * FirstChargeData reply.
     */
    @POST("/recharge/first")
    Observable<FirstChargeData> firstCharge();

    /**
     * Parameterless GET of the product catalogue as ProductsData.
     */
    @GET("/products")
    Observable<ProductsData> products();

    /**
     * Every map entry becomes one query parameter, so {page=1, count=20} yields
     * /orders?page=1&count=20 in the map's iteration order. Retrofit rejects a null map, key or
     * value, and an empty map sends no query.
     */
    @GET("/orders")
    Observable<OrdersData> orders(@QueryMap Map<String, Integer> params);

    /**
     * A POST with no body that lists the user's messages; msgDetail fetches a single message by
     * messageId.
     */
    @POST("/user/messages")
    Observable<MessagesData> messages();

    /**
     * The single messageId form field selects one message; its reply type is MessageDetData.
     */
    @FormUrlEncoded
    @POST("/user/msgDetail")
    Observable<MessageDetData> msgDetail(@Field("messageId") String messageId);

    /**
     * Uses the same push_channelId field name as login and yklogin, so the value registered at
     * login can be reused here.
     */
    @FormUrlEncoded
    @POST("/user/unread")
    Observable<UnreadData> unread(@Field("push_channelId") String push_channelId);

    /**
     * Pages feedback entries with page and count; null values omit them.
     */
    @GET("/feedbacks")
    Observable<FeedBackData> feedbacks(@Query("page") Integer page, @Query("count") Integer count);

    /**
     * isTop is sent as a String, and imgs is a single form field. Several images must therefore be
     * packed into one string by the caller, as this interface does not join them.
     */
    @FormUrlEncoded
    @POST("/feedback")
    Observable<PublishData> feedback(
            @Field("content") String content,
            @Field("isTop") String isTop,
            @Field("imgs") String imgs
    );

    /**
     * Lies under tuku/v1 without a leading slash, like the other image-library calls below, so it
     * follows any path in the base URL.
     */
    @POST("tuku/v1/getCategorys")
    Observable<GetImgCategorysData> getImgCategorys();

    /****************************************图库*****************************************/
    @FormUrlEncoded
    @POST("tuku/v1/getTemplates")
    Observable<StringData> getTemplates(@Field("cateid") Integer cateid,
                                        @Field("page") Integer page,
                                        @Field("count") Integer count);

    /**
     * One image set is identified by both cateid and id. If either is null, that field is left out
     * of the form.
     */
    @FormUrlEncoded
    @POST("tuku/v1/getImageset")
    Observable<GetImagesetData> getImageset(@Field("cateid") Integer cateid,
                                            @Field("id") Integer id);


    /**
     * Pages the image sets within one category by cateid, page and count.
     */
    @FormUrlEncoded
    @POST("tuku/v1/getImagesets")
    Observable<GetImagesetsData> getImagesets(@Field("cateid") Integer cateid,
                                              @Field("page") Integer page,
                                              @Field("count") Integer count);

    /**
     * Parameterless POST returning the template categories used by the image library.
     */
    @POST("tuku/v1/getTplCategorys")
    Observable<GetTplCategorysData> getTplCategorys();

    /**
     * Pages the feedback210 list with an optional uid filter; a null uid omits the filter.
     */
    @GET("/feedback210/list")
    Observable<Feedback210ListData> feedback210list(@Query("uid") String uid,
                                                    @Query("page") Integer page,
                                                    @Query("count") Integer count);

    /**
     * Posts one feedback item id and parses the returned link into SeelinkData.
     */
    @FormUrlEncoded
    @POST("/feedback210/seelink")
    Observable<SeelinkData> seelink(@Field("id") String id);

    /**
     * Pages only with page and count and sends no uid, unlike feedback210list.
     */
    @GET("/feedback210/user")
    Observable<Feedback210userData> feedback210user(
            @Query("page") Integer page,
            @Query("count") Integer count);

    /**
     * The detail for one feedback210 entry is requested by its id form field.
     */
    @FormUrlEncoded
    @POST("/feedback210/mpdetail")
    Observable<Feedback210mpdetData> feedback210mpdetail(@Field("id") String id);

    /**
     * is_buy, link and imgs are all plain strings. Any null among them is dropped from the form
     * rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/feedback210/create")
    Observable<StringData> feedback210create(@Field("content") String content,
                                             @Field("is_buy") String is_buy,
                                             @Field("link") String link,
                                             @Field("imgs") String imgs);

    /**
     * month is passed as a free-form String query parameter with no formatting applied here.
     */
    @GET("/scores")
    Observable<ScoresData> scores(@Query("month") String month);

    /**
     * Returns the same SeescoreData type as colorscore, which reads /feedback210/colorscore, so
     * both replies parse into one shape.
     */
    @GET("/feedback210/seescore")
    Observable<SeescoreData> seescore();

    /**
     * Posts the target id and comment content. The reply is parsed as StringData, as with
     * feedback210create.
     */
    @FormUrlEncoded
    @POST("/feedback210/addcomment")
    Observable<StringData> addcomment(@Field("id") String id,
                                      @Field("content") String content);
}
