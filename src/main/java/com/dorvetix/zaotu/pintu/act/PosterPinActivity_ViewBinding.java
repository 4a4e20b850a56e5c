/*
 * Looks up six views of a PosterPinActivity by resource id, stores them in its fields, and sets
 * those fields back to null on unbind. A binding can be unbound only once.
 */
package com.dorvetix.zaotu.pintu.act;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

public class PosterPinActivity_ViewBinding implements Unbinder {
    private PosterPinActivity target;

    public PosterPinActivity_ViewBinding(PosterPinActivity target) {
        // Searches the whole window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public PosterPinActivity_ViewBinding(PosterPinActivity target, View source) {
        this.target = target;
        // Each required lookup throws if the id is absent or the view has another type; the string
        // names the field in that error.
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        target.selectedPhotoList = Utils.findRequiredViewAsType(source, R.id.selected_photo_list, "field 'selectedPhotoList'", RecyclerView.class);
        target.btnPintu = Utils.findRequiredViewAsType(source, R.id.btn_pintu, "field 'btnPintu'", Button.class);
        target.photoList = Utils.findRequiredViewAsType(source, R.id.photo_list, "field 'photoList'", RecyclerView.class);
        target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
    }

    @Override
    public void unbind() {
        PosterPinActivity target = this.target;
        if (target == null) {
            // A second unbind call lands here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so this binding stops referring to the activity.
        this.target = null;

        target.mTitleRl = null;
        target.tvTips = null;
        target.selectedPhotoList = null;
        target.btnPintu = null;
        target.photoList = null;
        target.ivCancel = null;
    }
}
