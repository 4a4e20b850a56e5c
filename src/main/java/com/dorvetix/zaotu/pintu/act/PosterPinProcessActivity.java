/*
 * Builds a photo collage on a poster template: a fetched template supplies a cover image and the
 * photo areas, and the user's photos fill those areas inside a PuzzleView. onCreate reads the
 * photo paths and template id, then asks the presenter for the template. loadDressupOneResult
 * loads the cover and sends message 121 on PuzzlePinHandler, which runs refreshPuzzleView(true) to
 * size the view, scale the areas and queue loadPhoto. Tab fragments report edits through one
 * shared callback. A filter choice clears bitmapPaintPicaso and, unless it is the none filter,
 * goes 120 → fetchAllBitmap → 119 → addGPUFilter → refreshPuzzleView(false), so loadPhoto then
 * places the filtered cached bitmaps.
 */
package com.dorvetix.zaotu.pintu.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.mvp.data.DressupData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetDressupOnePresenterImpl;
import com.dorvetix.zaotu.mvp.view.DressupOneView;
import com.dorvetix.zaotu.pintu.FileUtils;
import com.dorvetix.zaotu.pintu.FilterUtils;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.pintu.fragment.PuzzleBackgroundFragment;
import com.dorvetix.zaotu.pintu.fragment.PuzzleBgMyFragment;
import com.dorvetix.zaotu.pintu.fragment.PuzzleFilterFragment;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.PuzzleView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives the template through DressupOneView.loadDressupOneResult.
 */
public class PosterPinProcessActivity extends BaseActivity implements DressupOneView {

