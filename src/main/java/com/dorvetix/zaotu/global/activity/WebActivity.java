/*
 * Hosts a stack of WebViews inside contentPanel, where each link that is not handed to another app
 * opens in a fresh WebView added on top, and Back pops that stack before closing the screen.
 * initView reads the starting address from the intent and calls addWeb, which builds, configures,
 * loads and stacks a WebView and then calls initEvent to attach the URL-routing client, the
 * "jsAndroid" bridge and a touch recorder to it. mWebview always points at the newest WebView, and
 * urlList plus the title list held by QApp are shared with the back handling.
 */
package com.dorvetix.zaotu.global.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XBitmapUtils;
import com.dorvetix.zaotu.util.XWebViewUtils;
import com.dorvetix.zaotu.widget.ItemLongClickedPopWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.title_rl)
    View mTitleRl;

    @BindView(R.id.contentPanel)
    FrameLayout contentPanel;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;


    /**
     * Copy of the panel's child count taken at the start of each backPressed call.
     */
    private int childCount;
    private String titles;

    // 已经在新 WebView 中打开过的地址
    private final List<String> urlList = new ArrayList<>();

    @BindView(R.id.iv_close_web)
    ImageView mCloseIv;
    private ItemLongClickedPopWindow itemLongClickedPopWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(R.layout.activity_web);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        initView();


    }

    private final String saveImgUrl = "";

    /**
     * Object exposed to page scripts under the name "jsAndroid"; its annotated methods can be
     * called from JavaScript.
     */
    class JsInterface {
        private final Context mContext;

        public JsInterface(Context context) {
            this.mContext = context;
        }

        /**
         * Script calls arrive off the main thread, so the toast and the Glide load are posted with
         * runOnUiThread.
         */
        @JavascriptInterface
        public void saveImg(final String url) {


            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 字符串资源 id
                    toast(getString(R.string.image_saved));
                    Glide.with(WebActivity.this)
                            .load(url)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                    // The loaded Drawable is turned into a Bitmap before it is
                                    // handed to ScannerUtils with the RECEIVER scanner type.
                                    Bitmap bitmap = XBitmapUtils.drawableToBitmap(resource);
                                    ScannerUtils.saveImageToGallery(
                                            context, WebActivity.this, bitmap, ScannerUtils.ScannerType.RECEIVER);
                                }

                            });
                }
            });

        }
    }

    /**
     * Last touch coordinates on the newest WebView, written by the touch listener in initEvent.
     */
    private int downX;
    private int downY;

    private WebView mWebview;

    /**
     * The new WebView is added after any existing ones, so it is drawn on top, and it becomes
     * mWebview; extraHeaders is null for the first page and carries a Referer for pages opened
     * from links.
     */
    private void addWeb(String url, Map<String, String> extraHeaders) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mWebview = new WebView(getFixedContext(this));
        // XWebViewUtils.setting receives the progress bar and title view and returns the WebView
        // that is kept.
        mWebview = XWebViewUtils.setting(this, mWebview, mProgressBar, tvTitle);

        if (extraHeaders != null) {
            mWebview.loadUrl(url, extraHeaders);
        } else {
            mWebview.loadUrl(url);
        }

        contentPanel.addView(mWebview);

        initEvent();
    }

    /**
     * Applies only to the WebView currently in mWebview, so addWeb must have assigned it first.
     */
    private void initEvent() {
        final WebActivity activity = this;
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // 已打开过的地址交给 WebView 默认处理
                if (urlList.contains(url)) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

                // 如果是微信支付地址，且安装了微信客户端，则启动微信进行支付
                if (url.startsWith("weixin://wap/pay?")) {
                    // When checkParam fails, the method still returns true, so the current page
                    // never tries to load the pay scheme.
                    if (checkParam(url)) {
                        Intent ie = new Intent();
                        ie.setAction("android.intent.action.VIEW");
                        ie.setData(Uri.parse(url));
                        activity.startActivity(ie);
                    }
                    return true;
                }

                // 其他已安装应用的 scheme 交给对应应用
                if (checkParam(url)) {
                    Intent localIntent = new Intent();
                    localIntent.setAction("android.intent.action.VIEW");
                    localIntent.setData(Uri.parse(url));
                    activity.startActivity(localIntent);
                    return true;
                }

                if (parseScheme(url)) {
                    try {
                        // Component and selector are cleared so the parsed intent is resolved by
                        // implicit matching; the BROWSABLE category restricts it to activities
                        // that accept links.
                        Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        intent.addCategory("android.intent.category.BROWSABLE");
                        intent.setComponent(null);
                        intent.setSelector(null);
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        // 防止crash (如果手机上没有安装处理某个scheme开头的url的APP,
                        // 会导致crash)
                        e.printStackTrace();
                    }
                    return true;
                }

                // 其余地址在新的 WebView 中打开
                String referer = (String) SPUtils.get(QApp.getContext(), "_Config", "wx_yd_h5pay", "");
                String accessToken = (String) SPUtils.get(QApp.getContext(), "_User", "accessToken", "");
                String targetUrl = url;
                // The token is inserted only for addresses under SPUtils.SERVER_URL, so it is not
                // sent to other hosts.
                if (isServerUrl(url)) {
                    targetUrl = Utils.replaceAccessTokenReg(url, "bbac", accessToken);
                }
                Map<String, String> extraHeaders = new HashMap<>();
                extraHeaders.put("Referer", referer);
                addWeb(targetUrl, extraHeaders);
                // The recorded address is the rewritten one, and the first check in this method
                // compares against these entries.
                urlList.add(targetUrl);
                return true;
            }

        });

        mWebview.addJavascriptInterface(new JsInterface(this), "jsAndroid");
        mWebview.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the event to the WebView, so scrolling and taps still
                // work.
                downX = (int) event.getX();
                downY = (int) event.getY();

                return false;
            }
        });

    }

    private String url;

    /**
     * Reads the "title" and "path" extras; a missing title becomes an empty string, and the title
     * view is cleared until a page supplies one.
     */
    private void initView() {
        mCloseIv.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent != null) {
            titles = getIntent().getStringExtra("title");
            url = intent.getStringExtra("path");
        }

        if (titles == null) {
            titles = "";
        }
        tvTitle.setText("");
        addWeb(XWebViewUtils.setUri(url), null);
    }

    @Override
    protected void onDestroy() {
        // The title list lives in QApp, so it is cleared here to keep the next instance of this
        // screen from seeing these titles.
        QApp.getInstance().getTitleList().clear();
        WebView mWebview = this.mWebview;
        if (mWebview != null) {
            mWebview.destroy();
        }
        super.onDestroy();

    }

    @OnClick({R.id.iv_back, R.id.iv_close_web, R.id.iv_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.main_iv_back:
                backPressed();
                break;
            case R.id.main_iv_close:
                finish();
                break;
            case R.id.main_iv_share:
                String accessToken = (String) SPUtils.get(QApp.getContext(), "_User", "accessToken", "");
                String shareUrl = Utils.removeAccessTokenReg(url, "bbac", accessToken);
                // 分享文案的字符串资源 id
                LogicUtils.invite(context, this, shareUrl, context.getString(R.string.web_share_text));
                break;
        }

    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * Pops the top WebView while more than one is stacked; otherwise the activity closes. Example:
     * with 3 children, child 2 is removed, and when the title list holds at most 3 entries the
     * title becomes entry 1 and entry 2 is removed.
     */
    private void backPressed() {

        int size = contentPanel.getChildCount();
        childCount = size;

        if (size > 1) {
            contentPanel.removeViewAt(size - 1);
            if (childCount >= QApp.getInstance().getTitleList().size()) {
                // The list entry is cast to CharSequence before being set on the title view.
                tvTitle.setText((CharSequence) QApp.getInstance().getTitleList().get(childCount - 2));
                QApp.getInstance().getTitleList().remove(childCount - 1);
            }
        } else {
            //关闭整个webview
            super.onBackPressed();
        }

    }

    /**
     * From API 17 on, returns a context built from a blank Configuration rather than the
     * activity's own; older versions get the context passed in.
     */
    public Context getFixedContext(Context context) {
        Context contextNighT = context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Configuration configuration = new Configuration();
            contextNighT = context.createConfigurationContext(configuration);
        }

        return contextNighT;
    }

    // 判断地址是否属于服务端地址（以服务端地址开头）
    private static boolean isServerUrl(String url) {
        String server = SPUtils.SERVER_URL;
        if (url == null || server == null || server.isEmpty() || !url.startsWith(server)) {
            return false;
        }
        if (server.endsWith("/") || url.length() == server.length()) {
            return true;
        }
        char next = url.charAt(server.length());
        return next == '/' || next == '?' || next == '#';
    }

    // 检查 scheme 对应的应用是否已安装，未安装时提示
    private boolean checkParam(String url) {
        if (url.startsWith("weixin://wap/pay?")) {
            if (!Utils.isAppInstalled(this, "com.tencent.mm")) {
                toast("\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1");
                return false;
            }
            return true;
        }
        if (url.startsWith("kwai://")) {
            if (!Utils.isAppInstalled(this, "com.smile.gifmaker")) {
                toast("\u8bf7\u5b89\u88c5**");
                return false;
            }
            return true;
        }
        if (url.startsWith("snssdk1128://")) {
            if (!Utils.isAppInstalled(this, "com.ss.android.ugc.aweme")) {
                toast("\u8bf7\u5b89\u88c5**");
                return false;
            }
            return true;
        }
        if (url.startsWith("qmkege://")) {
            if (!Utils.isAppInstalled(this, "com.tencent.karaoke")) {
                toast("\u8bf7\u5b89\u88c5K\u6b4c");
                return false;
            }
            return true;
        }
        if (url.startsWith("mtmv://")) {
            if (!Utils.isAppInstalled(this, "com.meitu.meipaimv")) {
                toast("\u8bf7\u5b89\u88c5\u7f8e\u62cd");
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Matches "platformapi/startApp" anywhere in the address; above API 23 the two words may also
     * appear apart, so "…platformapi?x=startApp" passes only there.
     */
    public boolean parseScheme(String url) {
        if (url.contains("platformapi/startApp")) {
            return true;
        }
        if (Build.VERSION.SDK_INT > 23 && url.contains("platformapi") && url.contains("startApp")) {
            return true;
        }
        return false;
    }
}
