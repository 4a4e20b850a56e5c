/*
 * Full-screen image preview screen built on GPreviewActivity that adds a save button and a banner
 * ad. onCreate reads the "imagePaths" list from the intent, registers itself as the ViewPager's
 * page listener and binds the save button to the current page. onPageSelected rebinds the button
 * whenever the page changes, so it always acts on the entry held in iThumb. Tapping the button
 * fetches the bitmap through XGlideUtils, saves it with ScannerUtils and opens
 * PhotoTextResultActivity with the saved path. loadBannerAd picks one of two ad networks from
 * stored settings, and onDestroy releases whichever ad objects were created.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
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

public class PhotoViewNoYYActivity extends GPreviewActivity implements ViewPager.OnPageChangeListener, UnifiedBannerADListener {
    private ViewPager viewPager;
    /**
     * Read from the intent extra "imagePaths"; initListener indexes it by page position, so it
     * must hold an entry for every page the pager can show.
     */
    private List<IThumbViewInfo> imgUrls;
    private Context context;
    /**
     * Position of the visible page; taken from the pager in onCreate and updated by
     * onPageSelected.
     */
    private int currentIndex;

    /**
     * Entry for the visible page; the save button's click handler reads this field when tapped,
     * not when the listener is bound.
     */
    private IThumbViewInfo iThumb;

    private ImageView ivDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivDown = (ImageView) findViewById(R.id.iv_down);
        context = PhotoViewNoYYActivity.this;
        imgUrls = getIntent().getParcelableArrayListExtra("imagePaths");
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.addOnPageChangeListener(this);
        // The starting page is read from the pager rather than assumed to be zero, so the save
        // button targets the page the preview opened on.
        currentIndex = getViewPager().getCurrentItem();
        initListener(currentIndex);
        loadBannerAd();
    }


    /**
     * <p>加载横幅广告</p>
     */
    private void loadBannerAd() {
        // Ads load only when the stored "_bc_ad_on" flag (default true) is set and the user is not
        // VIP; otherwise adBannerContainer is never looked up and stays null.
        boolean b_ad = (Boolean) SPUtils.get(context, "_bc_ad", "_bc_ad_on", true);
        if (b_ad && !LogicUtils.isVip(this)) {
            adBannerContainer = (ViewGroup) findViewById(R.id.ad_bannerContainer);
            // boss selects the network: 0 (the default) loads the Tencent banner, 1 loads the
            // Toutiao express banner, and any other value loads nothing. Both networks use the
            // same stored "_bc_ad_bannerid2" slot id.
            int boss = (Integer) SPUtils.get(context, "_bc_ad", "_bc_ad_boss", 0);
            String ad_bannerid =
                    (String) SPUtils.get(context, "_bc_ad", "_bc_ad_bannerid2", "");
            if (boss == 0) {
                String ad_appid = (String) SPUtils.get(context, "_bc_ad", "_bc_ad_appid", "");
                UnifiedBannerView unifiedBannerView = loadTencentBanner(ad_appid, ad_bannerid);
                // loadAD runs only after loadTencentBanner has attached the view to the container.
                unifiedBannerView.loadAD();
            } else if (boss == 1) {
                loadToutiaoBanner(ad_bannerid);
            }
        }

    }


    /**
     * Current Tencent banner, kept so a reload can replace it and onDestroy can release it.
     */
    private UnifiedBannerView bv;

    /**
     * <p>展示腾讯广告联盟的横幅广告</p>
     *
     * @param a_id 应用ID
     * @param b_id 广告位ID
     * @return com.qq.e.ads.banner2.UnifiedBannerView
     */
    private UnifiedBannerView loadTencentBanner(String a_id, String b_id) {
        // A previous banner is detached and destroyed before a new one is made, so the container
        // never holds two Tencent banners.
        if (bv != null) {
            adBannerContainer.removeView(bv);
            bv.destroy();
        }
        // The activity itself is passed as the UnifiedBannerADListener; all of its callbacks are
        // empty.
        bv = new UnifiedBannerView(this, a_id, b_id, this);
        adBannerContainer.addView(bv, getUnifiedBannerLayoutParams());
        return bv;
    }


    private TTAdNative mTTAdNative;

    /**
     * <p>加载穿山甲横幅广告</p>
     */
    private void loadToutiaoBanner(String a_id) {
        mTTAdNative = TTAdManagerHolder.get().createAdNative(this);
        TTAdManagerHolder.get().requestPermissionIfNecessary(this);
        // Clears any earlier banner before the request; the new one is added only when rendering
        // succeeds.
        adBannerContainer.removeAllViews();
        // Screen width in pixels divided by density gives dp, the unit the slot size is given in;
        // for example 1080 px at density 3.0 gives 360 dp.
        float mExpressViewWidth = XDensityUtils.getScreenWidth() / getResources().getDisplayMetrics().density;
        float mExpressViewHeight = 0;
        AdSlot mAdSlot = new AdSlot.Builder()
                .setCodeId(a_id) // 广告代码位ID
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(mExpressViewWidth, mExpressViewHeight) // 期望模板渲染view的大小，高度传0代表高度自适应
                .build();
        // 请求广告，结果在回调接口中返回
        mTTAdNative.loadBannerExpressAd(mAdSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error the container is emptied so no stale banner remains.
                adBannerContainer.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only one ad is requested, so only the first result is used; a null or empty list
                // leaves the container empty.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Kept in a field so onDestroy can destroy it.
                mTTAd = ads.get(0);
                bindAdListener(mTTAd);
                mTTAd.render();
            }
        });

    }


    private TTNativeExpressAd mTTAd;

    private ViewGroup adBannerContainer;

    /**
     * Wires the render, dislike and download callbacks for a loaded express ad; it is called
     * before render() so the render result reaches onRenderSuccess.
     */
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

            // The rendered view replaces whatever is in the container; this is the only place a
            // Toutiao banner is added.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //返回view的宽高 单位 dp
                adBannerContainer.removeAllViews();
                adBannerContainer.addView(view);
            }
        });
        // Choosing a dislike reason removes the banner at once.
        ad.setDislikeCallback(this, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value) {
                        adBannerContainer.removeAllViews();
                    }

                    @Override
                    public void onCancel() {
                    }
                }
        );
        // The download listener is bound only for ads whose interaction type is download; every
        // other ad returns here with no listener set.
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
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

    /**
     * <p>设置腾讯广告联盟横幅广告的宽高</p>
     *
     * @return android.widget.FrameLayout.LayoutParams
     */
    private android.widget.FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        // Width fills the screen and height is width divided by 6.4; a 1080 px wide screen gives a
        // 1080 x 169 px banner (168.75 rounded).
        Point screenSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(screenSize);
        return new android.widget.FrameLayout.LayoutParams(screenSize.x, Math.round(screenSize.x / 6.4f));
    }


    /**
     * <p>初始化内容区域的布局文件id</p>
     *
     * @return int
     */
    @Override
    public int setContentLayout() {
        // This layout must contain iv_down, viewPager and ad_bannerContainer, which onCreate and
        // loadBannerAd look up by id.
        return R.layout.activity_photo_view;
    }

    @Override
    protected void onStart() {
        super.onStart();

    }


    public void initListener(int num) {
        // Precondition: num is a valid index into imgUrls. Each call replaces the previous click
        // listener, so only the latest page's image is saved.
        iThumb = imgUrls.get(num);
        ivDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimUtil.animImageView(ivDown, true);
                // The URL passes through Utils.setUri before loading; iThumb is read at tap time,
                // so the image saved is the one on screen when tapped.
                XGlideUtils.glideBitmap(context, Utils.setUri(iThumb.getUrl()), new XGlideUtils.Callback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void success(Bitmap res) {
                        // 保存图片到本地
                        String path = ScannerUtils.saveImageToGallery(context, res, ScannerUtils.ScannerType.RECEIVER);
                        // The result screen opens only when saving returned a non-empty path;
                        // otherwise nothing further happens and no message is shown.
                        if (!Utils.isEmptyString(path)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("imgPath", path);
                            startActivity(new Intent(context, PhotoTextResultActivity.class).putExtras(bundle));
                        }

                    }

                    @Override
                    public void onFailed() {
                        // Shown only when the bitmap fails to load, not when saving it fails.
                        ToastUtils.showToast(context, context.getString(R.string.imgage_save_error));
                    }
                });
            }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }


    @Override
    public void onPageSelected(int position) {
        // Rebinding on each selection keeps iThumb in step with the visible page.
        currentIndex = position;
        initListener(currentIndex);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each ad is destroyed only if it was created; neither exists when ads are off or the user
        // is VIP, and only one exists for a chosen network.
        if (mTTAd != null) {
            mTTAd.destroy();
        }
        if (bv != null) {
            bv.destroy();
        }
    }

    /**
     * 当banner成功获取广告后，调用此函数
     */
    @Override
    public void onADReceive() {

    }

    /**
     * banner曝光时，调用此函数
     */
    @Override
    public void onADExposure() {

    }

    /**
     * 当banner条被点击后，调用此函数
     */
    @Override
    public void onADClicked() {

    }

    /**
     * 当点击导致应用打开或者跳出后，调用此函数
     */
    @Override
    public void onADLeftApplication() {

    }

    /**
     * 当ad覆盖打开
     */
    @Override
    public void onADOpenOverlay() {

    }

    /**
     * 当ad覆盖关闭
     */
    @Override
    public void onADCloseOverlay() {

    }

    /**
     * 当banner广告条消失后，回调此函数
     */
    @Override
    public void onADClosed() {

    }


    /**
     * 当banner获取广告失败后，回调此函数
     */
    @Override
    public void onNoAD(AdError adError) {

    }
}
