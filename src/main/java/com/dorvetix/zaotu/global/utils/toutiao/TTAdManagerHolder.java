/*
 * Starts the Pangle ad SDK once per process and hands out its TTAdManager. The SDK gets the app id
 * stored by SPUtils under _bc_ad / _bc_ad_appid and the app label as its name.
 */
package com.dorvetix.zaotu.global.utils.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.dorvetix.zaotu.util.SPUtils;

/** Holds the Pangle ad SDK, set up once with the ad app id of the base config. */
public class TTAdManagerHolder {
    /**
     * Set after the first init, so later calls do nothing; being static, it lasts as long as the
     * process.
     */
    private static boolean sInit;

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context) {
        if (!sInit) {
            TTAdSdk.init(context, new TTAdConfig.Builder()
                    .appId((String) SPUtils.get(context, "_bc_ad", "_bc_ad_appid", ""))
                    .appName(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString())
                    .build());
            sInit = true;
        }
    }
}
