/*
 * Keeps an ordered list of fragment panels that share one container and one callback, and switches
 * between them in a single transaction. add wires in the callback and appends, so positions follow
 * the order of the add calls. show hides the other added panels, shows or adds the chosen one for
 * the first time, and commits at once. It then starts that panel's data load the first time the
 * panel is shown.
 */
package com.dorvetix.zaotu.pintu.utils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.base.BasemoreFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab panels of an editor: every panel gets the editor's callback, and show(i) puts panel i in
 * the container (its data loads the first time it is shown).
 */
public class EditorPanels {
    private final FragmentActivity activity;
    private final int containerId;
    private final FragmentCallback callback;
    private final List<BasemoreFragment> fragments = new ArrayList<>();

    public EditorPanels(FragmentActivity activity, int containerId, FragmentCallback callback) {
        this.activity = activity;
        this.containerId = containerId;
        this.callback = callback;
    }

    public EditorPanels add(BasemoreFragment f) {
        f.setCallback(callback);
        fragments.add(f);
        return this;
    }

    public void show(int position) {
        FragmentTransaction t = activity.getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            BasemoreFragment f = fragments.get(i);
            // Panels that were never added are skipped, because only added fragments can be
            // hidden.
            if (i != position) {
                if (f.isAdded()) t.hide(f);
            } else if (f.isAdded()) {
                t.show(f);
            } else {
                t.add(containerId, f);
            }
        }
        // The synchronous commit puts the chosen panel in place before its view and autoload flag
        // are checked below. Allowing state loss keeps a call made after onSaveInstanceState from
        // throwing.
        t.commitNowAllowingStateLoss();
        // position has to be a valid index here, or get throws IndexOutOfBoundsException; the loop
        // above does not check it.
        BasemoreFragment f = fragments.get(position);
        // Once autoload is true it is never reset here, so later shows of the same panel do not
        // trigger refreshData again.
        if (!f.autoload) {
            f.autoload = true;
            // A panel without its view yet loads itself once created, autoload being set.
            if (f.getView() != null) {
                f.refreshData();
            }
        }
    }
}
