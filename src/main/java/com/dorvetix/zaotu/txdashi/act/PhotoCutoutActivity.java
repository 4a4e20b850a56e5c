/*
 * Opens the cutout and stroke screen: onCreate inflates activity_photo_cutout, binds the views,
 * fits the status area to the title bar and sets the title. The two bound click ids only finish
 * the activity, so closing returns to the previous screen.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.view.CTView.CutoutView;
import com.dorvetix.zaotu.global.view.CTView.StrokeView;
import com.flyco.tablayout.CommonTabLayoutHS;

/**
 * 抠图描边：显示抠图区和描边面板；取消、确定都关闭本页。
 */
public class PhotoCutoutActivity extends BaseActivity {
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.tv_menutitle)
    TextView tvTitle;
    @BindView(R.id.v_cutout)
    CutoutView vCutout;
    @BindView(R.id.v_stroke)
    StrokeView vStroke;
    @BindView(R.id.ll_cutout_panel)
    LinearLayout llCutoutPanel;
    @BindView(R.id.ll_stroke_panel)
    LinearLayout llStrokePanel;
    @BindView(R.id.shape_recycler_view)
    RecyclerView mShapeRecyclerView;
    @BindView(R.id.tab_stroke)
    CommonTabLayoutHS tabStroke;
    @BindView(R.id.color_recycler_view)
    RecyclerView mColorRecyclerView;
    @BindView(R.id.sb_stroke_width)
    SeekBar sbStrokeWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_cutout);
        // Binding must come after setContentView, since it looks the views up in the inflated
        // layout; every field is null before this.
        ButterKnife.bind(this);
        setStatus(titleRl);
        tvTitle.setText("抠图");
    }

    /**
     * Both ids get the same handling, so the clicked view is not inspected.
     */
    @OnClick({R.id.v_faceplus_zao_0088, R.id.v_faceplus_zao_0089})
    public void onViewClicked(View view) {
        finish();
    }
}
