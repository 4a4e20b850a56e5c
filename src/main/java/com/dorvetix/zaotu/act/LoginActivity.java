/*
 * Login screen with a back icon and two login rows. onCreate calls super.onCreate, inflates the
 * layout, binds the @BindView fields with ButterKnife and passes the title bar to setStatus.
 * onViewClicked handles clicks on the back icon and on both rows. Each method picks its steps
 * through a loop over a state string, which u6e6u6e8u6dfu6e0.ۦۥۡۦ maps to an int that is then
 * XORed with a per-method constant. An unmatched value falls to default and loops again.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.interior.u6e6u6e6u6e2u6e5;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.google.android.material.behavior._u6e3u6e5u6e6u6e6;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.view.ByteXorDecoder;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.lzy.okgo.convert._u6e2u6e1u6e0u6e6;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;

public class LoginActivity extends BaseActivity {
    /**
     * These fields stay null until ButterKnife.bind(this) runs after setContentView, so
     * setStatus(mTitleRl) needs bind to have run first.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.login_qq_ll)
    LinearLayout mQqLl;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.login_yk_ll)
    LinearLayout mYkLl;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle bundle) {
        // Holds the masked layout id between cases: case 2063 fills it and case 3939 unboxes it,
        // which throws NullPointerException if that case is reached before the value is set.
        Integer num = null;
        String s = "\u06e6\u06e0\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac967) {
                case 2063:
                    num = new Integer(2137952364);
                    if (u6e6u6e6u6e2u6e5._ۣ۟ۧۨۡ() < 0) {
                        s = "\u06e1\u06e3\u06e6";
                    }
                    continue;
                case 2887:
                    setStatus(mTitleRl);
                    s = "\u06e0\u06e2\u06e7";
                    continue;
                case 3939:
                    // layout id is stored XOR-masked
                    setContentView(((Integer) (new Object[]{num})[0]).intValue() ^ 0x629055);
                    s = _u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ() >= 0 ? "\u06e4\u06e2\u06e4" : "\u06e5\u06e8\u06df";
                    continue;
                case 25154:
                    return;
                case 26211:
                    super.onCreate(bundle);
                    s = "\u06e7\u06e7\u06e4";
                    continue;
                case 28317:
                    s = "\u06e6\u06e0\u06e2";
                    continue;
                case 30715:
                    ButterKnife.bind(this);
                    s = "\u06e6\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Apart from finish(), the method takes no action of its own for a click; a click on either
     * login row only moves the state string.
     */
    @OnClick({R.id.iv_back, R.id.login_yk_ll, R.id.login_qq_ll})
    public void onViewClicked(View view) {
        String s = "\u06df\u06e4\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac9e4) {
                case 3077:
                case 26331:
                    s = "\u06df\u06e6\u06e7";
                    continue;
                case 25209:
                    s = "\u06e1\u06e5\u06e3";
                    continue;
                case 28164:
                    return;
                case 28231:
                    // For ids other than iv_back, s changes only when _u6e3u6e5u6e6u6e6._ۧۨۥۢ() is
                    // positive; otherwise the loop runs this case again.
                    if (view.getId() != R.id.iv_back) {
                        if (_u6e3u6e5u6e6u6e6._ۧۨۥۢ() > 0) {
                            s = "\u06e0\u06e6\u06e3";
                        }
                        continue;
                    }
                    if (_u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠() <= 0) {
                        _u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ();
                        s = "\u06e1\u06e6\u06e0";
                        continue;
                    }
                    s = "\u06df\u06e1\u06e5";
                    continue;
                case 28327:
                    // finish() closes the screen, but the method keeps looping until it reaches
                    // the case that returns.
                    finish();
                    if (ByteXorDecoder.decodeBytes() <= 0) {
                        _u6e2u6e1u6e0u6e6._ۣ۟ۤۡۢ();
                        continue;
                    }
                    s = "\u06df\u06e6\u06e7";
                    continue;
                case 32580:
                    s = "\u06df\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
