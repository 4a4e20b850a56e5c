/*
 * Abstract fragment base that gives subclasses a per-instance map of named extras, an optional
 * callback and an autoload flag; refreshData does nothing here, so subclasses that need reloading
 * must override it.
 */
package com.dorvetix.zaotu.global.base;

import android.os.Bundle;

import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.mvp.base.BaseView;

import java.util.HashMap;
import java.util.Map;

public abstract class BasemoreFragment extends BaseFragment implements BaseView {
    private Map mExtras;
    public FragmentCallback fragmentCallBack;
    public boolean autoload;//是否自动加载数据

    public BasemoreFragment() {
        this.mExtras = new HashMap();
    }

    public Object getExtra(String key) {
        // An absent key yields an empty string rather than null, but a key stored with a null
        // value still returns null since containsKey is true.
        return this.mExtras.containsKey(key) ? this.mExtras.get(key) : "";
    }

    public void setExtra(String key, Object value) {
        this.mExtras.put(key, value);
    }

    public void setCallback(FragmentCallback onCallback) {
        this.fragmentCallBack = onCallback;
    }

    public void refreshData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
