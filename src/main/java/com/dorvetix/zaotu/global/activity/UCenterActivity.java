/*
 * Shows the user center screen: it sets the layout, binds views, and on first creation only adds
 * one page fragment into a container, choosing the page from the package name's ending. The
 * "notes" and "faceplus" endings each get their own page, and any other ending gets the default
 * page.
 */
package com.dorvetix.zaotu.global.activity;

import com.dorvetix.zaotu.R;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.fragment.UcenterFaceplusFragment;
import com.dorvetix.zaotu.global.fragment.UcenterFragment;
import com.dorvetix.zaotu.global.fragment.UcenterNotesFragment;
import com.dorvetix.zaotu.util.LogicUtils;

/**
 * 个人中心
 **/
public class UCenterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource 0x7f0c004c
        setContentView(R.layout.activity_u_center);
        // Binding must follow setContentView so the bound views already exist in the layout.
        ButterKnife.bind(this);
        // A recreated activity gets its page back from the fragment manager.
        if (savedInstanceState != null) {
            // Adding again here would stack a second page over the restored one.
            return;
        }
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        // pick the user center page matching the package flavour
        BasemoreFragment fragment;
        // Calling equals on the literal means a null ending falls through to the default page.
        if ("notes".equals(LogicUtils.getPackageEndName())) {
            fragment = new UcenterNotesFragment();
        } else if ("faceplus".equals(LogicUtils.getPackageEndName())) {
            fragment = new UcenterFaceplusFragment();
        } else {
            fragment = new UcenterFragment();
        }
        // container view id 0x7f09011a
        beginTransaction.add(0x7f09011a, fragment);
        // The commit is queued, so the fragment is attached after this method returns.
        beginTransaction.commit();
    }
}
