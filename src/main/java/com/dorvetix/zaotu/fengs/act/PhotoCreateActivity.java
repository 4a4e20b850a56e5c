/*
 * Shows one photo, taken from the "imgPath" intent extra, in a shaped image view scaled to fit the
 * screen, with four tabbed fragments below it that edit the photo's corner radius, border,
 * background and filter. Every fragment reports its changes through one callback keyed by a play
 * type, which updates the view and the shared fields bgColor, radius, padding and gpuFilter.
 * Choosing the size tab opens the UCrop crop screen; the cropped file then replaces imgPath and
 * the layout is rebuilt within the same size limits. Save asks the view for its bitmap, writes it
 * as a PNG and returns that path as the activity result.
 */
package com.dorvetix.zaotu.fengs.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.pintu.FilterUtils;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.pintu.fragment.PuzzleBackgroundFragment;
import com.dorvetix.zaotu.pintu.fragment.PuzzleFilterFragment;
import com.dorvetix.zaotu.ppword.fragment.PhotoFrameFragment;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

import org.greenrobot.eventbus.EventBus;

/**
 * 照片模板主页
 */
public class PhotoCreateActivity extends BaseActivity {

    @BindView(R.id.a_tablayout)
    CommonTabLayout mTablayout;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.iv_photo)
    ShapedImageView shapedImageView;
    /**
     * Parallel to mTabEntities: the fragment and the tab entity at the same index belong to the
     * same tab position.
     */
    private ArrayList<BasemoreFragment> fragments = new ArrayList<BasemoreFragment>();
    private ArrayList<BaseTabEntity> mTabEntities = new ArrayList<BaseTabEntity>();

    /**
     * Size in pixels the image view is given after the photo is fitted into the max bounds.
     */
    private int stickerViewCurrWidth;
    private int stickerViewCurrtHeight;
    private String imgPath;
    /**
     * Fitting bounds, set only when initLayout is called with isAuto true, so a reload after
     * cropping reuses the first values.
     */
    private int stViewMaxWidth;
    private int stViewMaxHeight;

    private int radius;
    private int radiusDim;
    private Bitmap shapedBitmap;
    /**
     * Stroke color as a string for Color.parseColor; it stays white until a background fragment
     * reports a color.
     */
    private String bgColor = "#FFFFFF";
    private int padding;
    private MyPagerAdapter myAdapter;
    private String gpuFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_create);
        ButterKnife.bind(this);

        setStatus(titleRl);
        setStatusBarLight(this);

        imgPath = getIntent().getStringExtra("imgPath");

        initLayout(true);
        initTablayout();
    }

    /**
     * Decodes imgPath, fits it into the max bounds and resizes the image view to match; isAuto
     * true also recomputes those bounds from the screen, leaving 200dp off the height.
     */
    private void initLayout(boolean isAuto) {
        if (isAuto) {
            stViewMaxWidth = XDensityUtils.getScreenWidth();
            stViewMaxHeight = XDensityUtils.getScreenHeight() - XDensityUtils.dp2px(200);
        }

        // A large photo is decoded at a reduced size; a file that cannot be decoded gives null,
        // and the screen then closes.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without loading the pixels.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, opts);
        opts.inSampleSize = 1;
        // Doubles the sample size while a further halving would still reach both limits, so the
        // decoded bitmap is never smaller than the bounds in both directions; e.g. 4000x6000 with
        // limits 1080x1720: 2000x3000 passes, 1000x1500 fails, so inSampleSize ends at 2 and a
        // 2000x3000 bitmap is decoded.
        while (opts.outWidth / (opts.inSampleSize * 2) >= stViewMaxWidth
                && opts.outHeight / (opts.inSampleSize * 2) >= stViewMaxHeight) {
            opts.inSampleSize *= 2;
        }
        opts.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(imgPath, opts);
        if (bitmap == null) {
            finish();
            return;
        }
        shapedBitmap = bitmap;
        // The first two list entries are used as the fitted width and height.
        List<Float> floatSize = PuzzleUtils.getCenterIntoScale(shapedBitmap, stViewMaxWidth, stViewMaxHeight, true);
        stickerViewCurrWidth = floatSize.get(0).intValue();
        stickerViewCurrtHeight = floatSize.get(1).intValue();

        ViewGroup.LayoutParams layoutParams = shapedImageView.getLayoutParams();
        layoutParams.width = stickerViewCurrWidth;
        layoutParams.height = stickerViewCurrtHeight;

        shapedImageView.setLayoutParams(layoutParams);

        shapedImageView.setImageBitmap(shapedBitmap);
    }

    @OnClick({R.id.iv_back, R.id.iv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                AnimUtil.animImageView((ImageView) findViewById(R.id.btn_cancel), false);
                final ChooseDialog chooseDialog = new ChooseDialog(this);
                chooseDialog.setTitle("温馨提示");
                chooseDialog.setMessage("Hi，确定要退出创作吗");
                chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onConfirm() {
                        chooseDialog.dismiss();
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        chooseDialog.dismiss();
                    }
                });
                chooseDialog.show();
                break;
            case R.id.iv_save:
                // The view hands its rendered bitmap to onSaved, which stores it and sets the
                // result.
                shapedImageView.saveAsPhoto(new ShapedImageView.OnSaveListener() {
                    @Override
                    public void onSaved(Bitmap bitmap) {
                        String newPhotoPath = FileUtil.getFrameTplDir(context) + "/" + FileUtil.getNewFilename(FileUtil.FileType.PNG);
                        // The bitmap is written only if that new file name is not already taken.
                        if (!FileUtil.isFileExists(newPhotoPath)) {
                            FileUtil.saveImage(newPhotoPath, bitmap, Bitmap.CompressFormat.PNG);
                        }
                        // The bitmap is recycled once it has been written, so it cannot be reused
                        // afterwards.
                        bitmap.recycle();

                        Intent intent = new Intent();
                        intent.putExtra("imgPath", newPhotoPath);
                        // The caller receives the saved file's path under the same "imgPath" key
                        // this screen reads on start.
                        setResult(RESULT_OK, intent);
                    }

                    @Override
                    public void onFailed(String message) {
                    }
                });

                finish();
                break;
        }
    }

    public void initTablayout() {
        String[] mTitles = {"尺寸", "背景", "边距", "滤镜"};
        int[] mIconUnselectIds = {
                R.drawable.icon_tab_bg_gw_def, R.drawable.icon_tab_st_gw_def,
                R.drawable.icon_tab_bg_gw_def, R.drawable.icon_tab_font_gw_def};
        int[] mIconSelectIds = {
                R.drawable.icon_tab_bg_gw_sel, R.drawable.icon_tab_st_gw_sel,
                R.drawable.icon_tab_bg_gw_sel, R.drawable.icon_tab_font_gw_sel};
        // Play types per tab; 100 marks the size tab that opens cropping, and 101 marks the margin
        // tab.
        int[] mTabInt = {
                100, Const.QQPLAY_TYPE_PUZZLE_BACKGROUND,
                101,
                Const.QQPLAY_TYPE_PUZZLE_FILTER};

        // The size and margin tabs both use PhotoFrameFragment.
        fragments.add(PhotoFrameFragment.getInstance());//尺寸
        fragments.add(PuzzleBackgroundFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_BACKGROUND, 0, Const.QQPLAY_TYPE_TEXT_COLOR, 0, 0, true));//背景
        fragments.add(PhotoFrameFragment.getInstance());//边距
        fragments.add(PuzzleFilterFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_FILTER, 0, 0, false));//滤镜

        for (int i = 0; i < mTitles.length; i++) {
            BaseTabEntity baseTabEntity = new BaseTabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]);
            baseTabEntity.setPlayType(mTabInt[i]);
            mTabEntities.add(baseTabEntity);
        }

        // Fragments are shown in the fl_change container as tabs switch.
        mTablayout.setTabData(mTabEntities, this, R.id.fl_change, fragments);
        // Starts on the background tab, index 1; the select listener is set only after this call,
        // so nothing reacts to this first selection.
        mTablayout.setCurrentTab(1);
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each fragment refreshes its data only on its first selection; the autoload flag
                // then stays true.
                if (!fragments.get(position).autoload) {
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }

                // size tab opens the crop screen
                if (mTabEntities.get(position).getPlayType() == 100) {
                    // The crop result goes to a new PNG in the frame template directory, and the
                    // source file is left unchanged.
                    String targetPath = FileUtil.getFrameTplDir(context)+ File.separator +FileUtil.getNewFilename (FileUtil.FileType.PNG);
                    UCrop.of(Uri.fromFile(new File(imgPath)), Uri.fromFile(new File(targetPath)))
                            .start(PhotoCreateActivity.this);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Runs after the fragments list is filled, so every tab's fragment receives the callback.
        doFragmentCallBack();
    }

    /**
     * Gives each fragment its own callback; successCallback with a play type selects which view
     * property to change.
     */
    protected void doFragmentCallBack() {
        for (BasemoreFragment fragment : fragments) {
            fragment.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle bundle, int playType) {
                    // Play type 2 sets the corner radius from the "radius" extra.
                    if (playType == 2) {//边框圆角
                        radius = (int) bundle.getInt("radius");
                        shapedImageView.setShapeRadius(radius);
                    } else if (playType == 4) {//边框
                        // While no color has been chosen, the stroke is set to white before its
                        // width is applied.
                        if (bgColor.equals("#FFFFFF")) {
                            shapedImageView.setStrokeColor(Color.parseColor(bgColor));
                        }
                        padding = (int) bundle.getInt("padding");
                        shapedImageView.setStrokeWidth(padding);
                    } else if (playType == 33) {
                        //保存圆角半径
                        radiusDim = (int) bundle.getInt("radiusDim");
                    } else if (playType == 5) {//背景图片
                        // Play type 5 sets a background image and, when the bundle carries a
                        // non-empty "bgColor", also takes that color for the stroke.
                        String imgUri = bundle.getString("bgPath");
                        //背景颜色玩法需要背景图该颜色
                        if (!StringUtil.isEmpty(bundle.getString("bgColor"))) {
                            bgColor = bundle.getString("bgColor");
                        }
                        // The background image is decoded at full size, without the sampling used
                        // for the photo.
                        Bitmap bitmap = BitmapFactory.decodeFile(imgUri);
                        shapedImageView.setBgBitmap(bitmap);
                        shapedImageView.setStrokeColor(Color.parseColor(bgColor));
                    } else if (playType == 6) {//背景颜色
                        // Play type 6 changes only the stroke color.
                        bgColor = bundle.getString("bgColor");
                        shapedImageView.setStrokeColor(Color.parseColor(bgColor));
                    } else if (playType == 7) {//滤镜
                        //滤镜玩法
                        gpuFilter = bundle.getString("filter");
                        // The filter name from the bundle is mapped to a GPUImage filter by
                        // FilterUtils.
                        GPUImageFilter filter = FilterUtils.match4Filter(context, gpuFilter);

                        GPUImage image = new GPUImage(context);
                        image.setFilter(filter);
                        // The filter is applied to shapedBitmap, the unfiltered decoded photo, so
                        // picking a new filter replaces the previous one instead of stacking on
                        // it.
                        Bitmap bitmap = image.getBitmapWithFilterApplied(shapedBitmap);

                        shapedImageView.setImageBitmap(bitmap);
                    }
                }

                @Override
                public void failCallback(String error) {
                    // Errors from any fragment are shown as a toast.
                    toast(error);
                }

                @Override
                public void successCallback(Bundle bundle) {

                }

                @Override
                public void successCallback2(Bundle bundle) {

                }
            });
        }
    }

    /**
     * Handles only the crop request; in both outcomes the selection moves off the size tab to the
     * tab reported by getmLastTab.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == UCrop.REQUEST_CROP) {
                final Uri resultUri = UCrop.getOutput(data);
                // Later crops and saves start from the cropped file, since imgPath now points to
                // it.
                imgPath = resultUri.getPath();
                mTablayout.setCurrentTab(mTablayout.getmLastTab());
                // false keeps the bounds from the first load and refits the view to the cropped
                // photo.
                initLayout(false);
            }
        } else {
            // A cancelled or failed crop changes no image; only the tab selection is restored.
            if (requestCode == UCrop.REQUEST_CROP) {
                mTablayout.setCurrentTab(mTablayout.getmLastTab());
            }
        }
    }

    /**
     * A back key press asks for the same confirmation as the back icon before closing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            final ChooseDialog chooseDialog = new ChooseDialog(this);
            chooseDialog.setTitle("温馨提示");
            chooseDialog.setMessage("Hi，确定要退出创作吗");
            chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                @Override
                public void onConfirm() {
                    chooseDialog.dismiss();
                    finish();
                }

                @Override
                public void onCancel() {
                    chooseDialog.dismiss();
                }
            });
            chooseDialog.show();
        }

        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posts a BuyVipEvent on every resume while the user is logged in.
        if (LogicUtils.isLogin(this))
            EventBus.getDefault().post(new BuyVipEvent());
    }
}
