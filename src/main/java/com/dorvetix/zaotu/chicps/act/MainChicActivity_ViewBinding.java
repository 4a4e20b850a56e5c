/*
 * Binds the views of MainChicActivity to its fields and routes its clicks, following ButterKnife's
 * Unbinder contract. The constructor looks up each required view by an id that is unmasked at use,
 * then stores the views on the activity. It attaches debouncing click listeners that call
 * target.onViewClicked, and keeps the target and the two clickable views in its own fields. unbind
 * later uses those fields to detach the listeners and null the activity's view fields. Both
 * methods run as state loops: a string state is turned into a case label, and each case does one
 * step and picks the next state.
 */
package com.dorvetix.zaotu.chicps.act;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.u6e5u6dfu6e3u6e3;
import androidx.constraintlayout.solver._u6dfu6e7u6e5u6e4u6e0;
import androidx.localbroadcastmanager.u6e6u6e6u6e0u6e4;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.strings._u6dfu6e6u6e0u6e6u6e2;
import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.bytedance.pangle.fragment.u6e5u6e0u6e7u6e0;
import com.js.photosdk.photoframe._u6dfu6e0u6e3u6dfu6e0;
import com.dorvetix.zaotu.baseadapter.StringDecoderLegacy;
import com.dorvetix.zaotu.global.config.HexStringDecoder;
import com.dorvetix.zaotu.ppword.act.StringDecoder;
import com.dorvetix.zaotu.txdashi.adapter.StringCipher;
import com.lzy.widget.tab._u6dfu6e5u6e1u6e1u6df;
import com.lzy.widget.vertical._u6e1u6e8u6e3u6e0;
import com.ss.android.download.api.download.u6e6u6e6u6e4u6e4;
import com.umeng.commonsdk.u6e5u6e4u6e8u6e0;
import com.umeng.socialize.uploadlog._u6e3u6e0u6dfu6e1;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;
import com.tencent.tauth._u6dfu6dfu6e4u6e1u6e4;
import com.zhuang.zbannerlibrary.ZBanner;

import io.reactivex.internal.schedulers.u6e5u6e8u6e0u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.jvm._u6dfu6e4u6e5u6e1u6e3;

import org.litepal.crud.callback._u6dfu6e1u6e0u6e4u6e6;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e4u6e2u6e8;

/**
 * An instance holds references to the activity and two views until unbind clears them, so it must
 * not outlive the activity's view tree.
 */
