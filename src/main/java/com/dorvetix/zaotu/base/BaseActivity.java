/*
 * Adds bottom-bar page switching on top of the global base activity. Both addFragment and
 * switchFragment record the shown fragment in currentFragment, so the next switch knows which page
 * to hide.
 */
package com.dorvetix.zaotu.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** The legacy shells' base: global.base.BaseActivity plus switching the pages of a bottom bar. */
public abstract class BaseActivity extends com.dorvetix.zaotu.global.base.BaseActivity {
    /**
     * Holds the last fragment added or switched to, and stays null until the first such call.
     */
    private Fragment currentFragment;

    protected Fragment getDefaultFrag() {
        return null;
    }

    protected void addFragment(Fragment fragment, int containerId, boolean addToBackStack) {
        FragmentTransaction t = getSupportFragmentManager().beginTransaction().add(containerId, fragment);
        // commitAllowingStateLoss lets the commit go through even after the activity state is
        // saved, but the change may be lost on restore.
        if (addToBackStack) {
            t.addToBackStack(null);
        }
        t.commitAllowingStateLoss();
        currentFragment = fragment;
    }

    /** Shows fragment in containerId and hides the page shown before; pages stay alive. */
    protected void switchFragment(Fragment fragment, int containerId) {
        // Switching to the page already shown does nothing, so no empty transaction is committed.
        if (fragment == currentFragment) {
            return;
        }
        FragmentTransaction t = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            t.hide(currentFragment);
        }
        // A page that was already added is only shown again, which keeps its views and avoids
        // adding a second copy.
        if (fragment.isAdded()) {
            t.show(fragment);
        } else {
            t.add(containerId, fragment);
        }
        t.commitAllowingStateLoss();
        currentFragment = fragment;
    }
}
