/*
 * Shows one image as a page of a photo preview, with a save button and a banner ad. The save
 * button loads the image at the view info URL as a bitmap and writes it to the gallery, with
 * toasts when saving starts and when it fails. The banner comes from one of two ad SDKs, chosen by
 * a number stored in shared preferences. It is skipped when the stored switch is off or the user
 * is a VIP. The loaded ad view goes into adBannerContainer, and whichever ad objects were created
 * are destroyed in onDestroy.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.utils.toutiao.TTAdManagerHolder;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.ToastUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.widget.ItemLongClickedPopWindow;
import com.previewlibrary.view.BasePhotoFragment;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class SimplePhotoFragment extends BasePhotoFragment implements UnifiedBannerADListener {

    private ImageView btnDown;
    private ItemLongClickedPopWindow itemLongClickedPopWindow;
    private UserViewInfo viewInfo;
    private ViewGroup adBannerContainer;
    /**
     * Holds the current UnifiedBannerView so loadTencentBanner can remove and destroy a previous
     * one, and onDestroy can release it.
     */
    private UnifiedBannerView bannerView;
    /**
     * The first express ad from the last successful load, kept so onDestroy can destroy it.
     */
    private TTNativeExpressAd mTTAd;
    private TTAdNative mTTAdNative;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_simple_photo, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        adBannerContainer = view.findViewById(R.id.ad_bannerContainer);
        // The banner starts loading before the rest of the view is set up; it only needs
        // adBannerContainer, which is found just above.
        loadBannerAd();
        btnDown = view.findViewById(R.id.btn_down);
        // The preview bean must be a UserViewInfo, or this cast throws ClassCastException.
        viewInfo = (UserViewInfo) getBeanViewInfo();
        itemLongClickedPopWindow = new ItemLongClickedPopWindow(getActivity(), 5, XDensityUtils.dp2px(120), XDensityUtils.dp2px(45));

        btnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored URL goes through Utils.setUri before loading, and only the success
                // callback saves the image.
                XGlideUtils.glideBitmap(getActivity(), Utils.setUri(viewInfo.getUrl()), new XGlideUtils.Callback() {
                    @Override
                    public void success(Bitmap bitmap) {
                        ScannerUtils.saveImageToGallery(getActivity(), bitmap, ScannerUtils.ScannerType.RECEIVER);
                    }

                    @Override
                    public void onStart() {
                        Toast.makeText(getContext(), getString(R.string.image_saveing), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailed() {
                        ToastUtils.showToast(getActivity(), getActivity().getString(R.string.imgage_save_error));
                    }
                });
            }
        });
    }

    private void loadBannerAd() {
        // Values are read from the "_bc_ad" preference group with these defaults: ads on, provider
        // 0 and empty ids.
        boolean onOff = (boolean) SPUtils.get(getContext(), "_bc_ad", "_bc_ad_on", true);
        if ((!onOff) || LogicUtils.isVip(getContext())) {
            return;
        }

        // Any stored provider value other than 0 or 1 loads no banner, and both providers use the
        // same stored banner id.
        int boss = (int) SPUtils.get(getContext(), "_bc_ad", "_bc_ad_boss", 0);
        String bannerId = (String) SPUtils.get(getContext(), "_bc_ad", "_bc_ad_bannerid2", "");

        // 0: Tencent banner, 1: Toutiao banner
        if (boss == 0) {
            String appId = (String) SPUtils.get(getContext(), "_bc_ad", "_bc_ad_appid", "");
            // The returned view is the same object that loadTencentBanner stored in the bannerView
            // field.
            UnifiedBannerView bannerView = loadTencentBanner(appId, bannerId);
            bannerView.loadAD();
        } else if (boss == 1) {
            loadToutiaoBanner(bannerId);
        }
    }

    private UnifiedBannerView loadTencentBanner(String appId, String posId) {
        // When a banner is replaced, the old view is detached and destroyed first, so the
        // container holds only one.
        if (bannerView != null) {
            adBannerContainer.removeView(bannerView);
            bannerView.destroy();
        }
        bannerView = new UnifiedBannerView(getActivity(), appId, posId, this);
        adBannerContainer.addView(bannerView, getUnifiedBannerLayoutParams());
        return bannerView;
    }

    private void loadToutiaoBanner(String bannerId) {
        mTTAdNative = TTAdManagerHolder.get().createAdNative(getContext());
        TTAdManagerHolder.get().requestPermissionIfNecessary(getContext());
        // Any earlier ad view is cleared before the request, so a failed load leaves the container
        // empty.
        adBannerContainer.removeAllViews();
        // Screen width in pixels divided by density gives dp. For example, 1080 px at density 3 is
        // 360 dp, which becomes the accepted width of the ad slot.
        float expressViewWidth = XDensityUtils.getScreenWidth() / getResources().getDisplayMetrics().density;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(bannerId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewWidth, 0)
                .build();


        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                adBannerContainer.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list leaves the container empty. Only the first ad is used, as
                // one was requested.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                mTTAd = ads.get(0);
                bindAdListener(mTTAd);
                // The ad view is added in onRenderSuccess, which is why bindAdListener runs before
                // render.
                mTTAd.render();
            }
        });

    }

    private void bindAdListener(TTNativeExpressAd mTTAd) {
        mTTAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first keeps a single ad view in it.
                adBannerContainer.removeAllViews();
                adBannerContainer.addView(view);
            }
        });
        //dislike设置
        mTTAd.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
                // Any dislike choice removes the banner from the container.
                adBannerContainer.removeAllViews();
            }

            @Override
            public void onCancel() {
            }
        });
        // Only download-type ads get a download listener, and all of its callbacks are empty.
        if (mTTAd.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        mTTAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }
        });
    }

    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        int screenWidth = XDensityUtils.getScreenWidth();
        // Height is width divided by 6.4; for example, 1080 px wide gives round(168.75) = 169 px.
        return new FrameLayout.LayoutParams(screenWidth, Math.round(screenWidth / 6.4f));
    }


    @Override
    public void onADClicked() {

    }

    @Override
    public void onADCloseOverlay() {

    }

    @Override
    public void onADClosed() {

    }

    @Override
    public void onADExposure() {

    }

    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADOpenOverlay() {

    }

    @Override
    public void onADReceive() {

    }

    @Override
    public void onNoAD(AdError adError) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each ad is destroyed only if it was created, as checked by the null tests.
        if (mTTAd != null) {
            mTTAd.destroy();
        }
        if (bannerView != null) {
            bannerView.destroy();
        }
    }



}
