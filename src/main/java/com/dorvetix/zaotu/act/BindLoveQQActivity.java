/*
 * Activity that lets the user bind or unbind a QQ number, with the stored "qq" entry in the
 * "_User" preferences deciding which mode the screen is in. refreshView reads that entry into the
 * qq field and switches the layout between bound and unbound. A click on ll_bind either checks the
 * typed number and asks BindQQPresenter to bind it, or asks for confirmation and calls
 * UnbindQQPresenter. The presenters report back through the BindQQView and UnbindQQView callbacks,
 * which update the preference, refresh the screen and post a QQEvent on the default EventBus.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.QQEvent;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.data.UnbindQQData;
import com.dorvetix.zaotu.mvp.presenter.BindQQPresenter;
import com.dorvetix.zaotu.mvp.presenter.UnbindQQPresenter;
import com.dorvetix.zaotu.mvp.presenter.impl.BindQQPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.UnbindQQPresenterImpl;
import com.dorvetix.zaotu.mvp.view.BindQQView;
import com.dorvetix.zaotu.mvp.view.UnbindQQView;
import com.dorvetix.zaotu.util.RegexUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;

import org.greenrobot.eventbus.EventBus;

public class BindLoveQQActivity extends BaseActivity implements BindQQView, UnbindQQView {

    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.ll_bind)
    LinearLayout llBind;
    @BindView(R.id.ll_qq)
    LinearLayout llQq;
    @BindView(R.id.edt_bind_qq)
    EditText edtBindQq;
    @BindView(R.id.tv_qq)
    TextView tvQq;
    @BindView(R.id.tv_bind)
    TextView tvBind;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Cached copy of the stored number, set only by refreshView; empty means unbound, which
     * decides the branch taken in onClick.
     */
    String qq;

    BindQQPresenter bindQQPresenter;
    UnbindQQPresenter unbindQQPresenter;

    private final boolean isChannel = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cs_people_bind_activity);
        // Must run after setContentView so the annotated views exist, and before refreshView
        // touches them.
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);

        tvTitle.setText(getResources().getText(R.string.str_bind_love_qq));
        getResources().getString(R.string.str_bind_qq_hint);
        // Both presenters get this activity as their view, which is how loadBindQQResult and
        // loadUnbindQQResult get called.
        bindQQPresenter = new BindQQPresenterImpl(this);
        unbindQQPresenter = new UnbindQQPresenterImpl(this);

        refreshView();
    }

    @OnClick({R.id.iv_back, R.id.ll_bind})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_bind:
                // The mode comes from the cached qq field, not from what is in the input box.
                if (TextUtils.isEmpty(qq)) {
                    String bindQq = edtBindQq.getText().toString();
                    if (TextUtils.isEmpty(bindQq)) {
                        Toast.makeText(this, R.string.str_hint_input_qq, Toast.LENGTH_LONG).show();
                    } else if (!RegexUtils.isQQ(bindQq)) {
                        Toast.makeText(this, R.string.str_hint_input_qq_right, Toast.LENGTH_LONG).show();
                    } else {
                        showDialog();
                        bindQQPresenter.bindQQ(bindQq);
                    }
                } else {
                    ChooseDialog dialog = new ChooseDialog(context);
                    dialog.setTitle("解绑QQ");
                    dialog.setCancel("取消解绑");
                    dialog.setConfirm("确定解绑");
                    dialog.setMessage("是否确定解绑？");
                    // The anonymous listener can use dialog because the local is never reassigned.
                    dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                        }

                        @Override
                        public void onConfirm() {
                            showDialog();
                            unbindQQPresenter.unbindQQ();
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                break;
        }
    }

    private void refreshView() {
        // The "" default makes a missing key read as unbound; the cast expects the stored value to
        // be a String.
        qq = (String) SPUtils.get(this, "_User", "qq", "");
        boolean isBind = !TextUtils.isEmpty(qq);
        if (isBind) {
            llQq.setVisibility(View.VISIBLE);
            tvQq.setText(qq);
            tvBind.setText(getResources().getString(R.string.str_bind_unbind));
            edtBindQq.setVisibility(View.GONE);
        } else {
            llQq.setVisibility(View.GONE);
            tvBind.setText(getResources().getString(R.string.str_bind_love_qq));
            edtBindQq.setVisibility(View.VISIBLE);
            // Clears any leftover text so the field starts blank after an unbind.
            edtBindQq.setText("");
        }
    }

    @Override
    public void loadBindQQResult(String data) {
        toast("绑定成功");
        // The saved number is read back from the input field; the data argument is not used.
        SPUtils.put(this, "_User", "qq", edtBindQq.getText().toString());
        refreshView();

        // The event is posted only after the preference is written and the view refreshed;
        // setBind(true) marks a bind.
        QQEvent qqEvent = new QQEvent();
        qqEvent.setBind(true);
        EventBus.getDefault().post(qqEvent);
    }

    @Override
    public void loadUnbindQQResult(UnbindQQData data) {
        toast("解绑成功");
        // Removing the key makes the next read return the "" default, so refreshView switches back
        // to bind mode.
        SPUtils.remove(this, "_User", "qq");
        refreshView();
        QQEvent qqEvent = new QQEvent();
        qqEvent.setBind(false);
        EventBus.getDefault().post(qqEvent);
    }

}
