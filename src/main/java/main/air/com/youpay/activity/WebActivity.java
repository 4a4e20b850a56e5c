/*
 * Shows a payment page in a WebView built in code and hands off to an installed payment app when
 * the start URL or a page link uses its scheme. It then reports a single result code by broadcast
 * and closes. Codes from the back key, the H5 payment task and the order-status polling in upload
 * all pass through sendStatu to MyHandler, whose sendStatu flag lets only the first one through.
 * The statu flag marks that an external app was launched: while it is set, the back key is
 * swallowed and getUpLoad keeps polling, and onResume arms a cutoff that ends polling after two
 * more "0" replies.
 */
package main.air.com.youpay.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;

import main.air.com.youpay.http.HttpCallback;
import main.air.com.youpay.http.MyAsyncHttpClient;
import main.air.com.youpay.util.MD5;
import main.air.com.youpay.util.ScreenUtils;
import main.air.com.youpay.util.ToastUtil;

public class WebActivity extends Activity {

    private WebView zfWeb;
    private MyHandler mHandler;
    private String url = null;
    private String appid = null;
    private String orderid = null;
    private String appkey = null;
    /**
     * Set when an external app is started by parseScheme; it gates the back key and repeated
     * polling, and is cleared whenever a final code is sent.
     */
    private boolean statu = false;
    /**
     * Cleared by MyHandler on the first message, so any later result messages are ignored and at
     * most one broadcast is sent.
     */
    private boolean sendStatu = true;
    /**
     * Set in onResume while statu is true, which happens after coming back from the external app.
     */
    private boolean resumeStatu = false;
    /**
     * Records that one "0" reply has already arrived after resuming; the next "0" ends polling.
     */
    private boolean secondStatu = false;
    private boolean openWeinxing = true;
    private boolean openIntent = true;
    /**
     * When 1, launching an app or finishing an H5 payment closes the activity without polling or
     * broadcasting; any other value polls the order status.
     */
    private int type = 0;
    /**
     * progressDialog2 covers the first page load, and progressDialog is shown after handing off to
     * another app.
     */
    ProgressDialog progressDialog, progressDialog2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is built without XML: a white vertical column with a 50dp dark title bar
        // (back label on the left, title centred) above a WebView that fills the rest.
        LinearLayout linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lineLayParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(lineLayParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(0xFFFFFFFF);

        RelativeLayout relativeLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams relaLayParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.dp2px(this,50));
        relativeLayout.setPadding(ScreenUtils.dp2px(this,12),0,0,0);
        relativeLayout.setLayoutParams(relaLayParams);
        relativeLayout.setBackgroundColor(0xFF3B3B3B);

        TextView tv_back = new TextView(this);
        RelativeLayout.LayoutParams backParam =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        backParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        backParam.addRule(RelativeLayout.CENTER_VERTICAL);
        tv_back.setText("返回");
        tv_back.setTypeface(Typeface.DEFAULT);
        tv_back.setGravity(Gravity.CENTER_VERTICAL);
        tv_back.setTextSize(16);
        tv_back.setTextColor(Color.WHITE);

        TextView tv_center = new TextView(this);
        RelativeLayout.LayoutParams centerParam =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        centerParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        tv_center.setText("付款");
        tv_center.setTypeface(Typeface.DEFAULT);
        tv_center.setTextSize(18);
        tv_back.setGravity(Gravity.CENTER_VERTICAL);
        tv_center.setTextColor(Color.WHITE);

        relativeLayout.addView(tv_back,backParam);
        relativeLayout.addView(tv_center,centerParam);

        zfWeb = new WebView(this);
        zfWeb.setLayoutParams(lineLayParams);

        linearLayout.addView(relativeLayout,relaLayParams);
        linearLayout.addView(zfWeb);

        setContentView(linearLayout);

