/*
 * Both setting overloads, one for the android.webkit WebView and one for the com.tencent.smtt.sdk
 * WebView, enable JavaScript and DOM storage. Each installs a chrome client that feeds the shared
 * progress helper and sets the title view. Every title received is also appended to the title list
 * held by QApp, so that list grows with each title the page reports. setUri only forwards to
 * Utils.
 */
package com.dorvetix.zaotu.util;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

/** WebView set-up for the in-app pages: JavaScript on, progress bar and title follow the page. */
public class XWebViewUtils {

    public static String setUri(String url) {
        return Utils.setUri(url);
    }

    /**
     * Only this platform overload also turns on wide viewport and overview mode, so pages are laid
     * out to fit the screen width.
     */
    public static WebView setting(Activity activity, WebView webView, final ProgressBar progressBar, final TextView title) {
        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress(progressBar, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String t) {
                title.setText(t);
                com.dorvetix.zaotu.QApp.getInstance().getTitleList().add(t);
            }
        });
        return webView;
    }

    /**
     * Same wiring for the com.tencent.smtt.sdk view, without the viewport settings.
     */
    public static com.tencent.smtt.sdk.WebView setting(Activity activity, com.tencent.smtt.sdk.WebView webView, final ProgressBar progressBar, final TextView title) {
        com.tencent.smtt.sdk.WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                progress(progressBar, newProgress);
            }

            @Override
            public void onReceivedTitle(com.tencent.smtt.sdk.WebView view, String t) {
                title.setText(t);
                com.dorvetix.zaotu.QApp.getInstance().getTitleList().add(t);
            }
        });
        return webView;
    }

    private static void progress(ProgressBar bar, int p) {
        bar.setProgress(p);
        // The bar hides once loading reaches 100 and shows again when a new load reports a lower
        // value.
        bar.setVisibility(p >= 100 ? View.GONE : View.VISIBLE);
    }
}
