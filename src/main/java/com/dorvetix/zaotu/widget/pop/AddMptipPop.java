/*
 * Full-screen popup that shows a tip built from a score and, on button press, asks a presenter for
 * a list and opens an AddMpPop with it. The constructor inflates the layout, binds the views and
 * creates the presenter and progress dialog. The presenter reports back through the MpmoudelsView
 * methods: progress show and hide, an error or failure toast, or the loaded list. The opened
 * AddMpPop is kept so isDismiss can close it first.
 */
package com.dorvetix.zaotu.widget.pop;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.interpolator.OverShootInterpolator;
import com.dorvetix.zaotu.mvp.data.MpmoudelsData;
import com.dorvetix.zaotu.mvp.presenter.impl.MpmoudelsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.MpmoudelsView;
import com.dorvetix.zaotu.util.ThrowableUtils;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class AddMptipPop extends BasePopupWindow implements MpmoudelsView, View.OnClickListener {
    private ImageView mClose;
    private TextView mTv;
    private Button mBtn;
    Activity context;
    private View popupView;
    private final String score;
    private MpmoudelsPresenterImpl mpmoudelsPresenterImpl;
    private AddMpPop mPopupWindow;

    /**
     * The score is inserted into the mp_tip string resource as the tip text.
     */
    public AddMptipPop(Activity context, String score) {
        super(context);
        setPopupWindowFullScreen(true);
        this.context = context;
        this.score = score;
        // initView reads popupView, which only onCreatePopupView assigns, so it must run after
        // super(context) has created the popup view.
        initView();
        initEvent();
    }

    private void initEvent() {
    }

    private void initView() {
        mClose = (ImageView) popupView.findViewById(R.id.pop_tip_close);
        mTv = (TextView) popupView.findViewById(R.id.pop_mp_tip_tv);
        mBtn = (Button) popupView.findViewById(R.id.pop_mp_tip_btn);
        mClose.setOnClickListener(this);
        mTv.setText(String.format(context.getString(R.string.mp_tip), score));
        mpmoudelsPresenterImpl = new MpmoudelsPresenterImpl(this);
        mBtn.setOnClickListener(this);
        // Created here rather than at the field so showProgress and hideProgress always have a
        // dialog once construction ends.
        progressDialog = new ProgressDialog(context);
    }

    @Override
    public View getClickToDismissView() {
        // Returning null names no view whose click closes the popup; closing happens only through
        // the close icon.
        return null;
    }

    @Override
    public View onCreatePopupView() {
        popupView = LayoutInflater.from(getContext()).inflate(R.layout.pop_add_mp_tip, null);
        return popupView;
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anima);
    }

    @Override
    protected Animation initShowAnimation() {
        // No view Animation is given; the show effect comes from initShowAnimator.
        return null;
    }

    @Override
    public Animator initShowAnimator() {
        AnimatorSet set = new AnimatorSet();
        // Played together, the fade ends at 375 ms while the slide runs to 600 ms, so the show
        // takes 600 ms.
        Animator invis = ObjectAnimator.ofFloat(mAnimaView, "alpha", 0.4f, 1.0f)
                .setDuration(375L);
        Animator imageScale = ObjectAnimator.ofFloat(mAnimaView, "translationY", 250f, 0f)
                .setDuration(600L);

        imageScale.setInterpolator(new OverShootInterpolator());
        set.playTogether(imageScale, invis);
        return set;
    }

    @Override
    public Animator initExitAnimator() {

        AnimatorSet set = new AnimatorSet();
        // Here the fade outlasts the slide, 800 ms against 600 ms, so the exit takes 800 ms.
        Animator invis = ObjectAnimator.ofFloat(mAnimaView, "alpha", 1.0f, 0.0f).setDuration(800L);
        Animator imageScale = ObjectAnimator.ofFloat(mAnimaView, "translationY", 0f, 250f).setDuration(600L);
        imageScale.setInterpolator(new OverShootInterpolator(-6f));
        set.playTogether(imageScale, invis);
        return set;
    }

    @Override
    public void showError(Throwable e) {
        Toast.makeText(context, ThrowableUtils.throwable(e), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void showFailure(String s) {
        Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void loadMpmoudelsResult(List<MpmoudelsData.ResultBean> data) {
        // The local shadows the field; the assignment two lines down stores it so isDismiss can
        // reach it.
        AddMpPop mPopupWindow = new AddMpPop(context, data);
        mPopupWindow.showPopupWindow();
        AddMptipPop.this.mPopupWindow = mPopupWindow;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pop_tip_close:
                dismiss();
                break;
            case R.id.pop_mp_tip_btn:
                // The result comes back asynchronously through loadMpmoudelsResult, showError or
                // showFailure.
                mpmoudelsPresenterImpl.mpmoudels();
                break;
        }
    }

    @Override
    public void showProgress() {
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        progressDialog.dismiss();
    }

    /**
     * Closes the AddMpPop and returns true only if one was opened and is still showing; otherwise
     * returns false and leaves this popup unchanged.
     */
    public boolean isDismiss() {
        AddMpPop pop = mPopupWindow;
        if (pop != null && pop.isShowing()) {
            mPopupWindow.dismiss();
            return true;
        }
        return false;
    }

    public ProgressDialog progressDialog;

}
