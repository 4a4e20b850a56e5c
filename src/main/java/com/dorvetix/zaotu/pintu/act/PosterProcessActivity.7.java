package com.dorvetix.zaotu.pintu.act;

import butterknife.BindView;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.chicps.fragment.FilterCategorysFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.object.DrawableMoreSticker;
import com.dorvetix.zaotu.global.utils.OnCommonDealingListener;
import com.dorvetix.zaotu.pintu.fragment.PuzzleBackgroundFragment;
import com.dorvetix.zaotu.pintu.fragment.PuzzleBgMyFragment;
import com.dorvetix.zaotu.ppword.fragment.TextColorsFragment;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;

public class PosterProcessActivity extends BaseActivity {

    @BindView(R.id.sticker_view)
    StickerView stickerView;
    @BindView(R.id.frame_tablayout)
    CommonTabLayout mTablayout;//底部菜单
    /**
     * This list is index-aligned with fragments, and each position is one tab.
     */
    private final ArrayList<BaseTabEntity> mTabEntities;//设置视图的 菜单数组对象
    private final ArrayList<BasemoreFragment> fragments;//设置视图的fragment视图数据
    private Integer selectedCount;
    private OnCommonDealingListener mOnCommonDealingListener;

    /**
     * 初始化底部菜单栏
     */
    protected void initTabLayout() {
        int type,type1,type2,type3;
        //海报背景，第1位置
        type = Const.QQPLAY_TYPE_PUZZLE_POSTER_BACKGROUND;
        // selectedCount must be set before this runs, or toString() throws a NullPointerException.
        fragments.add(PuzzleBgMyFragment.getInstance(type,selectedCount.toString(),true));//添加fragment视图
        type1=Const.QQPLAY_TYPE_TEXT_COLOR;
        //滤镜效果，第2位置
        type2=Const.QQPLAY_TYPE_FILTER;
        fragments.add(FilterCategorysFragment.getInstance(type2,false,false));//添加fragment视图
        //背景，第3位置
        type3=Const.QQPLAY_TYPE_PUZZLE_BACKGROUND;
        fragments.add(PuzzleBackgroundFragment.getInstance(type3,0,type1,0,0,true));//添加fragment视图
        //文字颜色，第4位置
        fragments.add(TextColorsFragment.getInstance(new boolean[]{true, false, true, false, false}));

        int[] mIconUnselectIds = {
                R.drawable.icon_tab_gj_def, R.drawable.icon_tab_lv_def,
                R.drawable.icon_tab_bj_def, R.drawable.icon_tab_wz_def};
        int[] mIconSelectIds = {
                R.drawable.icon_tab_gj_sel, R.drawable.icon_tab_lv_sel,
                R.drawable.icon_tab_bj_sel, R.drawable.icon_tab_wz_sel};
          // The loop count comes from the unselected icons. The selected icons, the play types and
          // the fragments each need at least this many entries, in the same tab order.
          for (int i = 0; i < mIconUnselectIds.length; i++) {
            BaseTabEntity pt = new BaseTabEntity("", mIconSelectIds[i], mIconUnselectIds[i]);
            // Each tab's play type is taken by index, so this order must match the fragment and
            // icon order. The fourth tab gets 206 rather than type1, and onTabSelect compares
            // against that same literal.
            pt.setPlayType(new int[]{ type,type2,type3,206 }[i]);
            mTabEntities.add(pt);
        }
        mTablayout.setTabData(mTabEntities, this, R.id.frame_frgview, fragments);
        final PosterProcessActivity activity = this;
        /**
         * tab监听器
         */
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The autoload flag makes refreshData run only the first time each tab is
                // selected. Later selections reuse the loaded data.
                if (!fragments.get(position).autoload) {//首次选中时加载数据
                    fragments.get(position).autoload = true;//表示加载过视图数据
                    fragments.get(position).refreshData();
                }
                // Selecting the 206 tab locks the sticker view and clears the status text. No
                // other tab unlocks it here.
                if (mTabEntities.get(position).getPlayType() == 206) {
                    stickerView.setLocked(true);//锁定贴图
                    setStatusText("");
                }
            }
            @Override
            public void onTabReselect(int position) {
            }
        });
        /**操作回调监听**/
        stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(Sticker sticker) {
            }
            //贴图删除操作事件
            @Override
            public void onStickerDeleted(Sticker sticker) {
            }
            //贴图点击操作
            @Override
            public void onStickerClicked(Sticker sticker) {
            }
            //贴图拖动结束
            @Override
            public void onStickerDragFinished(Sticker sticker) {
            }
            //贴图被按下选中
            @Override
            public void onStickerTouchedDown(Sticker sticker) {
            }
            //贴图缩放结束
            @Override
            public void onStickerZoomFinished(Sticker sticker) {
            }
            //贴图翻转
            @Override
            public void onStickerFlipped(Sticker sticker) {
            }
            //贴图取消被选中
            @Override
            public void onStickerUnselected() {
            }
            public void onStickerDoubleTapped(DrawableMoreSticker sticker) {
            }
            @Override
            public void onStickerDoubleTapped(Sticker sticker) {
                // This cast expects every double-tapped sticker to be a DrawableMoreSticker. Any
                // other sticker type throws a ClassCastException.
                onStickerDoubleTapped((DrawableMoreSticker) sticker);
            }
            //复制被点击的贴图
            @Override
            public void onStickerLBClicked(Sticker sticker) {
                /**文字**/
                TextSticker sourceTextSticker;
                // Copying does nothing for a null sticker or one without a drawable.
                if (sticker != null) {
                    if (sticker.getDrawable()!=null) {
                        if (sticker.getSTtype()== Sticker.STtype.TEXT) {
                            sourceTextSticker = (TextSticker) sticker;
                            // The copy takes only the source's text. resizeText then fits the new
                            // sticker to that text.
                            TextSticker textSticker = new TextSticker(context);
                            //设置文本贴纸
                            textSticker.setText(sourceTextSticker.getText());
                            textSticker.resizeText();
                            activity.stickerView.addSticker(textSticker);
                        } else {
                            //复制过程
                            DrawableSticker drawableSticker=new DrawableSticker(sticker.getDrawable());
                            activity.stickerView.addSticker(drawableSticker);
                        }
                    }

                }

            }
            public void onMoreStickerLBClicked(DrawableMoreSticker currentSticker) {
            }
            @Override
            public void onMoreStickerLBClicked(Sticker sticker) {
                // This has the same cast rule as the double-tap handler.
                onMoreStickerLBClicked((DrawableMoreSticker) sticker);
            }
        });
        //处理过程中显示进度框，结束后关闭
        mOnCommonDealingListener = new OnCommonDealingListener() {
            @Override
            public void onCompleted() {
                progressDialog.dismiss();
            }

            @Override
            public void onDealing() {
                progressDialog.show();
            }

            @Override
            public void onFail() {
                progressDialog.dismiss();
            }
        };
        // This is called last, after both sticker and processing listeners have been assigned.
        doFragmentCallBack();

    }
}
