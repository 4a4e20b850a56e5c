// Stand-in for Pangle's TTRewardVideoAd (type only: the stand-in never loads one).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTRewardVideoAd {
    void setRewardAdInteractionListener(RewardAdInteractionListener listener);
    void showRewardVideoAd(Activity activity);

    interface RewardAdInteractionListener {
        default void onAdShow() {}
        default void onAdVideoBarClick() {}
        default void onAdClose() {}
        default void onVideoComplete() {}
        default void onVideoError() {}
        default void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {}
        default void onSkippedVideo() {}
    }
}
