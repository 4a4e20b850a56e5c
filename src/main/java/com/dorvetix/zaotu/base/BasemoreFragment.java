/*
 * Base for fragments that load lazily and report results to a host through a FragmentCallback.
 */
package com.dorvetix.zaotu.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.mvp.base.BaseView;

public abstract class BasemoreFragment extends BaseFragment implements BaseView {

    /**
     * Set by the host once the fragment has been asked to load, so refreshData runs only once.
     */
    public boolean autoload;
    /**
     * Stays null until the host calls setCallback.
     */
    public FragmentCallback fragmentCallBack;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Does nothing here; subclasses override it to load their data.
     */
    public void refreshData() {
    }

    public void setCallback(FragmentCallback callback) {
        this.fragmentCallBack = callback;
    }
}
