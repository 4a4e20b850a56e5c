/*
 * Lets the user write a feedback message and submit it. A tap on publish trims the text and
 * rejects empty text with a toast. After the login check, it shows a progress dialog and sends the
 * text through a new FeedbackPresenterImpl. On success this screen is replaced by
 * PublishResultActivity.
 */
package com.dorvetix.zaotu.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.data.FeedBackData;
import com.dorvetix.zaotu.mvp.presenter.impl.FeedbackPresenterImpl;
import com.dorvetix.zaotu.mvp.view.FeedBackView;
import com.dorvetix.zaotu.util.LogicUtils;

/**
 * 发表留言：输入内容后提交 (/feedback)，成功后进入发布结果页。
 */
public class PublishActivity extends BaseActivity implements FeedBackView {
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.edt_content)
    EditText edtContent;
    @BindView(R.id.tv_publish)
    TextView tvPublish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
    }

    @OnClick({R.id.iv_back, R.id.tv_publish})
    public void onClick(View view) {
        // The handler is shared by back and publish, so any id other than back is treated as
        // publish.
        if (view.getId() == R.id.iv_back) {
            finish();
            return;
        }
        String content = edtContent.getText().toString().trim();
        if (content.isEmpty()) {
            toast("请输入内容");
            return;
        }
        if (LogicUtils.isLoginDialog(this)) {
            showDialog();
            new FeedbackPresenterImpl(this).feedback(content, "0", "");
        }
    }

    @Override
    public void loadFeedbacks(FeedBackData data) {
    }

    @Override
    public void feedbackSuccess(String data) {
        hideDialog();
        startActivity(new Intent(this, PublishResultActivity.class));
        finish();
    }
}
