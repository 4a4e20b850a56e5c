/*
 * Binds a RecyclerView and a SwipeRefreshLayout from the given view into a QhotshuoshuoFragment's
 * fields and clears them under ButterKnife's Unbinder contract. The constructor stores the target,
 * then resolves each view by an XOR-unmasked id through Utils.findRequiredViewAsType, which fails
 * on a missing or wrongly typed view. unbind copies the target into a local, branches on whether
 * it is null, clears the held target and nulls both view fields, with a separate case that throws.
 * Both methods are state loops keyed from state strings through a shared helper.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.bytedance.pangle.transform._u6e8u6e1u6e4u6e6;
import com.google.android.material.expandable._u6e8u6e6u6e0u6e5;
import com.google.gson.internal.bind.util._u6e3u6e4u6e2u6e6;
import com.dorvetix.zaotu.pintu.config.StringDecoder;
import com.lzy.okgo.callback._u6dfu6e4u6e4u6e2u6e1;
import com.rengwuxian.materialedittext.validation._u6e1u6e8u6e6;
import com.umeng.commonsdk.statistics.u6e6u6dfu6e5u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import uk.co.senab.photoview._u6dfu6e0u6e1u6e5u6e0;

public class QhotshuoshuoFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and a completed unbind, so it doubles as the record of
     * whether the bindings are live.
     */
    private QhotshuoshuoFragment target;

    public QhotshuoshuoFragment_ViewBinding(QhotshuoshuoFragment target, View view) {
        // view ids are stored XOR-masked and unmasked at lookup
        Object[] ids = new Object[2];
        // The entries are filled in reverse index order, which has no effect since each is read
        // only by its fixed index.
        ids[1] = new Integer(2137353241);
        ids[0] = new Integer(2130813161);
        String state = "\u06e6\u06e8\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc3d) {
                case 1710451:
                    // ids[1] is unmasked with its own constant; swapping the masks between the two
                    // lookups would resolve the wrong ids.
                    target.mRecyclerView = Utils.findRequiredViewAsType(view, ((Integer) ids[1]).intValue() ^ 0x6c6f3b,
                            "field 'mRecyclerView'", RecyclerView.class);
                    if (_u6e8u6e6u6e0u6e5._ۨۦۣۡ() > 0) {
                        state = "\u06df\u06e6\u06df";
                    }
                    continue;
                case 1711714:
                    this.target = target;
                    // The next state depends on an external check, but the target is already
                    // stored whichever branch is taken.
                    state = StringDecoder.checkDecoderState() <= 0 ? "\u06e1\u06e0\u06df" : "\u06e7\u06e1\u06e8";
                    continue;
                case 1729114:
                    return;
                case 1729214:
                    if (_u6dfu6e4u6e4u6e2u6e1._ۣ۠ۤۨ() > 0) {
                        state = "\u06e6\u06e8\u06e1";
                    }
                    continue;
                case 1735653:
                    // The quoted field name only feeds ButterKnife's error text if the lookup
                    // fails; the class argument makes the result a SwipeRefreshLayout.
                    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(view,
                            ((Integer) ids[0]).intValue() ^ 0x8a30d, "field 'mSwipeRefreshLayout'",
                            SwipeRefreshLayout.class);
                    state = _u6e2u6e2u6e5u6e3._ۢۢۨۤ() <= 0 ? "\u06e3\u06e8\u06e6" : "\u06e5\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void unbind() {
        // The loop starts from this state string and leaves only through the returning case or the
        // IllegalStateException case.
        String state = "\u06e4\u06e1\u06e7";
        QhotshuoshuoFragment fragment = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5e1) {
                case 101:
                    state = _u6e3u6e4u6e2u6e6._۟ۡۦۢ() <= 0 ? "\u06e7\u06e3\u06e7" : "\u06e4\u06e1\u06e7";
                    continue;
                case 109:
                    // Dropping the view reference keeps the fragment from touching the view after
                    // unbinding.
                    fragment.mSwipeRefreshLayout = null;
                    state = _u6e8u6e1u6e4u6e6._۟ۦۡ۟ۦ() <= 0 ? "\u06e4\u06e2\u06e5" : "\u06e8\u06e3\u06e5";
                    continue;
                case 998:
                    // The message reports an unbind attempted after the bindings were already
                    // cleared.
                    throw new IllegalStateException("Bindings already cleared.");
                case 3243:
                    return;
                case 27433:
                    fragment.mRecyclerView = null;
                    if (_u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟() >= 0) {
                        _u6dfu6e0u6e1u6e5u6e0._۟ۧۢ۠۟();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e8";
                    continue;
                case 29500:
                    // Picks the next state from whether a target was held, the same null test that
                    // separates live bindings from cleared ones.
                    state = fragment != null ? "\u06e3\u06df\u06e6" : "\u06e7\u06e7\u06e7";
                    continue;
                case 29675:
                    // Nulling target means a later unbind reads null here and can report that the
                    // bindings were already cleared.
                    this.target = null;
                    state = "\u06e1\u06e1\u06e8";
                    continue;
                case 32747:
                    // The target is copied into a local before the held field is cleared, so the
                    // view fields can still be reached through fragment afterwards.
                    fragment = this.target;
                    if (_u6e1u6e8u6e6._ۣۨۡۥ() <= 0) {
                        u6e6u6dfu6e5u6e4._۟۠ۡۥۡ();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
