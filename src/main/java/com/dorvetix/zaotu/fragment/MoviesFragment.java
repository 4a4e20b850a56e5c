/*
 * Shows a web page in a WebView. Once the activity exists, a link saved through SPUtils is read,
 * passed through XWebViewUtils.setUri and filled with the account token, channel and package name
 * before loading. Links the page then tries to open are not followed in place but handed to
 * IntentUtils.toWebPay.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.BaseFragment;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XWebViewUtils;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tool.common.log.QLog;

public class MoviesFragment extends BaseFragment {

    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.webview)
    WebView mWebview;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    public static MoviesFragment getInstance() {
        return new MoviesFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_movies, container, false);
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup waits for onActivityCreated because it needs getActivity() for the WebView
        // settings and the saved link.
        initView();
    }

    private void initView() {
        XWebViewUtils.setting(getActivity(), mWebview, mProgressBar, tvTitle);
        // Reads the saved link, defaulting to an empty string when none is stored. The keys are
        // used exactly as written, trailing space included.
        String uname = (String) SPUtils.get(getActivity(), "_yslink ", "yslink ", "");
        uname = XWebViewUtils.setUri(uname);
        // Logged before the access token is put into the link
        QLog.i("影视url：" + uname);
        // Each call works on the string returned by the previous one, with a key and its value.
        // The token is read from the "_User" store at this moment, so a token saved later is not
        // used until this setup runs again.
        uname = Utils.replaceAccessTokenReg(uname, "bbac", (String) SPUtils.get(QApp.getContext(), "_User", "accessToken", ""));
        uname = Utils.replaceAccessTokenReg(uname, "channel", LogicUtils.getChannel(getActivity()));
        uname = Utils.replaceAccessTokenReg(uname, "package", LogicUtils.getPackageEndName());
        mWebview.loadUrl(uname);
        initEvent();
    }

    private void initEvent() {
        // Returning true stops the WebView from loading the URL itself. Every link it asks about
        // is opened through IntentUtils.toWebPay instead, with an empty string as the second
        // argument.
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                QLog.i("url:" + url);
                IntentUtils.toWebPay(getActivity(), "", url);
                return true;
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed before super.onDestroy(). The null check covers the case where
        // binding never ran.
        if (mWebview != null) {
            mWebview.destroy();
        }
        super.onDestroy();
    }
}
