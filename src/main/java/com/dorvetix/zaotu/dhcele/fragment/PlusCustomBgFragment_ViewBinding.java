/*
 * Binds four views from the fragment's layout to its fields on construction and clears them in
 * unbind. Construct it against the inflated root view before the fields are read.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class PlusCustomBgFragment_ViewBinding implements Unbinder {
    private PlusCustomBgFragment target;

    public PlusCustomBgFragment_ViewBinding(PlusCustomBgFragment target, View source) {
        this.target = target;

        // Each lookup throws if source lacks the id or the view has another type, and the quoted
        // string names the field in that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_custom_bg_list, "field 'mRecyclerView'", RecyclerView.class);
        target.rlSelect = Utils.findRequiredViewAsType(source, R.id.rl_select, "field 'rlSelect'", RelativeLayout.class);
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", RoundedImageView.class);
        target.ivNone = Utils.findRequiredViewAsType(source, R.id.iv_none, "field 'ivNone'", RoundedImageView.class);
    }

    @Override
    public void unbind() {
        PlusCustomBgFragment target = this.target;
        // A second unbind fails here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these drops the fragment's view references.
        target.mRecyclerView = null;
        target.rlSelect = null;
        target.ivSelect = null;
        target.ivNone = null;
    }
}
