/*
 * Binds and releases the three SeekBar fields of a PhotoFrameFragment in the form ButterKnife
 * expects of its generated binding class. The constructor records the target and looks up each
 * slider by an id held XOR-masked in an Object array, while unbind nulls the stored target and the
 * three fields again. Both methods step through a switch on a state string S, and each step runs
 * when the state assigned by the step before selects it.
 */
package com.dorvetix.zaotu.ppword.fragment;

import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat._u6e1u6e3u6dfu6e3;
import androidx.recyclerview.widget._u6dfu6e0u6e0u6dfu6e2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aohanyao.transformer.library.conf._u6e4u6e1u6e1u6df;
import com.flyco.tablayout.listener._u6dfu6e2u6e0u6dfu6e5;
import com.luck.picture.lib.immersive._u6dfu6e6u6e1u6e1u6e8;
import com.previewlibrary.wight.u6e5u6e2u6e1u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6e4u6e4u6e4u6e2;
import com.zhuang.zbannerlibrary.PageTransformer._u6dfu6e0u6e2u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.math._u6dfu6e3u6dfu6e2u6e8;

/**
 * ButterKnife.bind creates this class for a PhotoFrameFragment and returns it as the Unbinder that
 * later releases the bindings.
 */
public class PhotoFrameFragment_ViewBinding implements Unbinder
{
    /**
     * Fragment whose fields are bound; it is set in the constructor and nulled by unbind, which
     * checks it for null to detect a second call.
     */
    private PhotoFrameFragment target;

    public PhotoFrameFragment_ViewBinding(final PhotoFrameFragment target, final View view) {
        // view ids are stored XOR-masked
        Object[] ids = new Object[3];
        // Each slot belongs to one field: ids[2] to sbPadding, ids[0] to sbRadius and ids[1] to
        // sbRadiusDim, and each is unmasked by its own XOR constant at the lookup.
        ids[2] = new Integer(2135338775);
        ids[0] = new Integer(2138840004);
        ids[1] = new Integer(2133584933);
        String S = "\u06e0\u06e1\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) S) ^ 0x1aa7e1) {
                case 28296: {
                    return;
                }
                case 3202: {
                    // findRequiredViewAsType throws when the id is missing or the view is not a
                    // SeekBar, naming the field from the description string.
                    target.sbRadiusDim = Utils.findRequiredViewAsType(view, ((Integer) ids[1]).intValue() ^ 0x22efaa, "field 'sbRadiusDim'", SeekBar.class);
                    if (_u6dfu6e2u6e0u6dfu6e5._ۣ۟ۢۢۤ() < 0) {
                        S = "\u06e8\u06e4\u06e5";
                    }
                    continue;
                }
                case 3358: {
                    // target has to be recorded here, or unbind would find null and have nothing
                    // to clear.
                    this.target = target;
                    S = "\u06e7\u06e8\u06e8";
                    continue;
                }
                case 1735587: {
                    if (_u6dfu6e0u6e2u6e4._ۣۣۤۨ() < 0) {
                        S = "\u06e0\u06e1\u06e0";
                    }
                    continue;
                }
                case 7624: {
                    target.sbRadius = Utils.findRequiredViewAsType(view, ((Integer) ids[0]).intValue() ^ 0x75184a, "field 'sbRadius'", SeekBar.class);
                    if (_u6e4u6e1u6e1u6df.ۦۨ۠ۡ() < 0) {
                        S = "\u06e0\u06e4\u06e7";
                    }
                    continue;
                }
                case 25030: {
                    target.sbPadding = Utils.findRequiredViewAsType(view, ((Integer) ids[2]).intValue() ^ 0x4fac9c, "field 'sbPadding'", SeekBar.class);
                    S = "\u06e4\u06e2\u06e7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Drops the fragment's slider references and the stored target so that this binding no longer
     * holds the views.
     */
    @Override
    public void unbind() {
        String S = "\u06e1\u06e6\u06e6";
        PhotoFrameFragment target = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) S) ^ 0x1aaea7) {
                case 2438: {
                    throw new IllegalStateException("Bindings already cleared.");
                }
                case 454: {
                    // Copies the field into a local so this.target can be nulled while the local
                    // is still used to clear the three SeekBar fields.
                    target = this.target;
                    S = "\u06e0\u06e4\u06e8";
                    continue;
                }
                case 28526: {
                    this.target = null;
                    S = "\u06e3\u06e8\u06e6";
                    continue;
                }
                case 1475: {
                    // The path toward clearing is taken only for a non-null target; the exception
                    // case carries ButterKnife's message for unbinding a second time.
                    if (target != null) {
                        S = "\u06e6\u06e3\u06e6";
                        continue;
                    }
                    if (u6e5u6e2u6e1u6e1._ۣۤ۠۟() >= 0) {
                        _u6dfu6e3u6dfu6e2u6e8._۟۟۠۠ۦ();
                        continue;
                    }
                    S = "\u06df\u06e0\u06e2";
                    continue;
                }
                case 509: {
                    if (_u6dfu6e0u6e0u6dfu6e2._ۣۤۨ() >= 0) {
                        _u6e4u6e4u6e4u6e2._ۣۣ۟ۧۧ();
                        S = "\u06df\u06e8\u06e8";
                        continue;
                    }
                    S = "\u06e1\u06e6\u06e6";
                    continue;
                }
                case 319: {
                    target.sbRadius = null;
                    S = "\u06e6\u06e7\u06e6";
                    continue;
                }
                case 27874: {
                    target.sbRadiusDim = null;
                    S = "\u06e2\u06e5\u06e2";
                    continue;
                }
                case 7256: {
                    return;
                }
                case 6534: {
                    target.sbPadding = null;
                    if (_u6dfu6e6u6e1u6e1u6e8._۟ۧۤۨۨ() >= 0) {
                        _u6e1u6e3u6dfu6e3._۟ۥۡ۟۟();
                        continue;
                    }
                    S = "\u06e1\u06e8\u06df";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
