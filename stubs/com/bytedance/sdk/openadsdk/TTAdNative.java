// Stand-in for Pangle's TTAdNative: every load reports no fill (error 20001) to the caller's listener on the main thread.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class TTAdNative {
    static final int NO_AD = 20001;
    static final String NO_AD_MSG = "no ad";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface SplashAdListener {
        void onError(int code, String message);
        void onTimeout();
        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
    }

    TTAdNative() {
    }

    /**
     * The timeout is ignored and onTimeout is never called; the real SDK calls onTimeout when the
     * splash ad takes longer than that many milliseconds.
     */
    public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeout) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_AD, NO_AD_MSG);
            }
        });
    }

    public void loadBannerExpressAd(AdSlot adSlot, final NativeExpressAdListener listener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_AD, NO_AD_MSG);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_AD, NO_AD_MSG);
            }
        });
    }
}
