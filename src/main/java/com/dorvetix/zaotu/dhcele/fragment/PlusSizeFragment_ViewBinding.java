/*
 * Connects seven views of a PlusSizeFragment to its fields (a RecyclerView, four SeekBars and two
 * LinearLayouts) and releases them again through Butter Knife's Unbinder contract. The constructor
 * and unbind each loop over a state string that a helper turns into a number, which is XORed with
 * a per-method constant to pick a switch case. A case does one lookup or one clear and then sets
 * the next state, or returns. Some cases change state only under a helper's sign test, so when
 * that test fails the same case runs again. The target field links the two methods: the
 * constructor stores the fragment, and unbind nulls each of the seven fields through a local copy
 * before dropping the reference.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.core.internal._u6e0u6e2u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.u6e6u6e7u6e7u6e3;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.request._u6dfu6e2u6e1u6e2u6e3;

import com.alipay.apmobilesecuritysdk.face._u6e2u6e7u6e8u6e0;
import com.alipay.sdk.net.u6e6u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e4u6e3u6e0;
import com.google.gson.internal._u6e0u6e4u6e5u6e5;
import com.dorvetix.zaotu.global.adapter.StringDecoderB;
import com.dorvetix.zaotu.widget.util.XorStringDecoder;
import com.luck.picture.lib._u6dfu6e7u6e2u6e6u6e6;
import com.lzy.okgo.adapter._u6dfu6e5u6dfu6e5u6e5;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e2u6e6u6e7;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e4u6e7;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;

import io.reactivex.internal.fuseable._u6dfu6e2u6e0u6e2u6e8;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.jvm._u6dfu6e4u6e5u6e1u6e3;

import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

public class PlusSizeFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment between construction and unbind.
     */
    private PlusSizeFragment target;

    public PlusSizeFragment_ViewBinding(PlusSizeFragment target, View source) {
        // Masked ids, one per view; each lookup XORs its entry with its own constant, for example
        // ids[0] ^ 0x43657a for sbCorner and ids[6] ^ 0x105bd6 for sbShadow, so an entry is only
        // meaningful together with its mask.
        Object[] ids = {new Integer(2135582463), new Integer(2131573467), new Integer(2139646554), new Integer(2133817740), new Integer(2138663310), new Integer(2131216301), new Integer(2132367428)};
        String state = "\u06e4\u06e1\u06e7";
        // Flattened control flow: the state string selects the next step.
        while (true) {
            // Case labels only match the helper's value XOR 0x1aba22; editing a state literal or
            // this constant changes which step runs next.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba22) {
                case 40:
                    this.target = target;
                    // On a non-negative result the helper call runs and state stays the same, so
                    // this case, including the assignment, repeats.
                    if (_u6e2u6e7u6e8u6e0._۠ۨۤۧ() >= 0) {
                        _u6dfu6e2u6e1u6e2u6e3._۟ۥۥۨۢ();
                    } else {
                        state = "\u06df\u06e4\u06e4";
                    }
                    continue;
                case 66:
                    // Butter Knife finds the view by id under source and casts it to SeekBar; a
                    // missing or differently typed view raises an exception naming the quoted
                    // field.
                    target.sbCorner = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x43657a, "field 'sbCorner'", SeekBar.class);
                    if (_u6e0u6e4u6e5u6e5._ۢۧۤۤ() >= 0) {
                        _u6dfu6e2u6e0u6e2u6e8._۟ۤ۟۟ۡ();
                    } else {
                        state = "\u06df\u06e1\u06e5";
                    }
                    continue;
                case 1148:
                    return;
                case 5288:
                    if (_u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ() < 0) {
                        state = "\u06e4\u06e1\u06e7";
                    }
                    continue;
                case 7521:
                    target.sbShadow = Utils.findRequiredViewAsType(source, ((Integer) ids[6]).intValue() ^ 0x105bd6, "field 'sbShadow'", SeekBar.class);
                    state = "\u06e5\u06e6\u06df";
                    continue;
                case 7613:
                    // The two LinearLayout fields are looked up the same way; only the cast type
                    // and the id mask differ.
                    target.llPhotoSize = Utils.findRequiredViewAsType(source, ((Integer) ids[4]).intValue() ^ 0x706bd1, "field 'llPhotoSize'", LinearLayout.class);
                    if (u6e6u6e5u6e4u6e0._۟۠۟۟ۤ() > 0) {
                        state = "\u06df\u06e7\u06df";
                    }
                    continue;
                case 7637:
                    target.llPhotoStroke = Utils.findRequiredViewAsType(source, ((Integer) ids[5]).intValue() ^ 0xec5cd, "field 'llPhotoStroke'", LinearLayout.class);
                    if (_u6dfu6e4u6e5u6e1u6e3._ۣۨۢۧ() < 0) {
                        state = "\u06e7\u06e2\u06e1";
                    }
                    continue;
                case 32580:
                    target.mRecyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[1]).intValue() ^ 0x43fc7, "field 'mRecyclerView'", RecyclerView.class);
                    state = "\u06e5\u06e5";
                    continue;
                case 32615:
                    target.sbSize = Utils.findRequiredViewAsType(source, ((Integer) ids[3]).intValue() ^ 0x267a1f, "field 'sbSize'", SeekBar.class);
                    state = "\u06e4\u06e4\u06e0";
                    continue;
                case 1730178:
                    target.sbStroke = Utils.findRequiredViewAsType(source, ((Integer) ids[2]).intValue() ^ 0x8169ce, "field 'sbStroke'", SeekBar.class);
                    state = "\u06e7\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        String state = "\u06e5\u06e1\u06e5";
        PlusSizeFragment fragment = null;
        // Flattened control flow: the state string selects the next step.
        while (true) {
            // Selection here uses 0xdce0, a different constant from the constructor, so the same
            // state string maps to different cases in the two loops.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdce0) {
                case 126:
                    fragment.sbSize = null;
                    if (u6e6u6e8u6dfu6e0._۟ۤۧۤۤ() > 0) {
                        state = "\u06e4\u06e1\u06e5";
                    }
                    continue;
                case 1709069:
                    fragment.llPhotoSize = null;
                    state = "\u06e2\u06e0\u06e4";
                    continue;
                case 1710343:
                    // The field-clearing cases write through the local fragment, not this field,
                    // so clearing target does not stop them from working.
                    this.target = null;
                    if (u6e6u6e7u6e7u6e3._۟۟ۥۥۡ() >= 0) {
                        _u6dfu6e2u6e4u6e4u6e7._ۤۧۢۨ();
                        state = "\u06e1\u06e3\u06e5";
                    } else {
                        state = "\u06e8\u06e0\u06e5";
                    }
                    continue;
                case 1710824:
                    fragment.sbStroke = null;
                    // Like the other guarded cases, the sbStroke clear is followed by a helper
                    // sign test that picks between two next states.
                    if (StringDecoderB.flowGuard() >= 0) {
                        _u6dfu6e5u6dfu6e5u6e5.ۥۦۤ۠();
                        state = "\u06e7\u06e6\u06e5";
                    } else {
                        state = "\u06e5\u06e3";
                    }
                    continue;
                case 1711780:
                    if (_u6e7u6e6u6e3u6e6._۠ۤ۠ۦ() <= 0) {
                        state = "\u06e1\u06e7\u06e6";
                    } else {
                        state = "\u06e5\u06e1\u06e5";
                    }
                    continue;
                case 1728809:
                    // Copies target into the local that every field-clearing case dereferences.
                    fragment = this.target;
                    if (_u6dfu6e7u6e2u6e6u6e6._ۨۥۡۢ() <= 0) {
                        u6e6u6e8u6e7u6df._ۣۧۢۨ();
                    } else {
                        state = "\u06e1\u06e4\u06e8";
                    }
                    continue;
                case 1728870:
                    fragment.mRecyclerView = null;
                    state = "\u06e7\u06e7\u06e8";
                    continue;
                case 1730280:
                    fragment.sbCorner = null;
                    if (_u6dfu6e1u6e4u6e3u6e0._ۣۡۥۦ() >= 0) {
                        _u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ();
                    } else {
                        state = "\u06e0\u06df\u06e5";
                    }
                    continue;
                case 1732230:
                    fragment.llPhotoStroke = null;
                    state = "\u06e5\u06df\u06e0";
                    continue;
                case 1733573:
                    // The null check on the copied reference decides the next state; the exception
                    // case reports bindings that were already cleared.
                    if (fragment != null) {
                        state = "\u06e7\u06e6\u06e6";
                    } else {
                        state = "\u06e0\u06e5\u06e8";
                    }
                    continue;
                case 1734182:
                    // Each seek bar field is nulled separately; a field added to the constructor
                    // needs a matching clear here.
                    fragment.sbShadow = null;
                    if (XorStringDecoder.flowGuard() <= 0) {
                        _u6e0u6e2u6df._ۣۧۢ۟();
                    } else {
                        state = "\u06df\u06e0\u06e6";
                    }
                    continue;
                case 1734499:
                    throw new IllegalStateException("Bindings already cleared.");
                case 1735621:
                    return;
                default:
                    continue;
            }
        }
    }
}
