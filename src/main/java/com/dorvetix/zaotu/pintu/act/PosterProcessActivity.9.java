package com.dorvetix.zaotu.pintu.act;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.xiaopo.flying.sticker.StickerView;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 海报处理
 */
public class PosterProcessActivity extends BaseActivity {

    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.fl_change)
    FrameLayout flChange;
    @BindView(R.id.sticker_view)
    StickerView stickerView;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;

    /**
     * 装饰View的最大宽高
     */
    private int stViewMaxWidth, stViewMaxHeight;

    //是否是首次初始化
    private boolean mFirstInit;

    /**
     * 贴纸控件的当前宽高
     */
    private int stickerViewCurrWidth, stickerViewCurrtHeight;

    /**
     * 当前保存图片的宽高
     */
    private Integer mCWidth, mCHeight;

    private int mRatio;

    /**
     * 保存图片的缩放比例
     */
    private float scaleX, scaleY;

    private Bitmap orgCoversBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posterprocess);
        setStatusBarLight(this);
        ButterKnife.bind(this);

        setStatus(titleRl);

        initDataLoad();

        initTabLayout();

        // Stops the keyboard from resizing the layout these measured sizes depend on.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (LogicUtils.isLogin(this)) {
            EventBus.getDefault().post(new BuyVipEvent());
        }
    }

    /**
     * 计算View大小
     */
    protected void measureViews() {

        int screenHeight = XDensityUtils.getScreenHeight();
        int screenWidth = XDensityUtils.getScreenWidth();

        // 顶部区域高度
        int changeHeight = (int) MathUtil.mul(screenHeight, 0.22);
        double scale = 0.95;

        // Runs only while mFirstInit is set and then clears it, so later calls reuse the stored
        // maxima.
        if (mFirstInit) {
            mFirstInit = false;

            // 初始化装饰View的最大宽高
            stViewMaxHeight = (int) MathUtil.mul(screenHeight - XDensityUtils.dp2px(42.0F) - changeHeight, scale);
            stViewMaxWidth = screenWidth - XDensityUtils.dp2px(10.0F);

            // 重设置顶部区域宽高
            ViewGroup.LayoutParams layoutParams = flChange.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = changeHeight;
            flChange.setLayoutParams(layoutParams);
        }

        ArrayList scaleList = PuzzleUtils.getCenterIntoScale(orgCoversBitmap, stViewMaxWidth, stViewMaxHeight, false);

        // 保存的图片宽高
        mCWidth = orgCoversBitmap.getWidth();
        mCHeight = orgCoversBitmap.getHeight();

        // 贴纸控件的宽高
        stickerViewCurrWidth = (int) Float.parseFloat(scaleList.get(0).toString());
        stickerViewCurrtHeight = (int) Float.parseFloat(scaleList.get(1).toString());

        // A ratio of 1 shrinks the view by a further 5%.
        if (mRatio == 1) {
            stickerViewCurrWidth = (int) MathUtil.mul(stickerViewCurrWidth, scale);
            stickerViewCurrtHeight = (int) MathUtil.mul(stickerViewCurrtHeight, scale);
        }

        //缩放
        orgCoversBitmap = PuzzleUtils.resizeImage(orgCoversBitmap, stickerViewCurrWidth, stickerViewCurrtHeight);

        // Maps saved-image pixels to sticker-view pixels, e.g. 1080 wide shown at 540 gives 0.5.
        scaleX = (float) MathUtil.div(stickerViewCurrWidth, mCWidth.intValue());
        scaleY = (float) MathUtil.div(stickerViewCurrtHeight, mCHeight.intValue());

        // Places the photo about 70% of the way down the unused height, e.g. max 1000 and sticker
        // 800 give a top margin of 140.
        int offSetTop = (int) MathUtil.mul(stViewMaxHeight - stickerViewCurrtHeight, 0.699999988079071);
        /** 修改高度 */
        RelativeLayout.LayoutParams psRlP = (RelativeLayout.LayoutParams) rlPhoto.getLayoutParams();
        psRlP.topMargin = offSetTop;
        rlPhoto.setLayoutParams(psRlP);

        ViewGroup.LayoutParams stickerLp = stickerView.getLayoutParams();
        stickerLp.width = stickerViewCurrWidth;
        stickerLp.height = stickerViewCurrtHeight;

        stickerView.setLayoutParams(stickerLp);
    }
}
