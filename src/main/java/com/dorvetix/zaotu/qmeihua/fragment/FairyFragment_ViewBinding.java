/*
 * Binds views from a FairyFragment layout into the fragment's fields and sends clicks on four
 * views to its onViewClicked method, and unbind undoes these bindings. The constructor looks up
 * each view by a resource id computed from a stored integer XORed with a mask. It assigns the
 * typed views into the fragment, keeps the clickable views in its own fields and attaches click
 * listeners to them. unbind reads those same fields to null the fragment's references and detach
 * the listeners, so it depends on the constructor having run first. Both methods run as loops in
 * which each switch case performs one step and selects the next state string.
 */
package com.dorvetix.zaotu.qmeihua.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview._u6dfu6e0u6e3u6dfu6e8;
import androidx.core._u6e4u6e1u6e6u6df;
import androidx.core.text.util._u6e2u6dfu6e8u6e1;
import androidx.localbroadcastmanager.u6e6u6e6u6e0u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e4u6e2u6e8u6e2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.versionedparcelable._u6dfu6dfu6e2u6e8u6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.crypto._u6e0u6e6u6e8u6e4;
import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.alipay.sdk.interior.u6e6u6e6u6e2u6e5;
import com.alipay.sdk.sys._u6dfu6e7u6e1u6e5u6e3;
import com.bigkoo.pickerview.adapter._u6dfu6e3u6dfu6e3u6e7;
import com.bumptech.glide.request.target._u6e3u6e0u6e8u6e1;
import com.bytedance.pangle.service.a._u6dfu6e0u6e3u6e1u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e4u6e3u6e0;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.chad.library.adapter.base.loadmore._u6e4u6dfu6e7u6e7;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.google.android.material.stateful._u6dfu6e6u6e1u6e5;
import com.google.gson.internal._u6e0u6e4u6e5u6e5;
import com.js.photosdk.enhance.u6e6u6e2u6e4u6e6;
import com.dorvetix.zaotu.fengs.object.StringCodec;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderA;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderLoop;
import com.luck.picture.lib.config._u6dfu6e4u6e7u6e2u6e1;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.ss.android.download.api.constant._u6e0u6e6u6e4u6e8;
import com.ss.android.download.api.download.a._u6e0u6e3u6e1u6e4;
import com.ss.android.downloadlib.core.download.u6e6u6e2u6e5u6df;
import com.ss.android.downloadlib.f._u6dfu6e3u6dfu6e0u6e7;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.tencent.open.c._u6e0u6dfu6e8u6e7;
import com.umeng.commonsdk._u6dfu6dfu6e7u6e3u6e2;
import com.umeng.socialize.editorpage._u6e1u6e8u6e6u6e4;
import com.umeng.socialize.interfaces.u6e5u6e3u6e8u6e7;
import com.umeng.socialize.weixin._u6dfu6e3u6e4u6e0u6e2;
import com.umeng.socialize.weixin.view._u6dfu6dfu6e3u6e7u6e7;

import io.reactivex._u6dfu6dfu6e1u6e1u6e2;
import io.reactivex.android.plugins._u6dfu6e0u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.annotation._u6dfu6e1u6e1u6e6u6df;
import kotlin.jvm.u6e5u6e1u6e6u6df;

import okhttp3.internal.http._u6dfu6e3u6e4u6e0u6e7;
import okio._u6dfu6e7u6e5u6e5u6e7;

import org.litepal._u6e0u6dfu6e4u6e2;
import org.litepal.annotation._u6e1u6e8u6dfu6df;
import org.litepal.crud._u6dfu6dfu6e1u6e4u6e5;
import org.litepal.crud.model._u6dfu6e1u6e6u6e8u6e4;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e4u6e2u6e8;

/**
 * Implements the ButterKnife Unbinder contract: the constructor performs the binding, and unbind
 * releases it so the fragment holds no views after its view hierarchy is gone.
 */
