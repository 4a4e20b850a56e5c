/*
 * Loads a list of image URLs and shows them in a two-column grid, where the user can preview or
 * save each image. onCreate binds the views, attaches an empty adapter, installs the child-click
 * handler and then calls load(). Subclasses override load() and layoutId() to change the data
 * source and the layout. Whatever the source, the results reach show(), which closes the dialog
 * that load() opened and then fills the adapter or sets the empty view.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.AvatarDetAdapter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.GetImagesetData;
import com.dorvetix.zaotu.mvp.presenter.impl.GetImagesetPresenterImpl;
import com.dorvetix.zaotu.mvp.view.GetImagesetView;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.Utils;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 图集详情：按 "cateid"、"id" 取一个图集 (tuku/v1/getImageset)，两列显示；点图预览，点按钮保存。
 */
public class Avatar3DetActivity extends BaseActivity implements GetImagesetView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.rv_avatar3_det_001e)
    RecyclerView mRecyclerview;

    /**
     * Protected so that subclasses calling show() fill the same adapter.
     */
    protected AvatarDetAdapter mAdapter;

    protected int layoutId() {
        return R.layout.activity_avatar3_det;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        // Binding needs the content view set on the line above; reversing the two lines would
        // leave nothing to bind.
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        tvTitle.setText(getIntent().getStringExtra("title"));
        mRecyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter starts with an empty list, and real data arrives later through setNewData in
        // show().
        mRecyclerview.setAdapter(mAdapter = new AvatarDetAdapter(new ArrayList<String>()));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<String> urls = mAdapter.getData();
                // A tap on det_btn saves that image to the gallery; a tap on any other child view
                // opens the previewer.
                if (view.getId() == R.id.det_btn) {
                    ScannerUtils.saveImageToGallery(context, Utils.setUri(urls.get(position)), ScannerUtils.ScannerType.RECEIVER);
                    return;
                }
                List<UserViewInfo> infos = new ArrayList<>();
                // Every URL is wrapped, not just the tapped one, so setCurrentIndex(position)
                // lands on the same item in the preview.
                for (String u : urls) infos.add(new UserViewInfo(u));
                GPreviewBuilder.from(Avatar3DetActivity.this).to(PhotoViewActivity.class).setData(infos)
                        .setCurrentIndex(position).setSingleFling(true).setType(GPreviewBuilder.IndicatorType.Number).start();
            }
        });
        // Called last because show() writes to mAdapter and the handler above must already be set.
        load();
    }

    protected void load() {
        showDialog();
        // Missing extras default to 0 for both cateid and id.
        new GetImagesetPresenterImpl(this).getImageset(getIntent().getIntExtra("cateid", 0), getIntent().getIntExtra("id", 0));
    }

    protected void show(List<String> urls, int width, int height) {
        hideDialog();
        // Null and empty results both show the empty-state view and return before setWidth and
        // setNewData run.
        if (urls == null || urls.isEmpty()) {
            mAdapter.setEmptyView(getEmptyView(mRecyclerview, getString(R.string.empty_tv)));
            return;
        }
        mAdapter.setWidth(width, height);
        mAdapter.setNewData(urls);
    }

    @Override
    public void loadGetImageset(GetImagesetData.ResultBean data) {
        // A null result becomes a null list, and this source gives no image size, so 0, 0 is
        // passed.
        show(data == null ? null : data.getImgs(), 0, 0);
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
    }
}
