package com.dorvetix.zaotu.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * autoload and keyword are public and also have setters. refreshData is an empty hook that
 * subclasses override to load data.
 */
public abstract class SearchBaseFragment extends BaseFragment {

    public boolean autoload;
    public String keyword;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public boolean isAutoload() {
        return autoload;
    }

    public void setAutoload(boolean autoload) {
        this.autoload = autoload;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * 加载数据
     */
    public void refreshData() {
    }
}
