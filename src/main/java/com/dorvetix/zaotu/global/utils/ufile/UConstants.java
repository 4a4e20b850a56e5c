/*
 * Holds shared UFile settings: bucket name, region endpoint and three authorizers. One signs
 * bucket calls locally, one signs object calls locally, and one asks the app server for
 * signatures; loading the class also configures the global UfileClient.
 */
package com.dorvetix.zaotu.global.utils.ufile;

import cn.ucloud.ufile.UfileClient;
import cn.ucloud.ufile.api.object.ObjectConfig;
import cn.ucloud.ufile.auth.BucketAuthorization;
import cn.ucloud.ufile.auth.ObjectAuthorization;
import cn.ucloud.ufile.auth.ObjectRemoteAuthorization;
import cn.ucloud.ufile.auth.UfileBucketLocalAuthorization;
import cn.ucloud.ufile.auth.UfileObjectLocalAuthorization;
import cn.ucloud.ufile.auth.UfileObjectRemoteAuthorization;
import cn.ucloud.ufile.http.HttpClient;

import com.dorvetix.zaotu.Const;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class UConstants {
    public static final String UFILE_BUCKET = "img2"; //ufile上的bucket名称
    public static final String UFILE_PUBLIC_KEY = "YOUR_UFILE_PUBLIC_KEY";
    /**
     * Not final, so any caller can swap the region and domain at runtime for every later user of
     * CONFIG.
     */
    public static ObjectConfig CONFIG = new ObjectConfig("cn-bj", "ufileos.com"); //存储空间归属的地域
    public static final BucketAuthorization BUCKET_AUTHORIZER = new UfileBucketLocalAuthorization("UcloudPublicKey", "UcloudPrivateKey");
    /**
     * Signing is delegated to two app-server endpoints, each built by appending a path to
     * APP_SERVER_URL.
     */
    public static final ObjectAuthorization OBJECT_REMOTE_AUTHORIZER =
            new UfileObjectRemoteAuthorization(UFILE_PUBLIC_KEY,
                    new ObjectRemoteAuthorization.ApiConfig(
                            new StringBuilder().append(Const.Url.APP_SERVER_URL).append("v2/cloud/getSign4UfileOperate").toString(),
                            new StringBuilder().append(Const.Url.APP_SERVER_URL).append("v2/cloud/getSign4FileAddress").toString())
            );
    /**
     * Signs in-process with the key pair, with no server round trip.
     */
    public static final ObjectAuthorization OBJECT_LOCAL_AUTHORIZER =
            new UfileObjectLocalAuthorization("UcloudPublicKey", "UcloudPrivateKey");

    static {
        // Runs once at class initialization, so timeouts (10 s, 30 s, 30 s) are set before any
        // constant is used.
        UfileClient.configure(new UfileClient.Config(new HttpClient.Config(
                10, 5L,
                TimeUnit.MINUTES)
                .setTimeout(10000L, 30000L, 30000L)
                .setExecutorService(Executors.newSingleThreadExecutor())));
    }
}
