/*
 * Shows layout thumbnails for a photo collage built from the selected image paths, plus a button
 * that cycles the collage aspect ratio. After the activity is created it loads every path with
 * Picasso into a small bitmap, and each arriving bitmap rebuilds the thumbnail list from
 * PuzzleUtils.getPuzzleLayouts for the current bitmap count. Choosing a thumbnail marks it as the
 * only selected one and reports its theme id and whether it is a slant layout to the host callback
 * with code 1. The ratio button steps through five ratios and reports the new one with code 8.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.pintu.adapter.PuzzleAdapter;
import com.dorvetix.zaotu.pintu.adapter.PuzzleMinAdapter;
import com.dorvetix.zaotu.util.AnimUtil;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.slant.SlantPuzzleLayout;

import java.util.ArrayList;
import java.util.List;

public class PuzzleLayoutFragment extends BasemoreFragment {

    @BindView(R.id.iv_layout)
    ImageView ivLayout;
    @BindView(R.id.tv_layout)
    TextView tvLayout;

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;

    private PuzzleAdapter puzzleAdapter;
    /**
     * 0 for a slant layout and 1 for a regular one; set on each thumbnail choice.
     */
    private int puzzleLayoutType;
    /**
     * Ratio step from 1 to 5, starting at 1 (1:1); the ratio button cycles it.
     */
    private int puzzleLayoutRatioType = 1;
    private int loyoutThemeId;
    /**
     * Image file paths; onCreate replaces this list with the copy stored in the arguments, which
     * is null if the key is missing.
     */
    private List<String> selectedPath = new ArrayList<>();
    /**
     * 加载中的图片Target
     */
    private List<Target> targets = new ArrayList<>();

    /**
     * 已加载的图片
     */
    private List<Bitmap> bitmaps = new ArrayList<>();


    public static PuzzleLayoutFragment getInstance(List<String> selectedPath, boolean autoload) {
        PuzzleLayoutFragment puzzleLayoutFragment1 = new PuzzleLayoutFragment();
        puzzleLayoutFragment1.autoload = autoload;
        puzzleLayoutFragment1.selectedPath = selectedPath;
        // A copy of the list goes into the arguments and onCreate takes it from there, so a
        // recreated fragment has it too.
        Bundle args = new Bundle();
        args.putBoolean("autoload", autoload);
        args.putStringArrayList("selectedPath", selectedPath == null ? null : new ArrayList<>(selectedPath));
        puzzleLayoutFragment1.setArguments(args);
        return puzzleLayoutFragment1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            autoload = args.getBoolean("autoload", autoload);
            // The list taken from the arguments becomes the source for initRecyclerviewData.
            selectedPath = args.getStringArrayList("selectedPath");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_puzzlelayout, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initRecyclerview must run first because it creates puzzleAdapter, which initListener
        // registers on.
        initRecyclerview();
        initListener();
    }

    private void initListener() {
        puzzleAdapter.setOnItemClickListener(new PuzzleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PuzzleLayout puzzleLayout, int themeId, int position) {
                List<PuzzleLayout> puzzleLayouts = puzzleAdapter.getLayoutData();
                // Tapping the layout that is already selected returns before any state changes or
                // callback.
                if (puzzleLayouts.get(position).getSelected() == true) return;
                // 设定选中、未选中项目
                for (int i = 0; i < puzzleLayouts.size(); i++) {
                    if (i == position) {
                        puzzleLayouts.get(i).setSelected(true);
                    } else {
                        puzzleLayouts.get(i).setSelected(false);
                    }
                }
                // The updated list is handed back and redrawn so exactly one thumbnail shows as
                // selected.
                puzzleAdapter.setLayoutData(puzzleLayouts);
                puzzleAdapter.refreshData();
                loyoutThemeId = themeId;
                Bundle bundle = new Bundle();
                bundle.putInt("themeId", loyoutThemeId);
                // Slant layouts report type 0 and all other layouts report type 1, together with
                // the theme id.
                if (puzzleLayout instanceof SlantPuzzleLayout) {
                    //斜角样式
                    puzzleLayoutType = 0;
                    bundle.putInt("puzzleLayoutType", puzzleLayoutType);
                } else {
                    //常规样式
                    puzzleLayoutType = 1;
                    bundle.putInt("puzzleLayoutType", puzzleLayoutType);
                }
                // Code 1 lets the host tell a layout choice apart from a ratio change, which uses
                // code 8.
                fragmentCallBack.successCallback(bundle, 1);
                return;
            }
        });
    }


    private void initRecyclerview() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        // PuzzleMinAdapter is used through the PuzzleAdapter type, whose click listener and
        // refresh methods this class calls.
        puzzleAdapter = new PuzzleMinAdapter();
        mRecyclerView.setAdapter(puzzleAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        initRecyclerviewData();
    }

    @Override
    public void initData() {
    }

    public void initRecyclerviewData() {
        // Old bitmaps and targets are dropped first so a reload starts from a count of zero.
        bitmaps.clear();
        targets.clear();
        // A null or empty path list loads nothing, so no thumbnails are built.
        if (selectedPath != null && selectedPath.size() > 0) {
            int photo_num = selectedPath.size();
            for (int i = 0; i < photo_num; i++) {
                fetchBitmap(selectedPath.get(i));
            }
        }
    }

    /**
     * 加载图片
     */
    public void fetchBitmap(String srcPath) {
        // Kept in targets because Picasso holds a Target only weakly; without this reference a
        // pending load could be lost before it delivers.
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Bitmaps are appended in arrival order, and each arrival rebuilds the thumbnails
                // for the new count; with 3 paths the list is rebuilt for 1, then 2, then 3
                // images. A failed load adds no bitmap, so the count stays lower.
                bitmaps.add(bitmap);
                refreshLayout();
                // A finished target removes itself; one that fails stays in the list.
                targets.remove(this);
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };

        // The path gets a file URI prefix and is decoded to fit a 300x300 box without cropping, in
        // RGB_565, which uses 2 bytes per pixel.
        Picasso.get().load("file:///" + srcPath)
                .resize(300, 300)
                .centerInside()
                .config(Bitmap.Config.RGB_565)
                .into(target);
        targets.add(target);
    }

    /**
     * 刷新布局
     */
    private void refreshLayout() {
        // Posted to the RecyclerView's queue so the adapter refresh runs after the current Picasso
        // callback returns.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                //刷新布局缩略图（变化: num）
                puzzleAdapter.refreshData(PuzzleUtils.getPuzzleLayouts(bitmaps.size()), bitmaps);
            }
        });
    }

    @OnClick({R.id.ll_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_layout:
                AnimUtil.animImageView(ivLayout, false);
                // Cycles 1 (1:1) to 2 (3:4), 3 (4:3), 4 (9:16), 5 (16:9) and back to 1, updating
                // icon and label; from 1:1 one tap gives step 2 and "3:4".
                if (puzzleLayoutRatioType == 1) {
                    puzzleLayoutRatioType = 2;
                    ivLayout.setImageResource(R.drawable.lt_3_4);
                    tvLayout.setText("3:4");
                } else if (puzzleLayoutRatioType == 2) {
                    puzzleLayoutRatioType = 3;
                    ivLayout.setImageResource(R.drawable.lt_4_3);
                    tvLayout.setText("4:3");
                } else if (puzzleLayoutRatioType == 3) {
                    puzzleLayoutRatioType = 4;
                    ivLayout.setImageResource(R.drawable.lt_9_16);
                    tvLayout.setText("9:16");
                } else if (puzzleLayoutRatioType == 4) {
                    puzzleLayoutRatioType = 5;
                    ivLayout.setImageResource(R.drawable.lt_16_9);
                    tvLayout.setText("16:9");
                } else if (puzzleLayoutRatioType == 5) {
                    puzzleLayoutRatioType = 1;
                    ivLayout.setImageResource(R.drawable.lt_1_1);
                    tvLayout.setText("1:1");
                }
                Bundle bundle = new Bundle();
                bundle.putInt("puzzleLayoutRatioType", puzzleLayoutRatioType);
                // Code 8 marks a ratio change for the host; the bundle carries the new step from 1
                // to 5.
                fragmentCallBack.successCallback(bundle, 8);
                break;
        }
    }
}
