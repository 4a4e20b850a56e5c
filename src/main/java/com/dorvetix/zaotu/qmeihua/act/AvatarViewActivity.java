/*
 * Extends the image preview activity with a download button that saves the image on the current
 * page to the gallery, and with an optional banner ad. onPageSelected resets the button listener
 * so it always saves the image now shown. Stored settings choose whether an ad loads and from
 * which of the two ad networks. VIP users get no ad, and onDestroy releases whichever ad object
 * was created.
 */
package com.dorvetix.zaotu.qmeihua.act;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.utils.toutiao.TTAdManagerHolder;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.ToastUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class AvatarViewActivity extends GPreviewActivity implements ViewPager.OnPageChangeListener, UnifiedBannerADListener{

    private ImageView ivDown;
    private int currentIndex;
    private ViewPager viewPager;
    private List<IThumbViewInfo> imgUrls;
    /**
     * The image the download button saves, replaced by initListener on each page change.
     */
    private IThumbViewInfo iThumb;
    private Context context;

    private ViewGroup adBannerContainer;
    /**
     * The current Tencent banner, kept so a reload can remove and destroy it and onDestroy can
     * release it.
     */
    private UnifiedBannerView bv;

    private TTAdNative mTTAdNative;
    /**
     * The loaded Toutiao express ad, kept so onDestroy can release it.
     */
    private TTNativeExpressAd mTTAd;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivDown = (ImageView) findViewById(R.id.iv_down);
        context = this;
        // The list from the "imagePaths" extra; its indexes match the view pager positions.
        imgUrls = getIntent().getParcelableArrayListExtra("imagePaths");
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.addOnPageChangeListener(this);
        // Uses the pager's starting item, so the button first targets the image opened on entry.
        currentIndex = getViewPager().getCurrentItem();
        initListener(currentIndex);
        loadBannerAd();
    }

    private void loadBannerAd() {
        // Ads are on unless the stored flag is false.
        boolean isOpenAd = (boolean) SPUtils.get(context, "_bc_ad", "_bc_ad_on", true);
        if(!isOpenAd) return;

        if (LogicUtils.isVip(this)) {
            return;
        }

        adBannerContainer = findViewById(R.id.ad_bannerContainer);

        // 0: Tencent banner, 1: Toutiao banner
        int bossType = (int)SPUtils.get(context, "_bc_ad", "_bc_ad_boss", 0);
        // One banner id is used by whichever network is selected.
        String bannerId = (String)SPUtils.get(context, "_bc_ad", "_bc_ad_bannerid", "");

        if(bossType == 0){

            String appId = (String)SPUtils.get(context, "_bc_ad", "_bc_ad_appid", "");
            loadTencentBanner(appId, bannerId).loadAD();

        }else if(bossType == 1) {

            loadToutiaoBanner(bannerId);

        }
    }


    private UnifiedBannerView loadTencentBanner(String uid, String pid) {

        // Removes and destroys any earlier banner before creating a new one, so only one stays in
        // the container.
        if(bv!=null) {

            adBannerContainer.removeView(bv);
            bv.destroy();
        }

        bv = new UnifiedBannerView(this, uid, pid,this);
        // Full screen width, with height at width / 6.4: a 1080 px screen gives 1080 x 169 (168.75
        // rounded).
        adBannerContainer.addView(bv, getUnifiedBannerLayoutParams());
        return bv;
    }

    private void loadToutiaoBanner(String codeId) {

        mTTAdNative = TTAdManagerHolder.get().createAdNative(this);

        TTAdManagerHolder.get().requestPermissionIfNecessary(this);

        // Clears the container so an old ad does not stay while the new one loads.
        adBannerContainer.removeAllViews();

        // Converts the pixel width to dp for the ad slot: 1080 px at density 3 gives 360.
        float screenWidth = XDensityUtils.getScreenWidth() / getResources().getDisplayMetrics().density;

        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true).setAdCount(1)
                .setExpressViewAcceptedSize(screenWidth, 0).build();

        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                // On error, the container is left empty.
                adBannerContainer.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Only one ad is requested, so only the first is used. render() leads to
                // onRenderSuccess, which adds the view.
                mTTAd = ads.get(0);
                bindAdListener(mTTAd);
                mTTAd.render();
            }
        });
    }

    private void bindAdListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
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
                // The rendered view replaces whatever the container holds.
                adBannerContainer.removeAllViews();
                adBannerContainer.addView(view);
            }
        });

        ad.setDislikeCallback(this, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
                // Choosing a dislike option removes the banner.
                adBannerContainer.removeAllViews();
            }

            @Override
            public void onCancel() {

            }
        });

        // only download-type ads get a download listener
        if(ad.getInteractionType() != 4){
            return;
        }

        ad.setDownloadListener(new TTAppDownloadListener() {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases whichever ad was loaded; both checks are needed because only one network is
        // used at a time.
        if(mTTAd!=null) mTTAd.destroy();
        if(bv!=null) bv.destroy();
    }

    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        Point screenSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(screenSize);

        return new FrameLayout.LayoutParams(screenSize.x,
                Math.round(screenSize.x / 6.4f));
    }

    @Override
    public int setContentLayout() {
        return R.layout.mh_activity_avatar_view;
    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Called again on every page change, so it replaces the button's click listener. The click
     * reads the iThumb field at click time, loads the image as a bitmap and saves it to the
     * gallery. The callback shows a toast when saving starts and another on failure.
     */
    public void initListener(final int currentIndex) {
        iThumb = imgUrls.get(currentIndex);
        ivDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AnimUtil.animImageView(ivDown,true);
                XGlideUtils.glideBitmap(context, Utils.setUri(iThumb.getUrl()), new XGlideUtils.Callback() {
                    @Override
                    public void success(Bitmap resource) {
                        ScannerUtils.saveImageToGallery(context, resource, ScannerUtils.ScannerType.RECEIVER);
                    }

                    @Override
                    public void onStart() {
                        Toast.makeText(context, getString(R.string.image_saveing), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailed() {
                        ToastUtils.showToast(context, context.getString(R.string.imgage_save_error));
                    }
                });
            }
        });
    }

    @Override
    public void onPageSelected(int position) {
        // Moves the download target to the newly selected page.
        this.currentIndex = position;
        initListener(this.currentIndex);
    }

    /**
     * The Tencent banner callbacks do nothing; the banner view handles itself once added.
     */
    @Override
    public void onADReceive() {}

    @Override
    public void onNoAD(AdError adError) {}

    @Override
    public void onADExposure() {}

    @Override
    public void onADClosed() {}

    @Override
    public void onADClicked() {}

    @Override
    public void onADLeftApplication() {}

    @Override
    public void onADOpenOverlay() {}

    @Override
    public void onADCloseOverlay() {}

}
