/*
 * Connects a PlusStyleBgFragment to one RecyclerView found under a given root view and releases it
 * through Butter Knife's Unbinder contract. The constructor and unbind each run a loop where a
 * state string, mapped by a helper and XORed with a method-specific constant, chooses a case. That
 * case performs one step before setting the next state or returning. The target field carries the
 * fragment from the constructor to unbind, which clears the fragment's RecyclerView through a
 * local copy and then nulls the reference.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.view.View;

import androidx.cardview._u6dfu6e0u6e3u6dfu6e8;
import androidx.drawerlayout.widget._u6e8u6e1u6e8u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e5u6e1u6e1;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.auth.sign._u6e1u6e0u6e8u6e6;
import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.js.photosdk.enhance._u6dfu6e2u6e3;
import com.dorvetix.zaotu.ppword.object.XorStringDecoderWithCheck;
import com.tencent.mm.opensdk._u6dfu6e3u6e3u6e8u6e3;
import com.tencent.open.log._u6dfu6e1u6e8u6e8u6e2;

import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subjects._u6e0u6dfu6e7u6e2;

import kotlin.comparisons._u6dfu6dfu6e5u6e6u6df;

public class PlusStyleBgFragment_ViewBinding implements Unbinder {
    /**
     * Stored by the constructor and set to null by unbind.
     */
    private PlusStyleBgFragment target;

    public PlusStyleBgFragment_ViewBinding(PlusStyleBgFragment target, View source) {
        // The resource id passed to the lookup is ids[0] XOR 0x51f92d.
        Object[] ids = {new Integer(2136537358)};
        String state = "\u06e6\u06e7\u06e3";
        // Flattened control flow: the state string selects the next step.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc9f) {
                case 1709526:
                    return;
                case 1711837:
                    this.target = target;
                    state = "\u06e4\u06e4\u06e0";
                    continue;
                case 1730303:
                    // Butter Knife finds the view under source and casts it to RecyclerView,
                    // throwing with the quoted field name when it is missing or has another type.
                    target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x51f92d, "field 'mRecyclerView'", RecyclerView.class);
                    // Only a positive helper result advances state; otherwise this case runs again
                    // and repeats the lookup.
                    if (_u6e8u6e1u6e8u6e1._۟ۡ۟ۥ() > 0) {
                        state = "\u06e8\u06e3\u06e4";
                    }
                    continue;
                case 1733631:
                    if (_u6e1u6e0u6e8u6e6._۟ۡۤۥ() <= 0) {
                        _u6dfu6e3u6e3u6e8u6e3._۟ۤۨۨۢ();
                    } else {
                        state = "\u06e6\u06e7\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        String state = "\u06df\u06df\u06e8";
        PlusStyleBgFragment fragment = null;
        // Flattened control flow: the state string selects the next step.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9a8) {
                case 25205:
                    fragment.mRecyclerView = null;
                    state = "\u06df\u06e6\u06e2";
                    continue;
                case 26455:
                    if (_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() >= 0) {
                        _u6dfu6e5u6e1u6e1._ۡ۠ۥ();
                        state = "\u06e0\u06df\u06e8";
                    } else {
                        state = "\u06df\u06df\u06e8";
                    }
                    continue;
                case 28275:
                    return;
                case 28320:
                    // The clearing case writes through this local copy, so it works whether or not
                    // target has been reset.
                    fragment = this.target;
                    if (_u6dfu6e2u6e3._۟۟ۥ۠۟() <= 0) {
                        _u6dfu6dfu6e5u6e6u6df._ۣ۟۠۟ۡ();
                    } else {
                        state = "\u06e4\u06e1\u06e3";
                    }
                    continue;
                case 29614:
                    // A non-null fragment gets a second helper test before any state change; a
                    // null one changes state only when the other helper is negative.
                    if (fragment != null) {
                        if (_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟() >= 0) {
                            _u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ();
                        } else {
                            state = "\u06e3\u06e0\u06e2";
                        }
                    } else if (XorStringDecoderWithCheck.flowGuard() < 0) {
                        state = "\u06e3\u06e0\u06e3";
                    }
                    continue;
                case 32653:
                    this.target = null;
                    if (_u6dfu6e0u6e3u6dfu6e8._۟ۥۣۨ۟() <= 0) {
                        _u6e0u6dfu6e7u6e2._۟ۢۧ۠ۨ();
                    } else {
                        state = "\u06e0\u06e8\u06e5";
                    }
                    continue;
                case 32654:
                    throw new IllegalStateException("Bindings already cleared.");
                default:
                    continue;
            }
        }
    }
}
