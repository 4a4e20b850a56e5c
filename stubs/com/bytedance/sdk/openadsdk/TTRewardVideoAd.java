// Stand-in for Pangle's TTRewardVideoAd (type only: the stand-in never loads one): the members the app's rewarded-ad flow calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTRewardVideoAd {
    void setRewardAdInteractionListener(RewardAdInteractionListener listener);
    void showRewardVideoAd(Activity activity);

    interface RewardAdInteractionListener {
        void onRewardVerify(boolean verify, int amount, String name, int code, String msg);
        void onAdClose();
    }
}
