package com.dorvetix.zaotu.pintu.act;

import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import com.flyco.tablayout.CommonTabLayout;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.global.api.entity.EntityPoster;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.utils.OnCommonDealingListener;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.martin.poster.Layer;
import com.xiaopo.flying.sticker.StickerView;
import java.util.ArrayList;
import java.util.List;

/**
 * Bound views are injected by ButterKnife only once it binds this activity, so they are null
 * before that.
 */
public class PosterProcessActivity extends BaseActivity {
    /**
     * ButterKnife writes these fields directly, so they must stay non-private and non-static.
     */
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.sticker_view)
    StickerView stickerView;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.rl_top_menu)
    RelativeLayout rlTopmenu;
    @BindView(R.id.ll_panel)
    LinearLayout llPanel;
    @BindView(R.id.fl_change)
    FrameLayout flChange;
    @BindView(R.id.frame_tablayout)
    CommonTabLayout mTablayout;
    private final ArrayList<BasemoreFragment> fragments = new ArrayList<>();
    private final ArrayList<BaseTabEntity> mTabEntities = new ArrayList<>();
    private String orgCoversUrl;
    private Bitmap orgCoversBitmap;
    /**
     * These are boxed, so both stay null until assigned, and unboxing them earlier throws
     * NullPointerException.
     */
    private Integer mCWidth, mCHeight;
    private float scaleX, scaleY;
    private int stViewMaxWidth, stViewMaxHeight;
    private int stickerViewCurrWidth, stickerViewCurrtHeight;
    private String mAreaSvg;
    private List<List<BeanDressups.PointXY>> shapes;
    /**
     * The list is final, so it can be cleared or filled but never replaced.
     */
    private final List<Bitmap> selectedBitmaps = new ArrayList<>();
    private List<String> selectedPaths;
    private List<Integer> degrees;
    private Integer selectedCount = 0;


    private int mRatio;

    private int bgColor;
    private int id;
    private EntityPoster mEntityPoster = new EntityPoster();
    private EntityFilter mEntityFilter = new EntityFilter();
    private PhotoZaoHandler photoZaoHandler;
    private OnCommonDealingListener mOnCommonDealingListener;
    private int coverIndex;
    List<Layer> layers = new ArrayList<>();

    /**
     * Every new activity instance, including a recreated one, starts with this set to true.
     */
    private boolean mFirstInit = true;
}
