/*
 * Shows the profile editor, filled from the "_User" preferences, and writes sex and birthday
 * changes straight back to them without any network call. onCreate loads the avatar, nickname,
 * birthday and sex once. onResume reloads only the mobile number, so a number bound in the screen
 * opened by toBindMobile appears on return. Each handler stores the new value first and then
 * updates the view, which keeps the screen and the stored profile in step.
 */
package com.dorvetix.zaotu.global.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.Calendar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 编辑资料：头像、昵称、手机（去绑定）、性别与生日（存于 _User）。
 */
public class UEditActivity extends BaseActivity {
    @BindView(R.id.ue_layout_title_rl)
    View mTitleRl;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R.id.iv_sex_boy)
    ImageView ivSexBoy;
    @BindView(R.id.iv_sex_girl)
    ImageView ivSexGirl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u_edit);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        // Glide loads whatever avatar string is stored, with "" as the default when none has been
        // saved.
        Glide.with(this).load((String) SPUtils.get(context, "_User", "avatar", "")).into(civAvatar);
        tvNickname.setText((String) SPUtils.get(context, "_User", "nickName", ""));
        tvBirthday.setText((String) SPUtils.get(context, "_User", "birthday", ""));
        setSex((String) SPUtils.get(context, "_User", "sex", ""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is read in onResume rather than onCreate, so it picks up a number saved while the
        // bind screen was on top.
        tvMobile.setText((String) SPUtils.get(context, "_User", "bMobile", ""));
    }

    /**
     * At most one icon is selected: "1" selects the boy icon and "2" the girl icon. Any other
     * value, including the "" default, leaves both unselected.
     */
    private void setSex(String sex) {
        ivSexBoy.setSelected("1".equals(sex));
        ivSexGirl.setSelected("2".equals(sex));
    }

    @OnClick({R.id.civ_avatar, R.id.iv_sex_boy, R.id.iv_sex_girl, R.id.ll_birthday, R.id.ll_email, R.id.ll_mobile, R.id.ll_wx, R.id.ll_qq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_sex_boy:
            case R.id.iv_sex_girl:
                // Both sex ids share this branch. For example, tapping iv_sex_girl stores "2",
                // then setSex selects girl and deselects boy.
                String sex = view.getId() == R.id.iv_sex_boy ? "1" : "2";
                SPUtils.put(context, "_User", "sex", sex);
                setSex(sex);
                break;
            case R.id.ll_birthday:
                // The picker starts on today's date, not on the stored birthday.
                Calendar c = Calendar.getInstance();
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker picker, int y, int m, int d) {
                        // DatePicker months are zero-based, hence m + 1. For example, y=1990, m=0,
                        // d=5 gives "1990-01-05", which is what gets stored and shown.
                        String birthday = String.format("%d-%02d-%02d", y, m + 1, d);
                        SPUtils.put(context, "_User", "birthday", birthday);
                        tvBirthday.setText(birthday);
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.ll_mobile:
                IntentUtils.toBindMobile(context);
                break;
            default:
                // 头像、邮箱、QQ、微信：v2 接口不提供修改
                break;
        }
    }
}
