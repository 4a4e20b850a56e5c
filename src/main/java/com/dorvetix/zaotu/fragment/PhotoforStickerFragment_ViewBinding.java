/*
 * Connects a PhotoforStickerFragment to its swipe-refresh layout and recycler view, and releases
 * them again through unbind. The constructor saves the fragment in target and assigns both view
 * fields from the root view passed in. unbind copies target into a local, nulls the two fields,
 * and then nulls target. Both methods step through a switch inside an endless loop. The case is
 * chosen from u6e6u6e8u6dfu6e0.ۦۥۡۦ applied to str and XORed with a method-specific constant. Each
 * case moves to the next step by assigning a new str.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;

import androidx.loader.app._u6dfu6e4u6e0u6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.sdk.encrypt._u6dfu6e4u6e7u6e7;
import com.contrarywind.interfaces.u6e6u6e6u6e3u6e6;
import com.dorvetix.zaotu.faceplus.adapter.StringDecoder;
import com.umeng.commonsdk.statistics.common._u6e2u6e7u6dfu6e2;

import io.reactivex.annotations._u6dfu6e2u6e0u6e5u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class PhotoforStickerFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment between construction and unbind; unbind uses it as the only route
     * back to the fragment's fields.
     */
    private PhotoforStickerFragment target;

    public PhotoforStickerFragment_ViewBinding(PhotoforStickerFragment photoforStickerFragment, View view) {
        // objArr[1] feeds the refresh-layout id and objArr[0] the recycler-view id, each after an
        // XOR with its own constant at the lookup.
        Object[] objArr = new Object[2];
        objArr[1] = new Integer(2132460401);
        objArr[0] = new Integer(2139089816);
        String str = "\u06e6\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ab649) {
                case 202:
                    // The lookup throws through Butterknife if the id is missing from view or the
                    // view is not a SwipeRefreshLayout, so the field is never left holding a wrong
                    // type.
                    photoforStickerFragment.mSwipeRefreshLayout = Utils.findRequiredViewAsType(view, ((Integer) objArr[1]).intValue() ^ 0x13c355, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
                    str = "\u06e6\u06e5\u06e1";
                    break;
                case 1731312:
                    this.target = photoforStickerFragment;
                    // The next step depends on the sign of the u6e6u6e6u6e3u6e6 check, so either
                    // of two strings follows storing target.
                    str = u6e6u6e6u6e3u6e6.ۦ۟ۨۦ() >= 0 ? "\u06e2\u06e1\u06e0" : "\u06e3\u06e3\u06e3";
                    break;
                case 2127:
                    return;
                case 6287:
                    // A non-positive result calls a static helper and leaves str as it is, so this
                    // case runs again; a positive one resets str.
                    if (_u6e2u6e7u6dfu6e2._ۣۣ۟ۢۧ() <= 0) {
                        _u6dfu6e4u6e7u6e7._۟ۦۨۤ۟();
                        break;
                    } else {
                        str = "\u06e6\u06df";
                        break;
                    }
                case 29771:
                    // objArr[0] XORed with its constant gives the id, and the match is cast to
                    // RecyclerView before being stored on the fragment.
                    photoforStickerFragment.mRecyclerView = Utils.findRequiredViewAsType(view, ((Integer) objArr[0]).intValue() ^ 0x76ebbb, "field 'mRecyclerView'", RecyclerView.class);
                    str = "\u06e5\u06e3\u06e4";
                    break;
                default:
                    continue;
            }
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Null until the case that copies this.target runs. The two field-clearing cases use it
        // directly, so they depend on that copy having happened first.
        PhotoforStickerFragment photoforStickerFragment = null;
        String str = "\u06e4\u06e4\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ac949) {
                default:
                    continue;
                case 28306:
                    return;
                case 29480:
                    photoforStickerFragment = this.target;
                    str = "\u06e3\u06e5\u06e2";
                    break;
                case 30476:
                    throw new IllegalStateException("Bindings already cleared.");
                case 32610:
                    photoforStickerFragment.mRecyclerView = null;
                    str = "\u06df\u06e6\u06e2";
                    break;
                case 110:
                    this.target = null;
                    // str changes only when StringDecoder.getOffset() is negative; otherwise this
                    // same case is entered again.
                    if (StringDecoder.getOffset() < 0) {
                        str = "\u06df\u06e7\u06e5";
                    }
                    break;
                case 26155:
                    str = "\u06e4\u06e4\u06e1";
                    break;
                case 32649:
                    // A non-null fragment sends str to the clearing steps. On null, the sign of a
                    // static check decides between calling a helper with str unchanged and moving
                    // to another state.
                    if (photoforStickerFragment != null) {
                        str = "\u06e8\u06e2\u06e1";
                        break;
                    } else if (_u6dfu6e2u6e0u6e5u6df._ۣ۟ۤۧۤ() >= 0) {
                        _u6dfu6e4u6e0u6e0u6e7._ۣۤۤ۠();
                        break;
                    } else {
                        str = "\u06e5\u06e5\u06e5";
                        break;
                    }
                case 28340:
                    photoforStickerFragment.mSwipeRefreshLayout = null;
                    str = "\u06e3\u06e0\u06e8";
                    break;
            }
        }
    }
}