public class FairyFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind copies it into a local before clearing anything and later
     * sets it to null, which is how a repeated unbind is detected.
     */
    private FairyFragment target;
    /**
     * The four clickable views are kept here only so unbind can remove their click listeners; the
     * fragment's own fields do not cover the two views bound for clicks alone.
     */
    private View firstClickView;
    private View searchView;
    private View gotopView;
    private View secondClickView;

    /**
     * The view argument is the root searched for every required view, and target is the fragment
     * whose fields are filled and whose onViewClicked receives clicks.
     */
    public FairyFragment_ViewBinding(FairyFragment target, View view) {
        // Holds one integer per lookup; each entry is read once, cast back to Integer and XORed
        // with its own mask to yield the real view id.
        Object[] encodedIds = new Object[10];
        encodedIds[0] = Integer.valueOf(2137075008);
        encodedIds[1] = Integer.valueOf(2136659782);
        encodedIds[2] = Integer.valueOf(2133778369);
        encodedIds[3] = Integer.valueOf(2133980301);
        encodedIds[4] = Integer.valueOf(2131559835);
        encodedIds[5] = Integer.valueOf(2139255556);
        encodedIds[6] = Integer.valueOf(2138018437);
        encodedIds[7] = Integer.valueOf(2136798661);
        encodedIds[8] = Integer.valueOf(2132879056);
        // Autoboxing stores this entry as an Integer just like the explicit valueOf calls above,
        // so the later Integer cast on index 9 works the same way.
        encodedIds[9] = 2138495955;
        // These locals outlive a single loop pass: one case finds a view or computes an id, and a
        // later case casts it, stores it or attaches a listener to it.
        int gotopId = 0;
        View gotopView = null;
        int searchId = 0;
        View searchView = null;
        View firstClickView = null;
        View secondClickView = null;
        // Starting state; the loop below keeps dispatching until a case reaches the return
        // statement.
        String state = "\u06e8\u06e5";
        // Flattened control flow: each case performs one binding step and picks the next state
        while (true) {
            // The current state string is turned into an int by a helper call and XORed with a
            // constant, and the result picks the case; a state that matches no case just loops
            // again.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba48) {
                case 1046:
                    // Saved in the binding field before the listener is attached, so unbind can
                    // later detach the same instance.
                    this.firstClickView = firstClickView;
                    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an
                    // earlier click is still being handled, so a fast double tap reaches doClick
                    // once.
                    firstClickView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            // The click handler runs as its own small state loop; the case that
                            // calls onViewClicked forwards the click, and the loop exits only
                            // through the return case.
                            String state = "\u06e5\u06e0";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa800) {
                                    case 7846:
                                        state = "\u06e5\u06e0";
                                        continue;
                                    case 24877:
                                        return;
                                    case 1733787:
                                        // Forwards to the fragment passed to the constructor, with
                                        // the clicked view as argument, so onViewClicked can tell
                                        // the four sources apart by view.
                                        target.onViewClicked(view);
                                        if (_u6e3u6e0u6e8u6e1._ۣ۟۟۠۟() > 0) {
                                            state = "\u06e8\u06e2\u06e7";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The outcome of this call only decides which state comes next; the binding
                    // work for this case is already done.
                    if (u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ() <= 0) {
                        _u6e0u6dfu6e4u6e2._۟ۡۡۥۦ();
                        state = "\u06e1\u06e8\u06e0";
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e7";
                    continue;
                case 1069:
                    // Kept for unbind before the listener is set, matching the other three
                    // clickable views.
                    this.gotopView = gotopView;
                    gotopView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String state = "\u06e8\u06e5\u06e3";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba9d) {
                                    case 1248:
                                        return;
                                    case 29467:
                                        // Same forwarding as the other handlers: every clickable
                                        // view shares the single onViewClicked entry point on the
                                        // fragment.
                                        target.onViewClicked(view);
                                        if (_u6dfu6dfu6e1u6e4u6e5._۟ۥۦۤۤ() >= 0) {
                                            _u6dfu6dfu6e7u6e3u6e2._۟ۡۥۧۡ();
                                            continue;
                                        }
                                        state = "\u06e5\u06e7\u06df";
                                        continue;
                                    case 30907:
                                        state = "\u06e8\u06e5\u06e3";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    if (_u6dfu6dfu6e3u6e7u6e7._۟ۤۦۤ۠() > 0) {
                        state = "\u06e3\u06e2\u06e4";
                    }
                    continue;
                case 1923:
                    // findRequiredView throws an IllegalStateException naming the description text
                    // if the id is not found under view, so a layout missing this view fails at
                    // bind time rather than later.
                    secondClickView = Utils.findRequiredView(view, ((Integer) encodedIds[1]).intValue() ^ 0x53d7cb,
                            "method 'onViewClicked'");
                    this.secondClickView = secondClickView;
                    if (_u6dfu6e6u6e1u6e5.ۥۣۨ() >= 0) {
                        _u6dfu6e0u6e3u6e1u6e2._۟ۡۡۤۢ();
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e3";
                    continue;
                case 3087:
                    // castView reuses the view found earlier under the same searchId and throws
                    // with the field name in the message if it is not an ImageView.
                    target.ivSearch = Utils.castView(searchView, searchId, "field 'ivSearch'", ImageView.class);
                    this.searchView = searchView;
                    if (_u6dfu6e7u6e1u6e5u6e3._۟ۥۨۢ۟() <= 0) {
                        _u6e0u6e6u6e4u6e8._ۣ۟۟ۥ۠();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e6";
                    continue;
                case 3104:
                    // The only exit from the constructor's loop; the constructor finishes when the
                    // state reaches this case.
                    return;
                case 3117:
                    // searchId is kept in a local because the cast in a later case must report the
                    // same id that was used for the lookup.
                    searchId = ((Integer) encodedIds[8]).intValue() ^ 0x282730;
                    // The description mentions both the field and the method, because this one
                    // view is typed into ivSearch and also gets a click listener.
                    searchView = Utils.findRequiredView(view, searchId, "field 'ivSearch' and method 'onViewClicked'");
                    if (_u6dfu6e3u6dfu6e3u6e7._۟ۡۥۤ۟() <= 0) {
                        StringCodec.probe();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e5";
                    continue;
                case 3182:
                    // The second click-only view has no fragment field; its listener is the only
                    // thing bound to it.
                    secondClickView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String state = "\u06e5\u06e6\u06e7";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abadf) {
                                    case 1209:
                                        target.onViewClicked(view);
                                        state = "\u06e3\u06df\u06e1";
                                        continue;
                                    case 3290:
                                        return;
                                    case 4382:
                                        if (_u6e4u6e1u6e6u6df._ۣ۟ۦۣۧ() <= 0) {
                                            _u6e0u6dfu6e8u6e7._ۣ۟ۡ۟ۢ();
                                            continue;
                                        }
                                        state = "\u06e5\u06e6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves on unconditionally once the listener is set.
                    state = "\u06e3\u06e2\u06e7";
                    continue;
                case 3273:
                    // findRequiredViewAsType combines the required lookup and the typed cast, each
                    // with its own failure message, for views that are only stored and not
                    // clicked.
                    target.mRlNetwork = Utils.findRequiredViewAsType(view, ((Integer) encodedIds[7]).intValue() ^ 0x55f68f,
                            "field 'mRlNetwork'", RelativeLayout.class);
                    target.swipeRefreshLayout = Utils.findRequiredViewAsType(view,
                            ((Integer) encodedIds[2]).intValue() ^ 0x27dc23, "field 'swipeRefreshLayout'",
                            SwipeRefreshLayout.class);
                    // This case sets two fields in one step; the check after it only decides
                    // whether the state changes before the next pass.
                    if (_u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() > 0) {
                        state = "\u06e1\u06e6\u06e8";
                    }
                    continue;
                case 5345:
                    // Binds ivNews and mRecyclerView together; their ids come from entries 0 and
                    // 9, each with its own mask.
                    target.ivNews = Utils.findRequiredViewAsType(view, ((Integer) encodedIds[0]).intValue() ^ 0x682c8c,
                            "field 'ivNews'", ImageView.class);
                    target.mRecyclerView = Utils.findRequiredViewAsType(view,
                            ((Integer) encodedIds[9]).intValue() ^ 0x7fd8af, "field 'mRecyclerView'",
                            RecyclerView.class);
                    if (_u6dfu6dfu6e2u6e8u6e7._۟ۧۢۥ۟() >= 0) {
                        _u6e1u6e8u6dfu6df._ۣ۟۟۠ۥ();
                        state = "\u06e3\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e1";
                    continue;
                case 5419:
                    target.tvLoading = Utils.findRequiredViewAsType(view, ((Integer) encodedIds[3]).intValue() ^ 0x38f0fe,
                            "field 'tvLoading'", TextView.class);
                    // Only the id is computed here; the view is looked up in a later case that
                    // both stores the untyped View and casts it into ivGotop.
                    gotopId = 0x404b7 ^ ((Integer) encodedIds[4]).intValue();
                    if (_u6dfu6e1u6e4u6e3u6e0._ۣۡۥۦ() >= 0) {
                        _u6dfu6e4u6e4u6e2u6e8._۟ۢۧۨۤ();
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e6";
                    continue;
                // Performs no binding, and only chooses the next state based on the call below.
                case 5428:
                    if (_u6e0u6e6u6e8u6e4._ۣ۟ۡ۟ۡ() >= 0) {
                        _u6e0u6e3u6e1u6e4._۠ۢ۟ۥ();
                        continue;
                    }
                    state = "\u06e8\u06e5";
                    continue;
                case 30799:
                    // The untyped view is kept in a local for the listener and the binding field,
                    // while castView gives the fragment an ImageView typed reference to the same
                    // object.
                    gotopView = Utils.findRequiredView(view, gotopId, "field 'ivGotop' and method 'onViewClicked'");
                    target.ivGotop = Utils.castView(gotopView, gotopId, "field 'ivGotop'", ImageView.class);
                    if (_u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ() >= 0) {
                        u6e6u6e6u6e0u6e4._ۧۧۨۤ();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e6";
                    continue;
                case 32547:
                    // Relies on searchView having been found in an earlier case; the same step
                    // then goes on to look up the first click-only view.
                    searchView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String state = "\u06e6\u06e0\u06e7";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aae84) {
                                    case 26445:
                                        return;
                                    case 28649:
                                        target.onViewClicked(view);
                                        if (_u6dfu6e7u6e5u6e5u6e7._۟۠ۦۣۦ() >= 0) {
                                            u6e5u6e1u6e6u6df._ۤۢۤۨ();
                                            state = "\u06e4\u06e3\u06e2";
                                            continue;
                                        }
                                        state = "\u06e8\u06e7\u06e8";
                                        continue;
                                    case 1733370:
                                        if (_u6dfu6e4u6e2u6e8u6e2._۟ۥۢۡ۟() < 0) {
                                            state = "\u06e6\u06e0\u06e7";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Bound only for its click, so no cast is done and no fragment field is set.
                    firstClickView = Utils.findRequiredView(view, ((Integer) encodedIds[6]).intValue() ^ 0x66920e,
                            "method 'onViewClicked'");
                    if (u6e6u6e2u6e4u6e6._۟ۢۤۤۢ() >= 0) {
                        state = "\u06e3\u06e4\u06df";
                        continue;
                    }
                    state = "\u06e5\u06e6\u06df";
                    continue;
                case 1730229:
                    // Recorded first so unbind can reach the fragment whatever order the later
                    // binding steps take.
                    this.target = target;
                    // mTitleRl is stored as a plain View, so findRequiredView is enough and no
                    // type check is applied.
                    target.mTitleRl = Utils.findRequiredView(view, ((Integer) encodedIds[5]).intValue() ^ 0x8b7703,
                            "field 'mTitleRl'");
                    if (_u6dfu6e0u6e3u6dfu6e8._۟ۥۣۨ۟() <= 0) {
                        _u6e2u6dfu6e8u6e1.ۥۢۢ();
                        state = "\u06e2\u06e7\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void unbind() {
        String state = "\u06e5\u06e0\u06e8";
        // Local copy of target, taken before target itself is nulled, so the field-clearing steps
        // still reach the fragment.
        FairyFragment fragment = null;
        // Flattened control flow: each case clears one binding and picks the next state
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2a7) {
                case 420:
                    // Reached when the fragment reference is null, which is the case after an
                    // earlier unbind has set target to null.
                    throw new IllegalStateException("Bindings already cleared.");
                case 1195:
                    // Nulling the fragment's view fields stops it from holding the old view
                    // hierarchy after unbinding.
                    fragment.tvLoading = null;
                    state = _u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠() <= 0 ? "\u06e5\u06e3\u06e5" : "\u06e7\u06e0\u06e2";
                    continue;
                case 2895:
                    fragment.mRecyclerView = null;
                    if (_u6e0u6e4u6e5u6e5._ۢۧۤۤ() >= 0) {
                        _u6dfu6dfu6e1u6e4u6e5._۟ۥۦۤۤ();
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e4";
                    continue;
                case 3245:
                    // Removing the listener stops this view from calling back into the fragment
                    // after the binding is released.
                    secondClickView.setOnClickListener(null);
                    state = "\u06e0\u06e2\u06e7";
                    continue;
                case 3850:
                    // Copies the bound fragment into the local that all the later clearing steps
                    // use.
                    fragment = target;
                    if (_u6dfu6e3u6e4u6e0u6e7._۟ۥۥ۠ۧ() != 0) {
                        u6e5u6e3u6e8u6e7._ۧ۟۟ۤ();
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e8";
                    continue;
                case 3882:
                    fragment.ivNews = null;
                    if (_u6dfu6e3u6dfu6e0u6e7._۟ۨۥۨ() > 0) {
                        state = "\u06e4\u06e0\u06e4";
                    }
                    continue;
                case 3883:
                    // Drops the binding's own reference once the listener on this view has been
                    // removed.
                    firstClickView = null;
                    state = "\u06e5\u06e3\u06e8";
                    continue;
                case 3908:
                    fragment.mTitleRl = null;
                    if (u6e6u6e6u6e2u6e0._ۢۦ() <= 0) {
                        _u6e1u6e8u6e6u6e4._ۣۧۤۤ();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e7";
                    continue;
                case 6530:
                    secondClickView = null;
                    if (RandomKeyHexDecoderLoop.probe() < 0) {
                        state = "\u06e1\u06e0\u06df";
                    }
                    continue;
                case 7175:
                    return;
                case 7611:
                    // After this, a second unbind call reads null into the local and ends at the
                    // IllegalStateException case.
                    target = null;
                    state = "\u06e5\u06e2\u06e0";
                    continue;
                case 28834:
                    fragment.mRlNetwork = null;
                    state = _u6e3u6e0u6e8u6e1._ۣ۟۟۠۟() <= 0 ? "\u06e5\u06e1\u06e0" : "\u06e8\u06e0\u06e6";
                    continue;
                case 29673:
                    searchView = null;
                    state = "\u06e7\u06e4\u06e1";
                    continue;
                case 30467:
                    firstClickView.setOnClickListener(null);
                    if (_u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ() >= 0) {
                        _u6e0u6e4u6e3u6df._ۣۤۦۡ();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e6";
                    continue;
                case 30600:
                    // Guards the clearing steps: a non-null fragment continues the release, while
                    // null leads toward the already-cleared error.
                    if (fragment != null) {
                        if (_u6dfu6e1u6e6u6e8u6e4.ۦ۠ۤ۟() >= 0) {
                            _u6dfu6e1u6e1u6e6u6df._۟ۢۨۡ۟();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06df";
                        continue;
                    }
                    if (_u6dfu6dfu6e1u6e1u6e2._ۣ۠۟۟() > 0) {
                        state = "\u06e2\u06e5\u06e6";
                    }
                    continue;
                case 30606:
                    // ivGotop and the gotopView field refer to the same view; this clears the
                    // fragment's typed reference and a separate step clears the binding's copy.
                    fragment.ivGotop = null;
                    if (_u6dfu6e3u6e4u6e0u6e2._۟ۡۥۣۤ() < 0) {
                        state = "\u06e8\u06df\u06e5";
                    }
                    continue;
                case 30636:
                    // Detaches the go-to-top listener before its binding field is nulled, so the
                    // reference is still valid here.
                    gotopView.setOnClickListener(null);
                    state = "\u06e6\u06e3";
                    continue;
                case 31305:
                    fragment.swipeRefreshLayout = null;
                    state = "\u06e3\u06df\u06e8";
                    continue;
                case 31337:
                    fragment.ivSearch = null;
                    state = "\u06e7\u06df\u06e3";
                    continue;
                case 1732122:
                    // Clears the binding's reference to the go-to-top view after its listener is
                    // detached.
                    gotopView = null;
                    if (_u6dfu6e0u6dfu6e0._ۡۡۡۧ() < 0) {
                        state = "\u06e5\u06e3";
                    }
                    continue;
                case 1732153:
                    // Detaches the search listener; ivSearch in the fragment is cleared in a
                    // separate step.
                    searchView.setOnClickListener(null);
                    if (GestureStringDecoderA.probe() < 0) {
                        state = "\u06e6\u06df\u06e7";
                    }
                    continue;
                case 1732186:
                    // Performs no clearing, and only chooses the next state based on the call
                    // below.
                    if (_u6e4u6dfu6e7u6e7._ۣۧۢۧ() >= 0) {
                        u6e6u6e6u6e2u6e5._ۣ۟ۧۨۡ();
                        state = "\u06e5\u06e1\u06e2";
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e8";
                    continue;
                // A state with no matching case makes no change and goes around the loop again.
                default:
                    continue;
            }
        }
    }
}
