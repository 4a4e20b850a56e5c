/*
 * Lets the user send a feedback message plus the text of a second contact field to the server, and
 * closes the screen after a successful send. Both clicks go through onViewClicked: back animates
 * its icon and finishes, while send hides the keyboard, disables the send button, checks the
 * message length, builds a request map and calls ModelOther.appFeedback. That call's listener
 * re-enables the button on every failure path, or closes the screen 1.8 seconds after success.
 */
package com.dorvetix.zaotu.global.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelOther;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.KeyBoardUtils;
import com.dorvetix.zaotu.util.ToastUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;

import java.util.Map;

/**
 * 用户意见反馈
 */
public class UFeedbackActivity extends BaseActivity {

    @BindView(R.id.et_fk_qq)
    EditText etFkQQ;
    @BindView(R.id.et_fk_content)
    EditText etFkContent;
    @BindView(R.id.tv_fk_send)
    TextView tvFksend;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(R.layout.activity_u_feedback);
        // Must run after setContentView, because ButterKnife looks the bound views up in the
        // inflated layout; the fields are null before this call.
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(UFeedbackActivity.this);
    }


    @OnClick({R.id.iv_back, R.id.tv_fk_send})
    public void onViewClicked(View view) {
        Map<String,String> map=null;
        switch (view.getId()) {
            case R.id.iv_back:
                AnimUtil.animImageView((ImageView) view,false);
                finish();
                break;
            case R.id.tv_fk_send:
                KeyBoardUtils.hideInputForce(UFeedbackActivity.this);
                // Disabling here blocks repeated sends while a request is pending; on success the
                // button is never re-enabled, because the activity finishes.
                tvFksend.setEnabled(false);
                AnimUtil.handleAnimate(view);
               String content=etFkContent.getText().toString();
                // Length counts raw characters with no trimming, so "1234567" is rejected and
                // "12345678" passes, and spaces count too.
                if (StringUtil.isEmpty(content) || content.length()<8){
                    ToastUtils.showToast(context,"还有什么要告诉我们呢，少于8个文字呢~");
                    tvFksend.setEnabled(true);
                    return ;
                }
                // The contact field is sent as typed, even when empty.
                String qq=etFkQQ.getText().toString();
                // Starts from the shared request parameters and adds the two feedback keys.
                map= RequestMap.getRequestMap(context);
                map.put("fk_content",content);
                map.put("fk_qq",qq);

                ModelOther.appFeedback(context, map, new ModelBase.OnRespV2Listener() {
                    @Override
                    public void onFail() {
                        tvFksend.setEnabled(true);
                        // string resource of the failure tip
                        ToastUtils.showToast(context,context.getString(R.string.operate_fail));
                    }

                    @Override
                    public void onResponse(BeanBase baseInfo) {
                        // The server replied but reported failure, so its own message is shown and
                        // the button is re-enabled for a retry.
                        if (!baseInfo.isSuccess()) {
                            ToastUtils.showToast(context, baseInfo.getState().getMessage());
                            tvFksend.setEnabled(true);
                            return;
                        }
                        ToastUtils.showToast( context,"已成功发送反馈内容~");
                        // 1800 ms keeps the success toast visible before the activity closes.
                        long delayTime=1800;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();//完毕
                            }
                        }, delayTime);
                    }
                });
                break;

        }
    }
}
