/*
 * Lets the user set, verify or clear a gesture password drawn on a GestureLock grid. Each touched
 * block is appended to code. When the gesture ends, those digits become the password and the
 * buffer is emptied. type drives the flow: TYPE_SET keeps the first drawing and moves to
 * TYPE_SET_SEC, which saves on a match or returns to TYPE_SET. Every other type compares the
 * drawing with the stored value, clears it for TYPE_CLEAR, then finishes with RESULT_OK. save
 * stores the value through SPUtils and posts it to the server.
 */
package com.dorvetix.zaotu.global.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.util.SPUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.sevenheaven.gesturelock.GestureLock;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 手势密码：设置（绘制两次）、验证、清除（先验证）。密码存于 _User/gesturePwd，并同步到服务端。
 */
public class GestureLockActivity extends BaseActivity {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.gesture_view)
    GestureLock gestureView;

    /**
     * Taken from the intent extra, with validate as the default. While setting, it switches
     * between TYPE_SET and TYPE_SET_SEC.
     */
    private int type;
    /**
     * The first drawing made while setting. The second drawing must equal it.
     */
    private String first;
    /**
     * Reused for every gesture and emptied at each gesture's end, so two drawings never run
     * together.
     */
    private final StringBuilder code = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gesture_lock);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        type = getIntent().getIntExtra("type", GlobalConfig.GESTURELOCK_OP_TYPE.TYPE_VALIDATE);
        tvTips.setText(type == GlobalConfig.GESTURELOCK_OP_TYPE.TYPE_SET ? "请绘制手势密码" : "请绘制原手势密码");
        gestureView.setOnGestureEventListener(new GestureLock.OnGestureEventListener() {
            @Override
            public void onBlockSelected(int position) {
                // Positions are appended as decimal digits with no separator, so blocks 0, 1, 2
                // and 5 give "0125".
                code.append(position);
            }

            @Override
            public void onGestureEvent(boolean matched) {
                String pwd = code.toString();
                code.setLength(0);
                gestureView.clear();
                onGesture(pwd);
            }

            @Override
            public void onUnmatchedExceedBoundary() {
            }
        });
    }

    private void onGesture(String pwd) {
        // A drawing with fewer than 4 digits, such as "012", only shows a tip and leaves type and
        // first unchanged.
        if (pwd.length() < 4) {
            tvTips.setText("至少连接4个点，请重新绘制");
            return;
        }
        switch (type) {
            case GlobalConfig.GESTURELOCK_OP_TYPE.TYPE_SET:
                first = pwd;
                type = GlobalConfig.GESTURELOCK_OP_TYPE.TYPE_SET_SEC;
                tvTips.setText("请再次绘制手势密码");
                break;
            case GlobalConfig.GESTURELOCK_OP_TYPE.TYPE_SET_SEC:
                if (pwd.equals(first)) {
                    save(pwd);
                    toast("手势密码已设置");
                    finish();
                } else {
                    // Going back to TYPE_SET drops the first drawing, so the user has to draw
                    // twice again.
                    type = GlobalConfig.GESTURELOCK_OP_TYPE.TYPE_SET;
                    tvTips.setText("两次绘制不一致，请重新绘制");
                }
                break;
            default:
                if (!pwd.equals(SPUtils.get(context, "_User", "gesturePwd", ""))) {
                    tvTips.setText("手势密码错误，请重新绘制");
                    return;
                }
                // Clearing saves an empty value both locally and on the server. Plain validation
                // changes nothing that is stored.
                if (type == GlobalConfig.GESTURELOCK_OP_TYPE.TYPE_CLEAR) {
                    save("");
                    toast("手势密码已关闭");
                }
                setResult(RESULT_OK);
                finish();
        }
    }

    private void save(String pwd) {
        SPUtils.put(context, "_User", "gesturePwd", pwd);
        // Starts from the common request map and adds gesture_pwd. The value is saved locally
        // before the request is sent, and the server's reply is ignored.
        Map<String, String> map = RequestMap.getRequestMap(context);
        map.put("gesture_pwd", pwd);
        OkGo.post(Apis.getUrl(Apis.API_AUTH_SETGESTUREPWD)).tag(this).upJson(map).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        finish();
    }
}
