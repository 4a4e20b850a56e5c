/*
 * Connects a PhotoforBgFragment to two views in its layout and later detaches them, under
 * Butterknife's Unbinder contract. The constructor stores the fragment in target and fills its
 * mSwipeRefreshLayout and mRecyclerView fields from the given root view. unbind reads target back
 * and nulls both fields and target. Each method runs as a loop around a switch. The value that
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for str, XORed with a fixed constant, picks a case. Each case does
 * one step and may reassign str to pick the next one, until a case returns or throws.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.core._u6e4u6e1u6e6u6df;
import androidx.fragment.app._u6e1u6e2u6dfu6df;
import androidx.interpolator.view.animation._u6e4u6e1u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.widget.adapter.SimpleItemAdapter;
import com.ss.android.download.api.download._u6dfu6e6u6e2u6e4u6e1;
import com.ss.android.downloadad.api.download.u6e6u6e2u6e1u6e5;
import com.ss.android.socialbase.appdownloader.c._u6dfu6e7u6e7u6e3u6e7;
import com.umeng.socialize.net.dplus._u6e8u6e1u6e2u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.builders._u6dfu6e5u6e3u6df;

public class PhotoforBgFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this binding fills. It is set in the constructor and reset to null
     * by unbind, so it is non-null only while the binding is live.
     */
    private PhotoforBgFragment target;

    public PhotoforBgFragment_ViewBinding(PhotoforBgFragment photoforBgFragment, View view) {
        // These boxed integers are not used as view ids directly. Each id is formed at its lookup
        // by XORing one entry with a constant specific to that lookup.
        Object[] objArr = {new Integer(2139765316), new Integer(2139388983)};
        String str = "\u06e5\u06e6";
        while (true) {
            // A case that leaves str unchanged sends the next pass back to the same case. Only the
            // assignments to str move the sequence on to another step.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ac25e) {
                default:
                    continue;
                case 1711871:
                    this.target = photoforBgFragment;
                    str = "\u06e0\u06e7\u06e1";
                    break;
                case 2710:
                    return;
                case 27108:
                    // findRequiredViewAsType searches view for the XOR-derived id and casts the
                    // match to SwipeRefreshLayout. The quoted field description goes into the
                    // exception Butterknife raises when no such view exists.
                    photoforBgFragment.mSwipeRefreshLayout = Utils.findRequiredViewAsType(view, ((Integer) objArr[0]).intValue() ^ 0x833a60, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
                    // Only a positive result advances str. Otherwise a static helper is called and
                    // this lookup case is entered again on the next pass.
                    if (_u6dfu6e7u6e7u6e3u6e7._۟ۥ۟ۦۧ() <= 0) {
                        _u6dfu6e5u6e3u6df._ۤۢۧ۠();
                        break;
                    } else {
                        str = "\u06e6\u06e2\u06e6";
                        break;
                    }
                case 30874:
                    if (_u6e4u6e1u6e6u6df._ۣ۟ۦۣۧ() <= 0) {
                        _u6e4u6e1u6dfu6df._ۧۤۦۢ();
                        break;
                    } else {
                        str = "\u06e5\u06e6";
                        break;
                    }
                case 1012:
                    // Same scheme as the refresh layout: objArr[1] XORed with its own constant
                    // yields the id, and the found view must be a RecyclerView.
                    photoforBgFragment.mRecyclerView = Utils.findRequiredViewAsType(view, ((Integer) objArr[1]).intValue() ^ 0x8d7c14, "field 'mRecyclerView'", RecyclerView.class);
                    if (_u6e1u6e2u6dfu6df._۟ۤۧۤ() > 0) {
                        str = "\u06e8\u06df\u06df";
                    }
                    break;
            }
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Starts as null and is filled from target in its own case. The cases that clear the
        // fragment's fields dereference this local, so that copy has to happen before them.
        PhotoforBgFragment photoforBgFragment = null;
        String str = "\u06e2\u06e2\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ac9a3) {
                case 28194:
                    // Keeps the clearing steps away from a null fragment. With no target there is
                    // nothing to clear, so str is redirected instead of leading to the field
                    // writes.
                    if (photoforBgFragment != null) {
                        if (_u6dfu6e6u6e2u6e4u6e1._ۣ۟۟ۥ() < 0) {
                            str = "\u06e0\u06e1\u06e6";
                        }
                        break;
                    } else {
                        str = "\u06e5\u06e8";
                        break;
                    }
                case 29798:
                    photoforBgFragment.mSwipeRefreshLayout = null;
                    if (u6e6u6e2u6e1u6e5._ۣۣۢۨ() < 0) {
                        str = "\u06e1\u06e8\u06e2";
                    }
                    break;
                case 31490:
                    photoforBgFragment = this.target;
                    str = "\u06df\u06e3\u06e5";
                    break;
                case 139:
                    if (_u6e8u6e1u6e2u6e1._۠ۦۤۧ() >= 0) {
                        str = "\u06df\u06e5\u06e8";
                        break;
                    } else {
                        str = "\u06e2\u06e2\u06e1";
                        break;
                    }
                case 26168:
                    photoforBgFragment.mRecyclerView = null;
                    str = "\u06df\u06df\u06e4";
                    break;
                case 28327:
                    return;
                case 25254:
                    // Dropping target here means a later unbind reads null into the local and
                    // takes the null branch of the check above.
                    this.target = null;
                    if (SimpleItemAdapter.getCount() <= 0) {
                        str = "\u06df\u06e3\u06e5";
                        break;
                    } else {
                        str = "\u06e5\u06e1\u06e1";
                        break;
                    }
                case 1709312:
                    // Butterknife's message for an unbind on a binding whose target has already
                    // been released.
                    throw new IllegalStateException("Bindings already cleared.");
                default:
                    continue;
            }
        }
    }
}
