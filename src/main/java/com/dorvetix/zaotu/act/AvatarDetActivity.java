/*
 * Replaces the parent's data source: load() asks MhimagelistPresenterImpl using three string
 * extras. The result's URLs, image width and image height then flow into the inherited show().
 */
package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.mvp.data.MhimagelistData;
import com.dorvetix.zaotu.mvp.presenter.impl.MhimagelistPresenterImpl;
import com.dorvetix.zaotu.mvp.view.MhimagelistView;

/**
 * 头像/壁纸组详情：按 "id"、"type"、"category" 取图片列表 (/mh/imagelist)，按返回的宽高比显示。
 */
public class AvatarDetActivity extends Avatar3DetActivity implements MhimagelistView {
    @Override
    protected void load() {
        showDialog();
        new MhimagelistPresenterImpl(this).mhimagelist(extra("id"), extra("type"), extra("category"));
    }

    private String extra(String key) {
        String s = getIntent().getStringExtra(key);
        // A missing extra becomes an empty string, so the presenter never receives null.
        return s == null ? "" : s;
    }

    @Override
    public void loadMhimagelistResult(MhimagelistData.ResultBean data) {
        // A null result gives a null list and zero sizes, so show() takes its empty-view branch.
        show(data == null ? null : data.getUrls(), data == null ? 0 : data.getImg_width(), data == null ? 0 : data.getImg_height());
    }
}
