/*
 * Binds a QshuoshuoListFragment's swipe-refresh layout and recycler view on construction and
 * releases them in unbind, as a Butterknife Unbinder. The constructor keeps the fragment in target
 * and assigns both view fields from the root view. unbind copies target to a local, checks it for
 * null, nulls both fields and then target. Each method is an endless loop over a switch whose case
 * comes from u6e6u6e8u6dfu6e0.ۦۥۡۦ on str XORed with a constant. Cases assign str to pick what
 * runs next and leave the loop by returning or throwing.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.security.mobile.module.c.u6e5u6e1u6e3u6e5;
import com.google.android.material.animation._u6dfu6e5u6e5u6e3u6e7;
import com.google.android.material.resources._u6dfu6e1u6dfu6e8u6e6;
import com.google.android.material.theme._u6e2u6e6u6e6u6e6;
import com.google.gson.annotations.u6e6u6e0u6e1u6e3;
import com.dorvetix.zaotu.versionchecklib.core.http.HttpClient2;
import com.previewlibrary.enitity._u6dfu6e7u6e0u6e0u6df;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import org.litepal.crud.callback._u6dfu6e1u6e0u6e4u6e6;
import org.litepal.model._u6dfu6dfu6e5u6e8u6e2;

public class QshuoshuoListFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment; non-null only between the constructor and unbind.
     */
    private QshuoshuoListFragment target;

    public QshuoshuoListFragment_ViewBinding(QshuoshuoListFragment qshuoshuoListFragment, View view) {
        // objArr[0] is turned into the refresh-layout id and objArr[1] into the recycler-view id,
        // each by an XOR at its lookup.
        Object[] objArr = {new Integer(2139905484), new Integer(2137545629)};
        String str = "\u06e6\u06e2\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ab6c5) {
                case 484:
                    str = "\u06e6\u06e2\u06e8";
                    break;
                case 1095:
                    // The recycler view's id is objArr[1] XORed with its constant. After the
                    // lookup, the sign of a static check picks which of two strings comes next.
                    qshuoshuoListFragment.mRecyclerView = Utils.findRequiredViewAsType(view, ((Integer) objArr[1]).intValue() ^ 0x615822, "field 'mRecyclerView'", RecyclerView.class);
                    if (u6e5u6e1u6e3u6e5._ۡۨ() < 0) {
                        str = "\u06e7\u06e4\u06e6";
                        break;
                    } else {
                        _u6dfu6e1u6dfu6e8u6e6._ۧ۠ۡۤ();
                        str = "\u06e2\u06e3\u06e0";
                        break;
                    }
                case 3079:
                    return;
                case 30569:
                    this.target = qshuoshuoListFragment;
                    str = "\u06e2\u06e1\u06e1";
                    break;
                case 29548:
                    // Butterknife throws if the XOR-derived id is absent under view or the found
                    // view is not a SwipeRefreshLayout. A non-negative check afterwards calls a
                    // helper and repeats this case.
                    qshuoshuoListFragment.mSwipeRefreshLayout = Utils.findRequiredViewAsType(view, ((Integer) objArr[0]).intValue() ^ 0x855e0c, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
                    if (_u6dfu6dfu6e5u6e8u6e2._۠ۢۧۧ() >= 0) {
                        _u6dfu6e5u6e5u6e3u6e7._ۢۢۤ۟();
                        break;
                    } else {
                        str = "\u06e4\u06e7\u06e5";
                        break;
                    }
                default:
                    continue;
            }
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Starts null and receives target in its own case. The two clearing cases dereference it,
        // so they rely on that copy having been made first.
        QshuoshuoListFragment qshuoshuoListFragment = null;
        String str = "\u06e5\u06e2\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1abdad) {
                case 29773:
                    // Butterknife's message for unbinding after the target has already been
                    // released.
                    throw new IllegalStateException("Bindings already cleared.");
                case 30824:
                    qshuoshuoListFragment.mRecyclerView = null;
                    str = "\u06e6\u06e2\u06df";
                    break;
                case 79:
                    qshuoshuoListFragment = this.target;
                    str = "\u06e3\u06e2\u06e2";
                    break;
                case 2955:
                    str = "\u06e5\u06e2\u06df";
                    break;
                case 31758:
                    qshuoshuoListFragment.mSwipeRefreshLayout = null;
                    if (_u6dfu6e7u6e0u6e0u6df._ۣۡۥۧ() > 0) {
                        str = "\u06e5\u06e4";
                    }
                    break;
                case 1728818:
                    return;
                case 31661:
                    // Clearing target makes a repeated unbind see a null fragment at the check
                    // below.
                    this.target = null;
                    if (_u6e2u6e6u6e6u6e6._۟۠ۦۧۧ() > 0) {
                        str = "\u06e7\u06e5\u06e3";
                    }
                    break;
                case 3022:
                    // With a fragment present, a static check decides between calling
                    // HttpClient2.cancel() with str unchanged and advancing. With no fragment, str
                    // moves to one of two other states.
                    if (qshuoshuoListFragment != null) {
                        if (u6e6u6e0u6e1u6e3._ۣ۟ۢۡ۟() <= 0) {
                            HttpClient2.cancel();
                        } else {
                            str = "\u06e7\u06e7\u06e0";
                        }
                        break;
                    } else if (_u6dfu6e1u6e0u6e4u6e6._ۣ۟ۢۢۧ() <= 0) {
                        str = "\u06e1\u06e7\u06df";
                        break;
                    } else {
                        str = "\u06e8\u06e8\u06e0";
                        break;
                    }
                default:
                    continue;
            }
        }
    }
}
