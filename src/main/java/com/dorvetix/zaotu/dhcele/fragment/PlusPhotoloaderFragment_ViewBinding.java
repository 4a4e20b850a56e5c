/*
 * Connects a PlusPhotoloaderFragment to its RecyclerView, found under a given root view, and later
 * releases that link through Butter Knife's Unbinder contract. Both the constructor and unbind run
 * a loop in which a state string, passed through a helper and XORed with a fixed constant, selects
 * a switch case. Each case performs one step and then sets the next state or returns. The target
 * field is the state the two methods share. The constructor stores the fragment there, and unbind
 * reads it into a local, then nulls the fragment's view field and the reference itself, with a
 * separate case throwing when bindings are already cleared.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ss.android.download.api.download._u6dfu6e2u6e5u6e5u6e0;
import com.ta.utdid2.device._u6dfu6e7u6dfu6e1u6df;
import com.umeng.socialize.uploadlog._u6e3u6e0u6dfu6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.parallel._u6e0u6e0u6e6u6e1;

import kotlin.coroutines.intrinsics._u6e0u6e2u6e6u6e0;
import kotlin.jvm.u6e5u6e1u6e6u6df;

import org.litepal.tablemanager.callback._u6dfu6e0u6e1u6e1u6df;
import org.litepal.tablemanager.typechange.u6e6u6e0u6e1u6e4;

public class PlusPhotoloaderFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind; unbind copies it to a local first so the
     * fragment's field can still be cleared through that copy.
     */
    private PlusPhotoloaderFragment target;

    public PlusPhotoloaderFragment_ViewBinding(PlusPhotoloaderFragment target, View source) {
        // The id is kept masked: the value passed to the lookup is ids[0] XOR 0x112395, so both
        // numbers must change together.
        Object[] ids = {new Integer(2132288438)};
        String state = "\u06e7\u06e3\u06e3";
        // Flattened control flow: the state string selects the next step.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa704) {
                case 7880:
                    // Butter Knife finds the view by id under source and casts it to RecyclerView,
                    // throwing with the quoted field name if it is absent or of another type.
                    target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x112395, "field 'mRecyclerView'", RecyclerView.class);
                    if (_u6e0u6e2u6e6u6e0._۟ۥۣۡۨ() >= 0) {
                        state = "\u06e8\u06e5\u06e4";
                    } else {
                        state = "\u06e8\u06e1\u06e4";
                    }
                    continue;
                case 7916:
                    if (_u6dfu6e7u6dfu6e1u6df._ۣ۟ۧۡ۟() >= 0) {
                        state = "\u06e5\u06e8\u06e4";
                    } else {
                        state = "\u06e7\u06e3\u06e3";
                    }
                    continue;
                case 25219:
                    this.target = target;
                    state = "\u06e4\u06df\u06e7";
                    continue;
                case 28175:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        String state = "\u06e5\u06df\u06e7";
        PlusPhotoloaderFragment fragment = null;
        // Flattened control flow: the state string selects the next step.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab35b) {
                case 64:
                    this.target = null;
                    state = "\u06e8\u06e6\u06e6";
                    continue;
                case 1438:
                    throw new IllegalStateException("Bindings already cleared.");
                case 3798:
                    fragment = this.target;
                    // State changes only on a negative helper result; otherwise this case runs
                    // again on the next pass.
                    if (u6e5u6e1u6e6u6df._ۤۢۤۨ() < 0) {
                        state = "\u06e8\u06e6\u06e7";
                    }
                    continue;
                case 5343:
                    return;
                case 7206:
                    if (_u6dfu6e0u6e1u6e1u6df._ۡۦۣۤ() <= 0) {
                        state = "\u06e6\u06e5\u06e3";
                    } else {
                        state = "\u06e5\u06df\u06e7";
                    }
                    continue;
                case 31474:
                    if (fragment != null) {
                        state = "\u06e2\u06e6\u06df";
                    } else if (_u6e3u6e0u6dfu6e1._ۣۧۥ۠() <= 0) {
                        _u6dfu6e2u6e5u6e5u6e0._ۣ۟ۨۤۦ();
                    } else {
                        state = "\u06e3\u06e5\u06e7";
                    }
                    continue;
                case 31475:
                    fragment.mRecyclerView = null;
                    if (u6e6u6e0u6e1u6e4._ۣ۟ۤ۟ۥ() <= 0) {
                        _u6e0u6e0u6e6u6e1._۟ۦۡ۟ۥ();
                        state = "\u06e0\u06e4\u06e3";
                    } else {
                        state = "\u06df\u06e3\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
