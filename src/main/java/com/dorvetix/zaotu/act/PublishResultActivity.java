/*
 * Shows the result screen after publishing and plays the tick animation once when it opens. The
 * on-screen back button and the system back key both go through one exit path, which finishes the
 * activity and posts the activity_handover string on the default EventBus.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.chengang.library.TickView;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

public class PublishResultActivity extends BaseActivity {
    @BindView(R.id.result_back_btn)
    Button mBtn;
    @BindView(R.id.tickview)
    TickView mTickview;

    @Override // com.dorvetix.zaotu.global.base.BaseActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_publish);
        // Binding must come after setContentView, because the views are looked up in the layout
        // just set.
        ButterKnife.bind(this);
        mTickview.toggle();
    }

    @OnClick({R.id.result_back_btn})
    public void onViewClicked() {
        backPressed();
    }

    /**
     * finish only schedules the close, so the event is still posted afterwards from this same
     * call.
     */
    private void backPressed() {
        finish();
        EventBus.getDefault().post(getString(R.string.activity_handover));
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        backPressed();
    }

    @Override // com.dorvetix.zaotu.global.base.BaseActivity
    protected void onDestroy() {
        super.onDestroy();
    }
}
