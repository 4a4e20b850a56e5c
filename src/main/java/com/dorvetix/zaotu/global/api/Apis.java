/*
 * Collects the relative paths of the server endpoints as static strings and joins them to a base
 * address to form request URLs. getUrl prefixes SPUtils.SERVER_URL, first filling it from
 * Const.Url.APP_SERVER_URL when it is empty, so the first call can set the shared base for later
 * ones. getSecureUrl always prefixes Const.Url.APP_SECURE_URL. The paths have no leading slash, so
 * any separator between base and path has to come from the base itself.
 */
package com.dorvetix.zaotu.global.api;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;

public class Apis {

    /**
     * Unlike the other paths in this class, this one has no v2/ prefix, so it resolves directly
     * under the base address.
     */
    public static String API_GETSECRET="getsecrect";
    public static String API_PAY_GET_ORDER="v2/pay/getOrder";
    public static String API_PAY_ALI_UNIFIEDORDER="v2/pay/aliUnifiedOrder";
    public static String API_PAY_WX_UNIFIEDORDER="v2/pay/wxUnifiedOrder";
    public static String API_PAY_VIP_PRO="v2/pay/getVipPro4Package";
    public static String API_KL_GETKUOLIES="v2/kuolie/getKuolies";
    public static String API_KL_CREATE="v2/kuolie/create";
    public static String API_KL_DELETE="v2/kuolie/delete";
    public static String API_KL_ADDLIKED="v2/kuolie/addLiked";
    public static String API_KL_ADDREPORT="v2/kuolie/addReport";
    public static String API_KL_ADDCOMMENT="v2/kuolie/addComment";
    public static String API_KL_GETCOMMENTS="v2/kuolie/getComments";
    public static String API_AUTH_LOGIN="v2/auth/login";
    public static String API_POST_FILE="v2/kits/postFile";
    public static String API_POST_UNIQUE_FILE="v2/kits/postUniqueFile";
    public static String API_DU_GETCATESDRESSUPS="v2/dressup/getCatesDressups4Package";
    public static String API_DU_GETDRESSUP="v2/dressup/getDressup";
    public static String API_DU_GETDRESSUPS="v2/dressup/getDressups";
    public static String API_DU_ADDLIKED="v2/dressup/addliked";
    public static String API_DU_GETMYLIKES="v2/dressup/getMylikes";
    public static String API_DU_FACEDETECT="v2/dressup/faceDetect";
    public static String API_DU_GETDRESSUPSBYIDS="v2/dressup/getDressupsByIds";
    public static String API_SS_GETSHUOSHUOS="v2/shuoshuo/getShuoshuos";
    public static String API_SS_SEARCHSHUOSHUOS="v2/shuoshuo/searchShuoshuos";
    public static String API_SS_ADDSHUOLIKED="v2/shuoshuo/addLiked";
    public static String API_SS_GETMYLIKED="v2/shuoshuo/getMyliked";

    public static String API_AUTH_GETAUTH="v2/auth/getAuth";

    /**
     * 获取主配置
     */
    public static String API_CONFIG_GETBASECONFIG="v2/config/getBaseConfig";
    /**
     * 获取更多配置
     */
    public static String API_CONFIG_GETMORECONFIGS="v2/config/getMoreConfigs";
    /**
     * 获取标签
     */
    public static String API_OTHER_GETTAGS="v2/other/getTags";
    public  static String API_AUTH_LOGOFF="v2/auth/logOff";
    /**
     * This is the only final field in this class, while each path field is a mutable static that
     * other code could reassign. It holds a fixed desktop-browser User-Agent string, and neither
     * URL helper below uses it.
     */
    public static final String Default_User_Agent ="Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/49.0.2623.87 Safari/537.36";
    public static String API_OTHER_FEEDBACK="v2/other/feedback";
    public static String API_AUTH_GETSMSCODE="v2/auth/getSmsVcode";
    public static String API_GET_NOTES="v2/notes/getNotes";
    public static String API_GET_STAR_NOTES="v2/notes/getStarNotes";
    public static String API_CM_GETCATEGORYS="v2/dressup/getCategorys";
    public static String API_SET_STAR_NOTE="v2/notes/setStar";
    public static String API_GET_NOTE="v2/notes/getNote";
    public static String API_OTHER_UNIQUE_CHECK_FILE="v2/other/uniqueCheckFile";
    public static String API_OTHER_UNIQUE_CHECK_FILES="v2/other/uniqueCheckFiles";
    public static String API_AUTH_SETGESTUREPWD="v2/auth/setGesturePwd";
    public static String API_AUTH_BINDMOBILE="v2/auth/bindMobile";
    public static String API_AUTH_UNBINDMOBILE="v2/auth/unbindMobile";
    public static String API_DELETE_NOTE="v2/notes/deleteNote";
    public static String API_CREATE_NOTE="v2/notes/create";
    public static String API_GET_MONTH_SUMMARY="v2/notes/getMonthSummary";
    public static String API_GET_DAYSNOTES="v2/notes/getDaysNotes";

    /**
     * Joins the current server base and the given path by plain concatenation. For example, with
     * SERVER_URL empty, getUrl(API_AUTH_LOGIN) yields APP_SERVER_URL followed by v2/auth/login.
     */
    public static String getUrl(String url) {
        StringBuilder sb = new StringBuilder();
        // The fallback is written back into the shared SPUtils.SERVER_URL field, so every later
        // reader sees it, not just this call. A non-empty value set elsewhere is used unchanged.
        if(StringUtil.isEmpty(SPUtils.SERVER_URL)){
            SPUtils.SERVER_URL= Const.Url.APP_SERVER_URL;
        }
        sb.append(SPUtils.SERVER_URL);
        sb.append(url);
        return sb.toString();
    }
    /**
     * Never reads SPUtils.SERVER_URL, so changing the server base leaves secure URLs on
     * APP_SECURE_URL.
     */
    public static String getSecureUrl(String url) {
        StringBuilder sb = new StringBuilder();
        sb.append(Const.Url.APP_SECURE_URL);
        sb.append(url);
        return sb.toString();
    }

}
