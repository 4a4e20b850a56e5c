/*
 * Binds the tab layout of MainPPwordActivity to the view found in a given root and clears that
 * binding later through the Unbinder contract. Both the constructor and unbind run as a loop whose
 * switch value is computed from the string str by a helper. Each case does one step and sets str
 * to choose the next one, and a return case ends the loop. The activity is held in target between
 * the two calls, so unbind can reach it.
 */
package com.dorvetix.zaotu.ppword.act;

import android.view.View;

import androidx.fragment._u6dfu6dfu6e3u6e8u6e7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.dorvetix.zaotu.global.adapter.StringDecoderB;
import com.dorvetix.zaotu.versionchecklib.core.http.VersionCheckHttp;
import com.ss.android.downloadad.api.constant._u6dfu6e6u6e8u6df;
import com.ss.android.downloadlib.e._u6e2u6e3u6e0u6e5;
import com.ss.android.downloadlib.f._u6e0u6e8u6e6u6e4;
import com.xiaopo.flying.puzzle.slant._u6dfu6e2u6e2u6e0u6e5;
import com.yalantis.ucrop.callback._u6dfu6e7u6dfu6e3u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class MainPPwordActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity from construction until unbind, which reads it back to clear its
     * view field and then nulls it.
     */
    private MainPPwordActivity target;

    /**
     * Uses the window's decor view as the lookup root, so the tab layout is searched for across
     * the whole activity window.
     */
    public MainPPwordActivity_ViewBinding(MainPPwordActivity mainPPwordActivity) {
        this(mainPPwordActivity, mainPPwordActivity.getWindow().getDecorView());
    }

    public MainPPwordActivity_ViewBinding(MainPPwordActivity mainPPwordActivity, View view) {
        // The view id is not stored directly: it is this Integer XORed with a constant, and the
        // result is the id passed to the lookup.
        Object[] objArr = {new Integer(2132046020)};
        String str = "\u06e8\u06e8\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ac202) {
                case 904:
                    // Butter Knife's findRequiredViewAsType throws when the id is absent or the
                    // view is not a CommonTabLayout, and the quoted field name appears in that
                    // error.
                    mainPPwordActivity.mTablayout = Utils.findRequiredViewAsType(view, ((Integer) objArr[0]).intValue() ^ 0x1d71e7, "field 'mTablayout'", CommonTabLayout.class);
                    str = "\u06df\u06e7\u06e1";
                    continue;
                case 2760:
                    str = "\u06e8\u06e8\u06e0";
                    continue;
                case 3042:
                    // The activity is kept so that unbind can later reach the same instance.
                    this.target = mainPPwordActivity;
                    if (_u6dfu6e7u6dfu6e3u6e1._ۣ۟ۡۡ۟() < 0) {
                        str = "\u06e6\u06e1\u06e5";
                    }
                    continue;
                case 26107:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Starts as null and is filled from target inside the loop before the null check reads it.
        MainPPwordActivity mainPPwordActivity = null;
        String str = "\u06e3\u06e1\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1abae0) {
                case 166:
                    return;
                case 1151:
                    // The message marks the case where there is no target left to clear, such as a
                    // second call to unbind.
                    throw new IllegalStateException("Bindings already cleared.");
                case 2175:
                    // Clearing target means a later unbind finds null instead of the released
                    // activity.
                    this.target = null;
                    str = "\u06e3\u06e7\u06df";
                    continue;
                case 3099:
                    // Drops the activity's reference to the tab layout so the view hierarchy is
                    // not kept alive through this field.
                    mainPPwordActivity.mTablayout = null;
                    str = "\u06e4\u06e3\u06e5";
                    continue;
                case 3242:
                    mainPPwordActivity = this.target;
                    if (_u6e0u6e8u6e6u6e4._۟ۦۢۤ۠() <= 0) {
                        _u6dfu6e6u6e8u6df._ۣۧۦ۟();
                        str = "\u06e5\u06e4";
                    } else {
                        str = "\u06e8\u06e2\u06e5";
                    }
                    continue;
                case 5497:
                    if (VersionCheckHttp.probe() <= 0) {
                        _u6e2u6e3u6e0u6e5._۟ۡۢ۟ۢ();
                    } else {
                        str = "\u06e3\u06e1\u06e8";
                    }
                    continue;
                case 29643:
                    // This null test on the captured target decides between the clearing path and
                    // the already-cleared path.
                    if (mainPPwordActivity != null) {
                        if (_u6dfu6e2u6e2u6e0u6e5._ۣ۟۟ۥۤ() <= 0) {
                            StringDecoderB.probe();
                            str = "\u06e1\u06df";
                        } else {
                            str = "\u06e2\u06e2\u06df";
                        }
                    } else {
                        if (_u6dfu6dfu6e3u6e8u6e7._۟ۤۦۨۤ() > 0) {
                            str = "\u06e5\u06e8\u06e2";
                        }
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
