/*
 * Shows a full-screen popup listing the given result beans in a vertical RecyclerView and turns a
 * tap on a row into navigation to MyKuolieActivity. On a row tap it dismisses itself, posts the
 * "closeMptipPop" string on the default EventBus, then starts the activity with the row's id, name
 * and icon. The close button clears the shared Const.isShowing flag and dismisses. Back press is
 * disabled. The entrance slides up with an overshoot while fading in, and the exit reverses this.
 */
package com.dorvetix.zaotu.widget.pop;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.AddMpAdapter;
import com.dorvetix.zaotu.interpolator.OverShootInterpolator;
import com.dorvetix.zaotu.mvp.data.MpmoudelsData;
import com.dorvetix.zaotu.sskuolie.act.MyKuolieActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class AddMpPop extends BasePopupWindow implements View.OnClickListener {
    private View popupView;
    private ImageView mClose;

    private RecyclerView mRecyclerview;
    private AddMpAdapter mAdapter;

    Activity context;
    /**
     * Replaced by the constructor argument, and that same list instance is handed to the adapter,
     * so the rows show whatever the caller's list holds.
     */
    private List<MpmoudelsData.ResultBean> beanList = new ArrayList<>();
    private final List<String> list;

    public AddMpPop(Activity context, List<MpmoudelsData.ResultBean> beanList) {
        super(context);
        list = new ArrayList<String>();


        this.context = context;
        this.beanList = beanList;


        setPopupWindowFullScreen(true);





        // With back press disabled, the shown code dismisses the popup only through the close
        // button or a row tap.
        setBackPressEnable(false);

        // initView must run first: initEvent registers listeners on mClose and mAdapter, which
        // stay null until initView assigns them. initView in turn reads popupView, which must
        // already be set by onCreatePopupView.
        initView();
        initEvent();

    }

    private void initEvent() {
        mClose.setOnClickListener(this);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The tapped bean is read back from the adapter's data by its click position, not
                // from beanList, so it always matches the row that was shown.
                MpmoudelsData.ResultBean bean= (MpmoudelsData.ResultBean) adapter.getData().get(position);


                Bundle mbundle = new Bundle();

                // The bundle carries a fixed "from" value plus the tapped bean's id, name and icon
                // as strings.
                mbundle.putString("from", "mpdet");
                mbundle.putString("typeid", bean.getId());
                mbundle.putString("name", bean.getName());
                mbundle.putString("icon", bean.getIcon());
                // The popup is dismissed and the close event posted before the activity starts;
                // context remains usable afterwards because it is the stored Activity.
                dismiss();
                EventBus.getDefault().post("closeMptipPop");

                context.startActivity(new Intent(context, MyKuolieActivity.class).putExtras(mbundle));

            }
        });

    }

    private void initView() {
        mRecyclerview = (RecyclerView) popupView.findViewById(R.id.pop_mp_recyclerview);

        mAdapter = new AddMpAdapter(beanList);
        mRecyclerview.setAdapter(mAdapter);

        // A default LinearLayoutManager lays the rows out in a vertical list.
        LinearLayoutManager ll = new LinearLayoutManager(context);
        mRecyclerview.setLayoutManager(ll);


        mClose = (ImageView) popupView.findViewById(R.id.pop_mp_close);

    }


    @Override
    public View onCreatePopupView() {
        Integer integer = new Integer(2134827168);

        // layout resource id is stored XOR-masked
        popupView = LayoutInflater.from(getContext()).inflate(integer.intValue() ^ 0x32e1ca, null);
        return popupView;
    }

    @Override
    public View getClickToDismissView() {
        // No view is supplied for tap-to-dismiss.
        return null;
    }

    @Override
    public View initAnimaView() {
        Integer integer = new Integer(2136508695);
        // view id is stored XOR-masked
        return findViewById(integer.intValue() ^ 0x518a13);
    }


    @Override
    protected Animation initShowAnimation() {

        // No view Animation is given here; the entrance motion comes from initShowAnimator.
        return null;

    }

    @Override
    public Animator initShowAnimator() {


        Long MODELS_A_LONG = 4408395L;
        Long LEFT_A_LONG = 3296173L;

        Object[] param = new Object[2];

        param[0] = MODELS_A_LONG;
        param[1] = LEFT_A_LONG;

        AnimatorSet animatorSet = new AnimatorSet();

        // durations are stored XOR-masked
        ObjectAnimator order = ObjectAnimator.ofFloat(mAnimaView, "translationY", new float[]{250.0F, 0.0F}).setDuration(((Long) param[1]).longValue() ^ 0x3249f5L);

        // Over the shown duration the view moves from 250 px below its resting place up to 0,
        // overshooting before it settles, while the alpha animator fades it from 0.4 to 1.
        order.setInterpolator(new OverShootInterpolator());

        animatorSet.playTogether(order, ObjectAnimator.ofFloat(mAnimaView, "alpha", new float[]{0.4F, 1.0F}).setDuration(((Long) param[0]).longValue() ^ 0x43453cL));

        return animatorSet;

    }

    @Override
    public Animator initExitAnimator() {


        Object[] param = new Object[3];

        Long DAYS_A_LONG = 1141060L;
        Long CLOSED_A_LONG = 5117643L;
        Float VISIBLE_A_FLOAT = -6.0f;


        param[0] = DAYS_A_LONG;
        param[1] = CLOSED_A_LONG;
        param[2] = VISIBLE_A_FLOAT;

        AnimatorSet animatorSet = new AnimatorSet();
        // durations are stored XOR-masked
        ObjectAnimator order = ObjectAnimator.ofFloat(mAnimaView, "translationY", new float[]{0.0F, 250.0F}).setDuration(((Long) param[1]).longValue() ^ 0x4e1493L);
        // The exit mirrors the entrance: the view drops from 0 to 250 px below its resting place
        // and fades from 1 to 0. The overshoot is built with the stored -6.0f value instead of the
        // default.
        order.setInterpolator(new OverShootInterpolator(((Float) param[2]).floatValue()));
        animatorSet.playTogether(order, ObjectAnimator.ofFloat(mAnimaView, "alpha", new float[]{1.0F, 0.0F}).setDuration(((Long) param[0]).longValue() ^ 0x116a64L));
        return animatorSet;


    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.pop_mp_close) {

            // Const.isShowing is shared state, and clearing it here, before dismiss, marks the
            // popup as no longer showing.
            Const.isShowing = false;
            dismiss();

        }
    }
}