public class MainChicActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and read by unbind, which reaches the activity's fields through it
     * and then nulls it.
     */
    private MainChicActivity target;

    /**
     * The view bound only to the click method, not to any activity field; kept so unbind can
     * remove its listener.
     */
    private View methodView;

    /**
     * The same view that is assigned to target.rlZao, kept here so its listener can still be
     * removed after unbind nulls the activity field.
     */
    private View viewRlZao;

    /**
     * Uses the window's decor view as the search root, so the activity's layout must already be
     * set; otherwise the required-view lookups fail.
     */
    public MainChicActivity_ViewBinding(MainChicActivity mainChicActivity) {
        this(mainChicActivity, mainChicActivity.getWindow().getDecorView());
    }

    /**
     * target is final because both anonymous listeners capture it and call onViewClicked on it.
     */
    public MainChicActivity_ViewBinding(final MainChicActivity target, View view) {
        // View ids are stored XOR-masked and unmasked at lookup time.
        Object[] ids = new Object[6];
        // Each slot is unmasked with its own XOR constant at the case that uses it. Slot 4 is the
        // one id needed twice, so its unmasked value is kept in rlZaoId.
        ids[2] = new Integer(2132471039);
        ids[3] = new Integer(2138692552);
        ids[1] = new Integer(2133351639);
        ids[4] = new Integer(2134478034);
        ids[0] = new Integer(2139648145);
        ids[5] = new Integer(2132596437);
        // These locals carry views and the id from one case to a later one, since each case runs
        // in a separate pass of the loop.
        View rlZaoView = null;
        int rlZaoId = 0;
        View clickView = null;
        String state = "\u06e7\u06e3\u06e3";
        // Each pass passes the state string to an external call and XORs the result with a
        // constant to get the case label. A label with no case falls to default, which dispatches
        // the same state again.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab9cb) {
                case 778:
                    // findRequiredViewAsType throws if the view is missing or has the wrong type,
                    // and the quoted field name goes into that error message.
                    target.tvZao = Utils.findRequiredViewAsType(view, ((Integer) ids[0]).intValue() ^ 0x817479,
                            "field 'tvZao'", TextView.class);
                    state = "\u06e0\u06e7\u06e0";
                    continue;
                case 782:
                    // These guard calls only decide the next state; no view is bound in this case.
                    if (StringDecoderLegacy.check() >= 0) {
                        u6e5u6e0u6e7u6e0._۟۠ۥۧۧ();
                        state = "\u06e8\u06e8\u06df";
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e3";
                    continue;
                case 789:
                    this.methodView = clickView;
                    state = "\u06e0\u06e6\u06e4";
                    continue;
                case 936:
                    // Computed once so the lookup in one case and the cast in another use the same
                    // id. When the guard succeeds, the state is left unchanged.
                    rlZaoId = 0x308fa7 ^ ((Integer) ids[4]).intValue();
                    if (_u6dfu6e4u6e4u6e2u6e8._۟ۢۧۨۤ() >= 0) {
                        u6e6u6e5u6e4u6e0._۟۠۟۟ۤ();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e1";
                    continue;
                case 1101:
                    // ButterKnife's debouncing base class filters rapid repeated clicks before
                    // doClick runs, so onViewClicked is not called twice for one burst of taps.
                    rlZaoView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String state = "\u06e4\u06e8\u06e7";
                            while (true) {
                                // The listener runs its own small state loop. One case forwards
                                // the click, and another returns.
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa784) {
                                    case 2296:
                                        return;
                                    case 5311:
                                        state = "\u06e4\u06e8\u06e7";
                                        continue;
                                    case 7527:
                                        target.onViewClicked(view);
                                        state = "\u06e1\u06e7\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06e7\u06e4";
                    continue;
                // The only way out of the constructor; every other case continues the loop.
                case 4630:
                    return;
                case 4693:
                    // Same forwarding as the rlZao listener, but attached to the view found only
                    // for the method binding.
                    clickView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String state = "\u06e3\u06e6\u06e0";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6c5) {
                                    case 24:
                                        target.onViewClicked(view);
                                        if (_u6dfu6dfu6e4u6e1u6e4._۟ۦۣۢ۟() > 0) {
                                            state = "\u06e6\u06e5\u06e2";
                                        }
                                        continue;
                                    case 6211:
                                        state = "\u06e3\u06e6\u06e0";
                                        continue;
                                    case 29894:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The next state depends on an external call's result, as in several other
                    // cases.
                    state = u6e6u6e6u6e0u6e4._ۧۧۨۤ() <= 0 ? "\u06e4\u06e6\u06e7" : "\u06e0\u06e8\u06e5";
                    continue;
                case 4722:
                    // The lookup text names only the method, because this view is not stored on
                    // any activity field.
                    clickView = Utils.findRequiredView(view, ((Integer) ids[5]).intValue() ^ 0x15d76f,
                            "method 'onViewClicked'");
                    state = "\u06e4\u06e8\u06e2";
                    continue;
                case 7703:
                    // Saved on this binding so unbind can clear its listener independently of
                    // target.rlZao.
                    this.viewRlZao = rlZaoView;
                    if (u6e5u6e8u6e0u6e4.ۥۣۦۨ() >= 0) {
                        u6e6u6e6u6e4u6e4._ۣ۟ۧۡۥ();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e0";
                    continue;
                case 7733:
                    // castView checks that the earlier lookup is a RelativeLayout and reports
                    // rlZaoId in its error if not.
                    target.rlZao = Utils.castView(rlZaoView, rlZaoId, "field 'rlZao'", RelativeLayout.class);
                    if (_u6dfu6e4u6e5u6e1u6e3._ۣۨۢۧ() >= 0) {
                        u6e5u6e4u6e8u6e0.ۦ۟ۤۥ();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e3";
                    continue;
                case 7915:
                    // A single lookup serves both the rlZao field and the click method, which is
                    // why the description names both.
                    rlZaoView = Utils.findRequiredView(view, rlZaoId, "field 'rlZao' and method 'onViewClicked'");
                    state = "\u06df\u06e7\u06e6";
                    continue;
                case 31787:
                    // The view is stored directly as a ZBanner, so the layout element at this id
                    // must be that type.
                    target.zBanner = Utils.findRequiredViewAsType(view, ((Integer) ids[1]).intValue() ^ 0x2159f1,
                            "field 'zBanner'", ZBanner.class);
                    if (_u6dfu6e0u6e3u6dfu6e0._۟۠۟ۨ۟() < 0) {
                        state = "\u06e4\u06e4\u06e3";
                    }
                    continue;
                case 31820:
                    // Stored so unbind can later reach the activity and clear what was bound here.
                    this.target = target;
                    state = u6e5u6dfu6e3u6e3._ۡۤۤۥ() >= 0 ? "\u06e7\u06e3\u06e4" : "\u06e7\u06e3\u06e0";
                    continue;
                case 31823:
                    // Uses the untyped lookup, so mTitleRl accepts any View subtype.
                    target.mTitleRl = Utils.findRequiredView(view, ((Integer) ids[2]).intValue() ^ 0x13e8f8,
                            "field 'mTitleRl'");
                    state = _u6dfu6e7u6e5u6e4u6e0._۟ۡۤۡۥ() <= 0 ? "\u06e2\u06e3\u06df" : "\u06e5\u06e0";
                    continue;
                case 1729872:
                    // Typed lookup: a view at this id that is not a RelativeLayout throws instead
                    // of being assigned.
                    target.rlLeft = Utils.findRequiredViewAsType(view, ((Integer) ids[3]).intValue() ^ 0x70d889,
                            "field 'rlLeft'", RelativeLayout.class);
                    if (_u6dfu6e5u6e1u6e1u6df._۠ۡۢۧ() >= 0) {
                        HexStringDecoder.reset();
                        continue;
                    }
                    state = "\u06e7\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the stored target into a local, clears the activity's five view fields and the two
     * click listeners, then drops its own references.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        String state = "\u06e5\u06e0\u06e5";
        MainChicActivity mainChicActivity = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab62) {
                case 3:
                    // A non-null target goes on to a state chosen by a further check, and a null
                    // target goes to a different state.
                    state = mainChicActivity != null
                            ? StringDecoder.level() >= 0 ? "\u06e6\u06e7\u06e6" : "\u06e8\u06e4\u06e3"
                            : "\u06e7\u06e7\u06e7";
                    continue;
                case 249:
                    // Removing the listener breaks the path from the view, through the listener,
                    // to the captured activity.
                    this.viewRlZao.setOnClickListener(null);
                    if (_u6e1u6e4u6e4._ۨۤۤۡ() >= 0) {
                        StringCipher.close();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e5";
                    continue;
                case 1051:
                    // Detaches the method-only view's listener; its field is nulled in a separate
                    // case.
                    this.methodView.setOnClickListener(null);
                    state = "\u06e7\u06e1\u06e5";
                    continue;
                case 3174:
                    mainChicActivity.tvZao = null;
                    state = "\u06e0\u06e6\u06e1";
                    continue;
                case 4580:
                    mainChicActivity.rlLeft = null;
                    state = _u6dfu6e1u6e0u6e4u6e6._ۣ۟ۢۢۧ() <= 0 ? "\u06e4\u06e3\u06e2" : "\u06e5\u06e3\u06e0";
                    continue;
                case 5472:
                    mainChicActivity.zBanner = null;
                    state = "\u06e3\u06e5\u06e8";
                    continue;
                case 5832:
                    // The local copy lets the activity fields be cleared through it even after
                    // this.target has been nulled.
                    mainChicActivity = this.target;
                    state = _u6e1u6e8u6e3u6e0._ۣۣۨۤ() <= 0 ? "\u06e5\u06df\u06e8" : "\u06e0\u06e4\u06e5";
                    continue;
                case 7588:
                    mainChicActivity.rlZao = null;
                    if (_u6e3u6e0u6dfu6e1._ۣۧۥ۠() <= 0) {
                        _u6dfu6e6u6e0u6e6u6e2._۠ۤ۠ۨ();
                        continue;
                    }
                    state = "\u06df\u06df\u06e4";
                    continue;
                case 25093:
                    // Once this is null, the target check in another case sees no bound activity.
                    this.target = null;
                    state = "\u06e6\u06e6\u06df";
                    continue;
                case 27005:
                    mainChicActivity.mTitleRl = null;
                    state = "\u06e4\u06e5\u06e7";
                    continue;
                case 28005:
                    // The message reports bindings that were already cleared; this case ends
                    // unbind with an exception instead of a return.
                    throw new IllegalStateException("Bindings already cleared.");
                case 28201:
                    this.methodView = null;
                    state = "\u06e5\u06e0";
                    continue;
                case 28325:
                    this.viewRlZao = null;
                    state = "\u06e1\u06e7\u06df";
                    continue;
                case 28360:
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 1734649:
                    // Normal exit of unbind.
                    return;
                default:
                    continue;
            }
        }
    }
}
