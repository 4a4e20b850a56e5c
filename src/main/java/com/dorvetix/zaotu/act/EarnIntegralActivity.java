/*
 * Hosts the points-earning fragment in a container whose generated id is saved across recreation,
 * so a restored fragment finds the same container id.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.dorvetix.zaotu.fragment.EarnIntegralFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;

/**
 * 赚积分，内容为 EarnIntegralFragment。
 */
public class EarnIntegralActivity extends BaseActivity {
    private static final String KEY_CONTAINER_ID = "earn_integral_container_id";
    private int mContainerId = View.NO_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout fl = new FrameLayout(this);
        if (savedInstanceState != null) {
            mContainerId = savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID);
        }
        // A new id is needed only on a fresh start, or when a saved bundle lacks the key. Reusing
        // the saved id lets the fragment manager reattach the restored fragment to it.
        if (mContainerId == View.NO_ID) {
            mContainerId = View.generateViewId();
        }
        fl.setId(mContainerId);
        setContentView(fl);
        // Adding again after a restore would put a second fragment over the restored one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(fl.getId(), new EarnIntegralFragment()).commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, mContainerId);
    }
}
