/*
 * Shows the detail of one message. onCreate binds the views, then initView reads the launching
 * intent's extras and asks the presenter to load the message by id. The presenter reports back
 * through loadMessagesDetResult, which fills the title, content and a labelled date line. If a
 * list position was passed in, that callback also posts a ReadEvent on the default EventBus so a
 * subscriber can mark that item as read.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.ReadEvent;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.data.MessageDetData;
import com.dorvetix.zaotu.mvp.presenter.impl.MessagesDetPresenterImpl;
import com.dorvetix.zaotu.mvp.view.MessagesDetView;

import org.greenrobot.eventbus.EventBus;

public class MessageDetActivity extends BaseActivity implements MessagesDetView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.md_title_tv)
    TextView mdTitleTv;
    @BindView(R.id.md_date_tv)
    TextView mdDateTv;
    @BindView(R.id.ma_content_tv)
    TextView maContentTv;
    private String type;
    private String id;
    private MessagesDetPresenterImpl messagesDetPresenter;
    private String content;
    private String position;

    private void initView() {
        if (getIntent() != null) {
            type = getIntent().getStringExtra("type");
            id = getIntent().getStringExtra("id");
            content = getIntent().getStringExtra("content");
            position = getIntent().getStringExtra("position");
        }
        messagesDetPresenter = new MessagesDetPresenterImpl(this);
        // The id is passed on as read, so it is null when the extra was absent.
        messagesDetPresenter.msgDetail(id);
    }

    @Override
    public void loadMessagesDetResult(MessageDetData.ResultBean bean) {
        StringBuilder prepare = new StringBuilder();
        TextView msgDate;
        // A type of "0" selects the system-message label, and any other value, null included,
        // selects the order label; calling equals on the constant keeps a null type from throwing.
        if ("0".equals(bean.getType())) {
            msgDate = mdDateTv;
            prepare.append("系统消息 ");
        } else {
            msgDate = mdDateTv;
            prepare.append("订单消息 ");
        }
        mdTitleTv.setText(bean.getText_title());
        maContentTv.setText(bean.getText_content());
        prepare.append(bean.getCreated_at());
        // The date line is the label, a space, then created_at as given.
        msgDate.setText(prepare.toString());

        // Tell the message list which item has been read
        if (!TextUtils.isEmpty(position)) {
            ReadEvent readEvent = new ReadEvent();
            // The item field is always the literal "position", while setPos carries the actual
            // value.
            readEvent.setItem("position");
            readEvent.setPos(position);
            EventBus.getDefault().post(readEvent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.messages_det_activity);
        ButterKnife.bind(this);
        tvTitle.setText(getResources().getText(R.string.message_det));
        setStatusBarLight(this);
        setStatus(mTitleRl);
        // initView runs after ButterKnife.bind, because the presenter callback writes to the bound
        // views.
        initView();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