    @BindView(R.id.puzzle_view)
    PuzzleView puzzleView;
    @BindView(R.id.ll_tablayout)
    LinearLayout llTabLayout;
    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.a_viewpager)
    ViewPager mViewpager;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.rl_top_menu)
    RelativeLayout rlTopbar;
    @BindView(R.id.v_line)
    View vLine;
    private int barHeight;

    private Bitmap orgCoversBitmap;//原图
    private List<DressupData.Area_points> areaPointsList;//各个区域的坐标
    private String gpuFilter;//滤镜
    private String bgColor;//背景颜色
    private GetDressupOnePresenterImpl getDressupOnePresenter;
    private int puzzleLayoutRatioType = 1;
    private int radius = 0, padding = 0;


    private PuzzleLayout puzzleLayout;
    private List<String> bitmapPaint;

    private int pieceSize;//画面数量

    /**
     * Cache of decoded, possibly filtered photos; when it is non-empty, loadPhoto places these
     * instead of decoding the files again.
     */
    private List<Bitmap> bitmapPaintPicaso = new ArrayList<>();
    private PuzzlePinHandler puzzleHandler;
    /**
     * Picasso keeps only a weak reference to a Target, so each pending Target is held here until
     * its callback removes it.
     */
    private List<Target> targets = new ArrayList<>();

    private int deviceWidth = 0;//屏宽
    /**
     * Ratio of displayed cover size to the cover bitmap's own size, used to map the template's
     * area points onto the view.
     */
    private float scaleX, scaleY;
    private ArrayList<String> titleList = new ArrayList<>();
    private ArrayList<BasemoreFragment> fragments = new ArrayList<>();
    private MyPagerAdapter myAdapter;
    /**
     * Number of chosen photos; selectedCount - 1 picks which cover and area set of the template to
     * use, so 3 photos read index 2.
     */
    private Integer selectedCount = 1;
    private int id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posterpin_process);
        ButterKnife.bind(this);
        //设置透明状态栏
        setStatus(titleRl);
        //设置黑色字体
        setStatusBarLight(this);

        //动态修改header撑起状态栏高度
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlTopbar.getLayoutParams();
        // The top bar's margin comes from the status bar height plus 80, passed through px2dp.
        barHeight = XDensityUtils.getStatusBarHeight();
        barHeight = XDensityUtils.px2dp(barHeight + 80);
        layoutParams.topMargin = barHeight;
        rlTopbar.setLayoutParams(layoutParams);


        // Created here on the main thread, so its messages run on the UI thread where PuzzleView
        // may be touched.
        puzzleHandler = new PuzzlePinHandler(this);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        deviceWidth = dm.widthPixels;

        pieceSize = getIntent().getIntExtra("piece_size", 0);
        bitmapPaint = getIntent().getStringArrayListExtra("photo_path");
        // The photo_path extra must be present; its size sets selectedCount before the tabs and
        // the template request use it.
        selectedCount = bitmapPaint.size();
        id = getIntent().getIntExtra("id", 0);
        getDressupOnePresenter = new GetDressupOnePresenterImpl(this);
        // The reply arrives in loadDressupOneResult, which starts the first layout of the puzzle.
        getDressupOnePresenter.getDressup(id);
        initTablayout();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Posts a BuyVipEvent on every resume while logged in.
        if(LogicUtils.isLogin(this))
        {
            EventBus.getDefault().post(new BuyVipEvent());
        }
    }
    /**
     * The activity is held weakly so a queued message does not keep a finished activity in memory.
     */
    private static class PuzzlePinHandler extends Handler {
        private WeakReference<PosterPinProcessActivity> mReference;

        PuzzlePinHandler(PosterPinProcessActivity reference) {
            mReference = new WeakReference<>(reference);
        }

        /**
         * 119 applies the filter to the cached photos, 120 reloads the photos for filtering, and
         * 121 rebuilds the view for a newly loaded cover.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 119) {
                mReference.get().addGPUFilter();

            } else if (msg.what == 120) {
                mReference.get().fetchAllBitmap();

            } else if (msg.what == 121) {
                mReference.get().refreshPuzzleView(true);
            }
        }
    }

    /**
     * Fills the areas of the current puzzleLayout, so refreshPuzzleView must have set it first;
     * returns at once when no photo paths were passed.
     */
    private void loadPhoto() {
        if(bitmapPaint == null)
        {
            return;
        }
        // A non-empty cache means the filter path has just filled bitmapPaintPicaso, so no
        // decoding is needed.
        if (bitmapPaintPicaso.size() > 0) {

            // Photos are reused cyclically when there are fewer than the areas. With 2 photos and
            // 5 areas, the pieces get photo indices 0,1,0,1,0. Photos that failed to load are not
            // in the cache.
            int shortLength = bitmapPaintPicaso.size();
            if (bitmapPaint.size() < puzzleLayout.getAreaCount()) {
                for (int i = 0; i < puzzleLayout.getAreaCount(); i++) {
                    puzzleView.addPiece(bitmapPaintPicaso.get(i % shortLength));
                }
            } else {
                puzzleView.addPieces(bitmapPaintPicaso);
            }

            return;
        }
        final List<Bitmap> pieces = new ArrayList<>();
        // Loads no more photos than there are areas: 5 photos on a 3-area layout load only the
        // first 3.
        final int size = bitmapPaint.size() > puzzleLayout.getAreaCount() ? puzzleLayout.getAreaCount() : bitmapPaint.size();
        // A one-element array so the anonymous Target callbacks can update the shared failure
        // count.
        final int[] failed = new int[1];
        Target target;
        for (int i = 0; i < size; i++) {
            target = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    pieces.add(bitmap);
                    // Pieces are placed once all size loads have finished; failed loads are
                    // counted and skipped. They are kept in completion order, which need not
                    // match the order of bitmapPaint.
                    if (pieces.size() + failed[0] == size) {
                        if (bitmapPaint.size() < puzzleLayout.getAreaCount()) {
                            for (int a = 0; a < puzzleLayout.getAreaCount(); a++) {
                                puzzleView.addPiece(pieces.get(a % pieces.size()));
                            }
                        } else {
                            puzzleView.addPieces(pieces);
                        }
                    }
                    // Once the callback has run, Picasso no longer needs the Target, so the strong
                    // reference is dropped.
                    targets.remove(this);
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    failed[0]++;
                    targets.remove(this);
                    toast("\u90e8\u5206\u7167\u7247\u52a0\u8f7d\u5931\u8d25");
                    // Places the pieces when the last outstanding load fails, but only if at least
                    // one photo loaded; if all fail, nothing is placed.
                    if (pieces.size() + failed[0] == size && !pieces.isEmpty()) {
                        if (bitmapPaint.size() < puzzleLayout.getAreaCount()) {
                            for (int a = 0; a < puzzleLayout.getAreaCount(); a++) {
                                puzzleView.addPiece(pieces.get(a % pieces.size()));
                            }
                        } else {
                            puzzleView.addPieces(pieces);
                        }
                    }
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            };
            // Each photo is scaled to fit a deviceWidth square and decoded as RGB_565, which uses
            // half the memory of ARGB_8888.
            Picasso.get().load("file:///" + bitmapPaint.get(i)).resize(deviceWidth, deviceWidth).centerInside()
                    .config(Bitmap.Config.RGB_565).into(target);
            targets.add(target);
        }
    }

    @OnClick({R.id.iv_back, R.id.iv_save, R.id.rl_parent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Back leaves only after the user confirms in the dialog; cancelling just
                // dismisses it.
                final ChooseDialog chooseDialog = new ChooseDialog(this);
                chooseDialog.setTitle("\u6e29\u99a8\u63d0\u793a");
                chooseDialog.setMessage("Hi\uff0c\u786e\u5b9a\u8981\u653e\u5f03\u4f60\u7684\u521b\u4f5c\u5417");
                chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                    @Override
                    public void onCancel() {
                        chooseDialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        chooseDialog.dismiss();
                        onBackPressed();
                    }
                });
                chooseDialog.show();
                break;

            case R.id.iv_save:
                // The collage is written to a fresh file path, and on success that path is handed
                // to PhotoTextResultActivity as imgPath.
                String newFilePath = FileUtil.getNewFilePath(context);
                final File file = new File(newFilePath);

                FileUtils.savePuzzle(puzzleView, file, 100, new com.dorvetix.zaotu.pintu.Callback() {
                    @Override
                    public void onSuccess() {
                        Toast.makeText(PosterPinProcessActivity.this.context, "\u5df2\u4fdd\u5b58\u5230\u624b\u673a\u76f8\u518c",Toast.LENGTH_SHORT).show();
                        Bundle bundle = new Bundle();
                        bundle.putString("imgPath",file.getAbsolutePath());
                        startActivity(new Intent(context, PhotoTextResultActivity.class).putExtras(bundle));
                    }

                    @Override
                    public void onFailed() {
                        toast(getResources().getString(R.string.prompt_save_failed));
                    }
                });

                break;

            case R.id.rl_parent:
                // Tapping the background turns off drawing of the area lines.
                puzzleView.setNeedDrawLine(false);
                break;

            default:
                break;
        }
    }
    /**
     * Tab titles and fragments are added in matching order, so the tabs show style, filter and
     * background in that order.
     */
    public void initTablayout() {
        titleList.add("\u6837\u5f0f");
        titleList.add("\u6ee4\u955c");
        titleList.add("\u80cc\u666f");

        BasemoreFragment puzzleBgFragment =PuzzleBgMyFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_POSTER_BACKGROUND,selectedCount.toString(),true);
        PuzzleFilterFragment filterFragment = PuzzleFilterFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_FILTER, 0, 0, true);
        PuzzleBackgroundFragment bgFragment = PuzzleBackgroundFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_BACKGROUND, 0, Const.QQPLAY_TYPE_TEXT_COLOR, 0, 0, true);

        fragments.add(puzzleBgFragment);
        fragments.add(filterFragment);
        fragments.add(bgFragment);
        // Callbacks are attached before the adapter is built so each fragment has one from its
        // first display.
        doFragmentCallBack();


        myAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        // Keeping every page alive means no fragment is destroyed while the user switches tabs.
        mViewpager.setOffscreenPageLimit(fragments.size());
        mViewpager.setAdapter(myAdapter);
        mTablayout.setViewPager(mViewpager);
    }
    /**
     * Every fragment gets the same callback, which routes on fragmentId and changes puzzleView or
     * the shared fields directly.
     */
    protected void doFragmentCallBack() {
        for (BasemoreFragment fragment : fragments) {
            fragment.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle data, int fragmentId) {
                    // Radius and padding are stored in fields because refreshPuzzleView reapplies
                    // them after each layout rebuild.
                    if (fragmentId == 2) {//圆角
                        radius = data.getInt("radius");
                        puzzleView.setPieceRadian(radius);
                        puzzleView.setNeedDrawLine(false);

                    } else if (fragmentId == 4) {//内边框
                        padding = data.getInt("padding");
                        puzzleView.setPiecePadding(padding);
                        puzzleView.setNeedDrawLine(false);

                    } else if (fragmentId == 3) {//外边框大小
                        // The margin is not stored, so the next refreshPuzzleView resets the line
                        // size to 0.
                        int margin = data.getInt("margin");
                        puzzleView.setNeedDrawLine(true);
                        puzzleView.setLineSize(margin);

                    } else if (fragmentId == 5) {//默认背景
                        String bgPath = data.getString("bgPath");
                        bgColor = data.getString("bgColor");
                        if (!Utils.isEmptyString(bgColor)) {
                            puzzleView.setCanvasBgColor(Color.parseColor(bgColor));
                        }
                        // The background image is decoded at full size from bgPath; the colour is
                        // applied first, but only when one is given.
                        Bitmap bitmap = BitmapFactory.decodeFile(bgPath);
                        puzzleView.setCanvasBg(bitmap);
                        puzzleView.setNeedDrawLine(false);

                    } else if (fragmentId == 6) {//背景颜色
                        bgColor = data.getString("bgColor");
                        puzzleView.setCanvasBgColor(Color.parseColor(bgColor));
                        puzzleView.setNeedDrawLine(false);

                    } else if (fragmentId == 7) {//滤镜
                        // The cache is cleared so loadPhoto decodes fresh photos and does not
                        // filter bitmaps that are already filtered.
                        gpuFilter = data.getString("filter");
                        bitmapPaintPicaso.clear();
                        if (FilterUtils.FILTER_NONE.endsWith(gpuFilter)) {
                            refreshPuzzleView(false);

                        } else {
                            // Filtering is started through the handler: 120 loads the photos, and
                            // once all loads finish, 119 filters them and refreshes the view.
                            puzzleHandler.sendEmptyMessage(120);
                        }
                    } else if (fragmentId == 8) {//布局
                        // Rebuilds the layout from the current areas and scale; the stored ratio
                        // type is not read by refreshPuzzleView.
                        puzzleLayoutRatioType = data.getInt("puzzleLayoutRatioType");
                        refreshPuzzleView(false);
                    } else if (fragmentId == 9) {//样式
                        // A new style fetches another template; the cache is not cleared, so any
                        // filtered photos in it are placed in the new areas.
                        id = data.getInt("id");
                        getDressupOnePresenter.getDressup(id);
                    }

                }

                @Override
                public void successCallback2(Bundle data) {
                } @Override
                public void successCallback(Bundle data) {

                }

                @Override
                public void failCallback(String errMsg) {
                    toast(errMsg);
                }
            });
        }
    }

    /**
     * With isNew, it also sizes the view to fit the cover and recomputes the scale; without it, it
     * reuses the last scale and rebuilds only the areas and style.
     */
    private void refreshPuzzleView(boolean isNew) {

        if (isNew) {
            final int screenWidth = XDensityUtils.getScreenWidth();
            // The space left for the poster is the screen height minus the pager, tab strip and
            // divider, so those views must already be laid out.
            final int screenHeight = XDensityUtils.getScreenHeight() - mViewpager.getHeight() - llTabLayout.getHeight() - vLine.getHeight();
            ArrayList cropLenLst = PuzzleUtils.getCenterIntoScale(orgCoversBitmap, screenWidth, screenHeight, false);
            // getCenterIntoScale returns the fitted width and height as list items, parsed through
            // their string form and cut to int.
            int cropWith = (int) Float.parseFloat(cropLenLst.get(0).toString());
            int cropHeight = (int) Float.parseFloat(cropLenLst.get(1).toString());

            ViewGroup.LayoutParams layoutParams = puzzleView.getLayoutParams();
            layoutParams.width = cropWith;
            layoutParams.height = cropHeight;
            puzzleView.setLayoutParams(layoutParams);
            float srcWidth = orgCoversBitmap.getWidth();
            float srcHeight = orgCoversBitmap.getHeight();
            // For example, a 1000x1500 cover fitted to 720x1080 gives scaleX and scaleY of 0.72.
            scaleX = (float) MathUtil.div(cropWith, srcWidth);
            scaleY = (float) MathUtil.div(cropHeight, srcHeight);

            // The cover is replaced by its resized copy, so later scale values would be computed
            // from this copy, not from the downloaded bitmap.
            orgCoversBitmap = PuzzleUtils.resizeImage(orgCoversBitmap, cropWith, cropHeight);
            puzzleView.setFgBitmap(orgCoversBitmap);
        }


        // Applies the template or chosen background colour again, because it is not carried over
        // when the layout is replaced.
        if (!Utils.isEmptyString(bgColor)) {
            puzzleView.setCanvasBgColor(Color.parseColor(bgColor));
        }
        // The template's area points are multiplied by the scale factors to give area positions in
        // view pixels.
        puzzleLayout = PuzzleUtils.getCoordinateLayout(areaPointsList, scaleX, scaleY);
        puzzleView.setPuzzleLayout(puzzleLayout);
        puzzleView.setTouchEnable(true);
        // Line size is reset to 0 on each rebuild, which drops any margin set from the tabs.
        puzzleView.setLineSize(0);
        puzzleView.setLineColor(getResources().getColor(R.color.color_selected_line));
        puzzleView.setSelectedLineColor(getResources().getColor(R.color.color_selected_line));
        puzzleView.setHandleBarColor(getResources().getColor(R.color.color_selected_line));
        puzzleView.setAnimateDuration(300);
        puzzleView.setPieceRadian(radius);
        puzzleView.setPiecePadding(padding);
        // Queuing on the view lets the new size and layout be applied before loadPhoto adds
        // pieces.
        puzzleView.post(new Runnable() {
            @Override
            public void run() {
                loadPhoto();
            }
        });
    }

    /**
     * Fills bitmapPaintPicaso for filtering; the caller clears it first, because loaded bitmaps
     * are appended and the count is compared with size.
     */
    public void fetchAllBitmap() {
        if (puzzleLayout == null) {
            return;
        }
        // At most one bitmap is loaded per area. Message 119 is sent once all size loads have
        // finished, with the bitmaps that loaded.
        final int size = bitmapPaint.size() > puzzleLayout.getAreaCount() ? puzzleLayout.getAreaCount() : bitmapPaint.size();
        final int[] failed = new int[1];
        Target target;
        for (int i = 0; i < size; i++) {
            target = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    // Bitmaps are added in completion order, not in path order.
                    bitmapPaintPicaso.add(bitmap);
                    targets.remove(this);
                    if (bitmapPaintPicaso.size() + failed[0] == size) {
                        puzzleHandler.sendEmptyMessage(119);
                    }
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    failed[0]++;
                    targets.remove(this);
                    toast("\u90e8\u5206\u7167\u7247\u52a0\u8f7d\u5931\u8d25");
                    // When the last load fails, 119 is sent only if some bitmap loaded; if all
                    // fail, no filter is applied and the view is not refreshed.
                    if (bitmapPaintPicaso.size() + failed[0] == size && !bitmapPaintPicaso.isEmpty()) {
                        puzzleHandler.sendEmptyMessage(119);
                    }
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            };
            Picasso.get().load("file:///" + bitmapPaint.get(i)).resize(deviceWidth, deviceWidth).centerInside()
                    .config(Bitmap.Config.RGB_565).into(target);
            targets.add(target);
        }
    }

    /**
     * Runs on the main thread through the handler and filters each cached bitmap in turn, which
     * can take a while with many photos.
     */
    private void addGPUFilter() {
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setFilter(FilterUtils.match4Filter(context, gpuFilter));

        for (int i = 0; i < bitmapPaintPicaso.size(); i++) {
            Bitmap filterBitmap = gpuImage.getBitmapWithFilterApplied(bitmapPaintPicaso.get(i));
            // Replacing each entry keeps the cache in area order, so loadPhoto places the filtered
            // bitmaps.
            bitmapPaintPicaso.set(i, filterBitmap);
        }
        refreshPuzzleView(false);
    }

    @Override
    public void loadDressupOneResult(DressupData.ResultBean puzzleOne) {
        // The cover and area set chosen match the photo count, e.g. index 1 for 2 photos; the
        // result lists must have at least selectedCount entries.
        String coversPath = (String) puzzleOne.getOrg_covers().get(selectedCount - 1);
        areaPointsList = (List) puzzleOne.getArea_points().get(selectedCount - 1);
        // The template colour replaces any background colour picked earlier and is applied in
        // refreshPuzzleView.
        bgColor= puzzleOne.getOrg_color();

        XGlideUtils.glideBitmap(context, Utils.setUri(coversPath),
                new XGlideUtils.Callback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onFailed() {
                        Toast.makeText(PosterPinProcessActivity.this.context,"\u83b7\u53d6\u6570\u636e\u5931\u8d25\uff0c\u91cd\u65b0\u8bd5\u8bd5\u54e6",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void success(Bitmap bitmap) {
                        orgCoversBitmap = bitmap;
                        // The rebuild runs through the handler so it happens on the main thread
                        // with the new cover in place.
                        puzzleHandler.sendEmptyMessage(121);
                    }
                });
    }
}