        // The back label sends code "2", which MyHandler broadcasts as "2" before finishing.
        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendStatu("2");
                statu = false;
            }
        });



        progressDialog2 = ProgressDialog.show(this, null, "加载中...");
        mHandler = new MyHandler();
        // The extras are the ones written by startAction; with no url, setWebData returns at once
        // and the page stays blank.
        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra("url");
            appid = intent.getStringExtra("appid");
            orderid = intent.getStringExtra("orderid");
            appkey = intent.getStringExtra("appkey");
            type = intent.getIntExtra("type", 0);
        }
        setWebData();
    }

    /**
     * Reduces any code to "1", "0" or "2". "9000" and "1" give "1", "8000" and "0" give "0", and
     * every other value, including "4000", "5000" and "6001", gives "2".
     */
    private String disposeStatu(String string) {
        if (string.equals("9000")) {
            return "1";
        } else if (string.equals("8000")) {
            return "0";
        } else if (string.equals("4000")) {
            return "2";
        } else if (string.equals("5000")) {
            return "2";
        } else if (string.equals("6001")) {
            return "2";
        } else if (string.equals("1")) {
            return "1";
        } else if (string.equals("2")) {
            return "2";
        } else if (string.equals("0")) {
            return "0";
        } else {
            return "2";
        }
    }

    /**
     * A start URL that already uses an app scheme skips the WebView and goes straight to
     * parseScheme. Any other URL is loaded with JavaScript, DOM storage, geolocation and file
     * access enabled, caching off and cookies refused.
     */
    private void setWebData() {
        if (url == null) return;
        if (url.contains("weixin://")) {
            Log.e("weixin", url);
            parseScheme(url);
        } else if (url.contains("alipays://")) {
            Log.e("alipays", url);
            parseScheme(url);
        } else {
            WebSettings webSettings = zfWeb.getSettings();
            webSettings.setBuiltInZoomControls(false); //隐藏缩放工具
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//关闭webview中缓存
            webSettings.setDomStorageEnabled(true);
            webSettings.setGeolocationEnabled(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);

            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//支持内容重新布局
            CookieManager.getInstance().setAcceptCookie(false);
            webSettings.setNeedInitialFocus(true);
            zfWeb.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            //加载需要显示的网页
            zfWeb.loadUrl(url);
            Log.e("12356", url);
            //设置Web视图
            zfWeb.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                }

                @Override
                public boolean onJsAlert(WebView view, String url, String message,
                                         final JsResult result) {
                    // Alerts are confirmed at once without showing a dialog, so page scripts
                    // waiting on them carry on.
                    result.confirm();
                    return true;
                }

                //处理javascript中的confirm
                @Override
                public boolean onJsConfirm(WebView view, String url, String message,
                                           final JsResult result) {
                    return super.onJsConfirm(view, url, message, result);
                }

            });

            //设置Web视图
            zfWeb.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    if (progressDialog2 != null && progressDialog2.isShowing()) progressDialog2.dismiss();
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    Log.e("12345678", url);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                    Log.e("Loading", url);
                    if (!openWeinxing) return true;
                    final PayTask task = new PayTask(WebActivity.this);
                    String orderInfo = task.fetchOrderInfoFromH5PayUrl(url);
                    if (!TextUtils.isEmpty(orderInfo)) {
                        final String finalOrderInfo = orderInfo;
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                H5PayResultModel h5PayResultModel = task.h5Pay(finalOrderInfo, true);
                                // With type 1, "100" is sent, which MyHandler treats as finish
                                // without broadcast; otherwise the SDK's result code is posted and
                                // later mapped by disposeStatu.
                                if (type != 1) {
                                    sendStatu(h5PayResultModel.getResultCode());
                                } else {
                                    sendStatu("100");
                                }
                            }
                        }).start();
                    } else if (!parseScheme(url)) {
                        // The URL is neither an H5 order nor an app scheme, so the default
                        // WebViewClient decision applies.
                        return super.shouldOverrideUrlLoading(zfWeb, url);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                }
            });
        }
    }

    public boolean parseScheme(String url) {
        Log.e("123", url);
        if (url.contains("intent://")) {
            openIntent = false;
            try {
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.addCategory("android.intent.category.BROWSABLE");
                // With no explicit component, the system resolves the target activity from the
                // intent's data and categories instead of a class named in the URL.
                intent.setComponent(null);
                startActivity(intent);
                statu = true;
                show();
                if (type != 1) {
                    upload();
                } else {
                    finish();
                }
            } catch (Exception e) {
            }
            return true;
        } else if (url.contains("platformapi/startapp") || url.contains("platformapi/startApp")) {
            try {
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setComponent(null);
                startActivity(intent);
                statu = true;
                show();
                if (type != 1) {
                    upload();
                } else {
                    finish();
                }
            } catch (Exception e) {
                ToastUtil.show(this, "无法跳转到支付宝，请检查您是否安装了支付宝！");
            }
            return true;
        } else if (url.contains("mqqapi://")) {
            try {
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setComponent(null);
                startActivity(intent);
                statu = true;
                show();
                if (type != 1) {
                    upload();
                } else {
                    finish();
                }
            } catch (Exception e) {
                ToastUtil.show(this, "无法跳转到qq支付，请检查您是否安装了qq！");
                // When the app cannot be opened, both wait dialogs are closed so the page can be
                // used again.
                showDismiss();
                if (progressDialog2 != null && progressDialog2.isShowing()) progressDialog2.dismiss();
            }
            return true;
        } else if (url.contains("weixin://")) {
            openWeinxing = false;
            try {
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setComponent(null);
                startActivity(intent);
                statu = true;
                show();
                if (type != 1) {
                    upload();
                } else {
                    finish();
                }
            } catch (Exception e) {
                ToastUtil.show(this, "无法跳转到微信，请检查您是否安装了微信！");
                showDismiss();
                if (progressDialog2 != null && progressDialog2.isShowing()) progressDialog2.dismiss();
            }
            return true;
        }
        return false;
    }

    /**
     * Polls the order status once. sign is the MD5 of appid, orderid and appkey joined with no
     * separator, and appid and orderid are sent in the clear. It returns early only when all three
     * are null; a single null is joined as the text "null".
     */
    private void upload() {
        if (appid == null && orderid == null && appkey == null) return;
        String sign = MD5.md5(appid + orderid + appkey);
        String url = "http://pay.example/dealpay_order.php?appid=" + appid + "&orderid=" + orderid + "&sign=" + sign;
        MyAsyncHttpClient myAsyncHttpClient = new MyAsyncHttpClient(this);
        myAsyncHttpClient.get(url, new HttpCallback() {
            @Override
            public void success(String result) {
                // Before the user comes back, a "0" reply just polls again. After resuming, the
                // first "0" sets secondStatu and polls once more, and the second "0" ends with
                // code "0" and resets all three flags.
                if (result.equals("0")) {
                    if (resumeStatu) {
                        if (secondStatu) {
                            sendStatu("0");
                            statu = false;
                            resumeStatu = false;
                            secondStatu = false;
                        } else {
                            secondStatu = true;
                            getUpLoad();
                        }
                    } else {
                        getUpLoad();
                    }
                } else if (result.equals("1")) {
                    sendStatu("1");
                    statu = false;
                } else if (result.equals("2")) {
                    sendStatu("2");
                    statu = false;
                } else if (result.equals("3")) {
                    sendStatu("2");
                    statu = false;
                } else if (result.equals("4")) {
                    sendStatu("2");
                    statu = false;
                } else {
                    sendStatu("2");
                    statu = false;
                }
            }

            @Override
            public void fail() {
                sendStatu("2");
                statu = false;
            }

            @Override
            public void error() {
                sendStatu("2");
                statu = false;
            }
        });
    }

    /**
     * mHandler was created on the UI thread in onCreate, so its handleMessage runs there even when
     * this is called from the H5 payment thread.
     */
    private void sendStatu(String statu) {
        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putString("code", statu);
        message.setData(bundle);
        mHandler.sendMessage(message);
    }

    /**
     * Waits three seconds and calls upload again, but only while statu is set and type is not 1;
     * once a final code clears statu, polling stops.
     */
    private void getUpLoad() {
        if (statu) {
            try {
                Thread.sleep(3000);
                if (type != 1) upload();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (sendStatu) {
                showDismiss();
                Log.e("web", "send");
                sendStatu = false;
                Bundle bundle = msg.getData();
                String code = (String) bundle.get("code");
                if (code.equals("100")) {
                    finish();
                    return;
                }
                code = disposeStatu(code);
                Intent intent = new Intent();
                intent.putExtra("broadCode", code);
                intent.setAction("main.air.com.youpay.code");
                sendBroadcast(intent);
                finish();
            }
        }
    }

    /**
     * Builds the intent with exactly the extras onCreate reads; type 1 chooses the path that
     * closes without polling.
     */
    public static void startAction(Context context, String url, String appid, String orderid, String appkey, int type) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("appid", appid);
        intent.putExtra("orderid", orderid);
        intent.putExtra("appkey", appkey);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While an external app is in use, back is swallowed; otherwise it reports "2" and
        // MyHandler finishes. The back key never reaches the default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 按下的如果是BACK
            if (statu) return true;
            sendStatu("2");
            statu = false;
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks the return from the external app, which turns on upload's cutoff after two "0"
        // replies.
        if (statu) resumeStatu = true;
    }

    /**
     * Creates a new dialog only when none is visible, so repeated hand-offs do not stack dialogs.
     */
    private void show() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(this, null, "加载中...");
        } else if (!progressDialog.isShowing()) {
            progressDialog = ProgressDialog.show(this, null, "加载中...");
        }
    }

    private void showDismiss() {
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
    }
}
