/*
 * A full-screen popup collects feedback text and sends it through FeedbackPresenterImpl, acting as
 * that presenter's FeedBackView for progress, error and success callbacks. The constructor finds
 * the layout's views and wires the publish and back clicks. Publishing checks the text is
 * non-empty before calling the presenter; on success the popup shows a toast, clears the field and
 * dismisses itself. Its show and exit animators slide and fade the view returned by initAnimaView.
 */
package com.dorvetix.zaotu.widget.pop;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.interpolator.OverShootInterpolator;
import com.dorvetix.zaotu.mvp.data.FeedBackData;
import com.dorvetix.zaotu.mvp.presenter.impl.FeedbackPresenterImpl;
import com.dorvetix.zaotu.mvp.view.FeedBackView;

import razerdp.basepopup.BasePopupWindow;

public class AddFeedbackPop extends BasePopupWindow implements View.OnClickListener, FeedBackView {
    Activity context;
    private View popupView;
    private ProgressDialog progressDialog;
    private FeedbackPresenterImpl mFeedbackPresenter;
    Button tvPublish;
    ImageView ivback;
    EditText edtContent;

    public AddFeedbackPop(Activity ctx) {
        super(ctx);
        this.context = ctx;
        setPopupWindowFullScreen(true);
        // initView has to run after super(ctx) because its findViewById calls look up views in the
        // popup layout, and initEvent comes last because it sets listeners on the fields that
        // initView assigns.
        initView();
        initEvent();
    }

    private void initEvent() {
        tvPublish.setOnClickListener(this);
        ivback.setOnClickListener(this);
    }

    private void initView() {
        // The presenter holds this popup as its view, so its progress, failure and success
        // callbacks arrive at the overrides below.
        mFeedbackPresenter = new FeedbackPresenterImpl(this);
        progressDialog = new ProgressDialog(context);

        edtContent=findViewById(R.id.edt_content);
        tvPublish=findViewById(R.id.tv_publish);
        ivback=findViewById(R.id.iv_back);
    }

    @Override
    public Animator initShowAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        // The view slides up from 250 px below rest over 600 ms while alpha rises from 0.4 to 1 in
        // 375 ms, so the fade ends before the slide settles.
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(mAnimaView, "translationY", 250f, 0).setDuration(600);
        anim1.setInterpolator(new OverShootInterpolator());
        ObjectAnimator alpha = ObjectAnimator.ofFloat(mAnimaView, "alpha", 0.4f, 1).setDuration(375);
        animatorSet.playTogether(anim1, alpha);
        return animatorSet;
    }

    @Override
    public Animator initExitAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(mAnimaView, "translationY", 0, 250f).setDuration(600);
        // This is the reverse slide, using an interpolator built with -6f; the 800 ms fade
        // outlasts the 600 ms slide, so the set ends at 800 ms, when the view is fully
        // transparent.
        anim1.setInterpolator(new OverShootInterpolator(-6f));
        ObjectAnimator alpha = ObjectAnimator.ofFloat(mAnimaView, "alpha", 1f, 0f).setDuration(800);
        animatorSet.playTogether(anim1, alpha);
        return animatorSet;
    }

    @Override
    public View getClickToDismissView() {
        return getPopupWindowView();
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.anim_pop);

    }


    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View onCreatePopupView() {
        popupView = LayoutInflater.from(getContext()).inflate(R.layout.pop_add_feedback, null);
        return popupView;
    }

    private void publish() {
        String content = edtContent.getText().toString();
        // isEmpty is true for an empty field, but text of only spaces, such as "  ", passes this
        // check and is sent.
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(context,R.string.is_empty,Toast.LENGTH_LONG).show();
            return;
        }

        // Only the typed content is passed; the second and third arguments are always empty
        // strings here.
        mFeedbackPresenter.feedback(content,"","");
    }

    @Override
    public void showProgress() {
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        progressDialog.dismiss();
    }

    @Override
    public void loadFeedbacks(FeedBackData feedBackData) {

    }

    @Override
    public void showFailure(String msg) {
        Toast.makeText(context,msg,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showError(Throwable e) {
        Toast.makeText(context,e.getMessage(),Toast.LENGTH_SHORT).show();
    }

    @Override
    public void feedbackSuccess(String msg) {
        // The presenter's message is appended to a fixed success label, then the field is cleared
        // so the next feedback starts blank.
        StringBuilder sb=new StringBuilder();
        sb.append("发表成功：");
        sb.append(msg);
        Toast.makeText(context,sb.toString(),Toast.LENGTH_SHORT).show();
        edtContent.setText("");
        dismiss();
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view id match neither case and do nothing.
        switch (v.getId()){
            case R.id.tv_publish:
                publish();
                break;
            case R.id.iv_back:
                dismiss();
                break;
        }
    }
}
