/*
 * Binds the views of a PhotoCreateActivity layout to fields of the activity and routes clicks on
 * two further views to its onViewClicked, then undoes this in unbind. The two-argument constructor
 * does the work in a state loop: each case looks up a view, stores a reference or attaches a
 * listener, then picks the next state. Each view id is made by XORing an entry of encodedIds with
 * a constant fixed to that case. The holder keeps the target and both clickable views, so unbind
 * can remove their listeners and null the activity's view fields.
 */
package com.dorvetix.zaotu.fengs.act;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation._u6dfu6e3u6e0u6e1u6e0;
import androidx.vectordrawable.graphics.drawable._u6e0u6e7u6e2u6e2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.alipay.strings._u6dfu6e6u6e0u6e6u6e2;
import com.alipay.sdk.packet._u6dfu6e4u6e1u6dfu6e8;
import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.alipay.tscenter.biz.rpc.report.general.u6e5u6e3u6e4u6e6;
import com.chad.library.adapter.base.loadmore._u6e4u6dfu6e7u6e7;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.u6e5u6e0u6e8u6e1;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.google.android.material.theme._u6e2u6e6u6e6u6e6;
import com.js.photosdk.utils._u6dfu6e6u6e3u6e7u6e7;
import com.dorvetix.zaotu.act.ChunkTextDecoder;
import com.luck.picture.lib.adapter._u6dfu6dfu6e1u6e2u6e1;
import com.luck.picture.lib.config._u6e3u6dfu6e0u6e2;
import com.luck.picture.lib.widget._u6e4u6e1u6e0u6e0;
import com.nshmura.recyclertablayout._u6dfu6e3u6e0u6e8u6e4;
import com.ss.android.download.api.b._u6e3u6e0u6e2u6e0;
import com.ss.android.downloadlib.addownload.b._u6e7u6e8u6e7u6e4;
import com.tencent.open.log._u6e1u6dfu6e2u6e8;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e4u6e7;
import com.yalantis.ucrop.callback._u6dfu6e7u6dfu6e3u6e1;

import io.reactivex.internal.subscribers._u6dfu6e5u6e3u6e7u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.parallel._u6e0u6e0u6e6u6e1;

import jp.co.cyberagent.android.gpuimage.filter._u6dfu6e2u6e7u6e0u6e8;

import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;

import okhttp3.internal.http.u6e6u6e8u6e3u6e1;

import org.litepal.model._u6e7u6e8u6e7;

public class PhotoCreateActivity_ViewBinding implements Unbinder {
    /**
     * View found from encodedIds[1]; kept so unbind can remove its click listener and drop the
     * reference.
     */
    private View firstClickView;
    /**
     * View found from encodedIds[0]; kept for the same reason as firstClickView.
     */
    private View secondClickView;
    /**
     * Activity whose fields this holder fills; unbind copies it into a local before setting it to
     * null.
     */
    private PhotoCreateActivity target;

    /**
     * Uses the window's decor view as the search root, so every lookup covers the whole window of
     * the activity.
     */
    public PhotoCreateActivity_ViewBinding(PhotoCreateActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * target is final because both anonymous click listeners capture it and call its
     * onViewClicked.
     */
    public PhotoCreateActivity_ViewBinding(final PhotoCreateActivity target, View view) {
        // Entry 4 serves titleRl, 2 shapedImageView, 3 mTablayout, 1 the first click view and 0
        // the second; each is XORed with a different constant at its point of use.
        Object[] encodedIds = new Object[5];
        encodedIds[4] = new Integer(2134728165);
        encodedIds[2] = new Integer(2137415824);
        encodedIds[3] = new Integer(2134596709);
        encodedIds[1] = new Integer(2138019572);
        encodedIds[0] = new Integer(2137782281);
        // Held as locals between cases, because one case finds a view, another attaches its
        // listener and a third copies it into a field; each stays null until its lookup case has
        // run.
        View firstView = null;
        View secondView = null;
        String loopState = "\u06e2\u06e1\u06e0";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // The switch key is the int that u6e6u6e8u6dfu6e0.ۦۥۡۦ gives for the current state
            // string, XORed with a constant, so only the state string decides which case runs.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) loopState) ^ 0x1ac1aa) {
                case 2191:
                    return;
                case 2212:
                    // Utils.findRequiredViewAsType throws an IllegalStateException, naming "field
                    // 'shapedImageView'", if no view has this id or it is not a ShapedImageView.
                    target.shapedImageView = (ShapedImageView) Utils.findRequiredViewAsType(view, ((Integer) encodedIds[2]).intValue() ^ 0x6f6142, "field 'shapedImageView'", ShapedImageView.class);
                    // loopState changes here only when the call returns a negative value.
                    if (u6e6u6e8u6e3u6e1._۟ۥۥۥۢ() < 0) {
                        loopState = "\u06e2\u06e7\u06e5";
                    }
                    break;
                case 27470:
                    // A missing view or one that is not a RelativeLayout fails with an exception
                    // naming titleRl.
                    target.titleRl = (RelativeLayout) Utils.findRequiredViewAsType(view, ((Integer) encodedIds[4]).intValue() ^ 0x3459e2, "field 'titleRl'", RelativeLayout.class);
                    // A result of zero or less leaves loopState as it is and calls another helper;
                    // only a positive result moves on to the next state.
                    if (u6e5u6e3u6e4u6e6._ۣۣ۟ۧ۠() <= 0) {
                        _u6e7u6e8u6e7u6e4._ۣۣ۠۠();
                        break;
                    }
                    loopState = "\u06e8\u06e1\u06e7";
                    break;
                case 27502:
                    // The sign of the call's result decides between two states, one of them being
                    // the starting state.
                    loopState = _u6e1u6dfu6e2u6e8._۟ۢۡۧ() <= 0 ? "\u06e3\u06e5\u06e3" : "\u06e2\u06e1\u06e0";
                    break;
                case 28214:
                    // Stored in the field so unbind can later clear this view's listener.
                    this.firstClickView = firstView;
                    if (_u6dfu6e3u6e7u6e3._ۣۣۧۥ() >= 0) {
                        ChunkTextDecoder.prepare();
                        break;
                    }
                    loopState = "\u06e6\u06e0";
                    break;
                case 28514:
                    // The description names the click method, so a missing view fails with a
                    // message pointing at onViewClicked, not at a field.
                    secondView = Utils.findRequiredView(view, ((Integer) encodedIds[0]).intValue() ^ 0x62f9d4, "method 'onViewClicked'");
                    if (_u6e1u6e4u6e4._ۨۤۤۡ() >= 0) {
                        _u6dfu6e3u6e0u6e1u6e0.ۦۨۢۨ();
                        break;
                    }
                    loopState = "\u06e5\u06e1";
                    break;
                case 29418:
                    // A missing view or one that is not a CommonTabLayout fails with an exception
                    // naming mTablayout.
                    target.mTablayout = (CommonTabLayout) Utils.findRequiredViewAsType(view, ((Integer) encodedIds[3]).intValue() ^ 0x325c40, "field 'mTablayout'", CommonTabLayout.class);
                    if (_u6e4u6dfu6e7u6e7._ۣۧۢۧ() >= 0) {
                        _u6e4u6e1u6e0u6e0._ۣ۟ۥ۟();
                        break;
                    }
                    loopState = "\u06e4\u06e1\u06e2";
                    break;
                case 29483:
                    // Set before unbind can run; unbind reads this field to reach the activity's
                    // view fields.
                    this.target = target;
                    if (_u6dfu6dfu6e1u6e2u6e1._۟۠۠ۢۡ() >= 0) {
                        _u6dfu6e5u6e3u6e7u6e2._۟ۧۡۡ۟();
                        break;
                    }
                    loopState = "\u06e0\u06e0\u06e4";
                    break;
                case 31663:
                    // Like the second click view, this one is only required to exist, not to have
                    // a given type, since it is used only to attach a listener.
                    firstView = Utils.findRequiredView(view, ((Integer) encodedIds[1]).intValue() ^ 0x669765, "method 'onViewClicked'");
                    if (_u6e0u6e0u6e6u6e1._۟ۦۡ۟ۥ() > 0) {
                        loopState = "\u06e1\u06e8\u06e3";
                    }
                    break;
                case 31694:
                    // DebouncingOnClickListener drops a click that follows another before its
                    // reset, so a quick double tap reaches onViewClicked once; doClick then runs
                    // its own state loop around the single call.
                    secondView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            String state = "\u06e2\u06e1\u06e0";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5c6) {
                                    case 999:
                                        return;
                                    case 1990:
                                        if (_u6dfu6e4u6e1u6dfu6e8._ۨ۟۠ۤ() < 0) {
                                            state = "\u06e2\u06e1\u06e0";
                                        }
                                        break;
                                    case 30535:
                                        // Both click views share this one handler, so the activity
                                        // tells them apart by the View it receives.
                                        target.onViewClicked(v);
                                        state = "\u06e7\u06e8\u06e2";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    if (u6e5u6e0u6e8u6e1._ۨ۟۠۠() >= 0) {
                        _u6dfu6e2u6e7u6e0u6e8._۟ۤۤ۠ۨ();
                        loopState = "\u06e8\u06e3\u06e7";
                        break;
                    }
                    loopState = "\u06e8\u06e2\u06df";
                    break;
                case 1711376:
                    // Same wiring as the second view: a debounced listener whose state loop calls
                    // target.onViewClicked with the clicked view.
                    firstView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            String state = "\u06e5\u06e7\u06e2";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2a7) {
                                    case 2104:
                                        return;
                                    case 3111:
                                        target.onViewClicked(v);
                                        state = "\u06e4\u06e6\u06e1";
                                        break;
                                    case 7463:
                                        state = "\u06e5\u06e7\u06e2";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    loopState = "\u06e1\u06e1\u06e8";
                    break;
                case 1711414:
                    // Stored so unbind can detach this view's listener.
                    this.secondClickView = secondView;
                    loopState = "\u06e4\u06e4\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        String state = "\u06df\u06e0\u06e3";
        // Local copy of the target, filled at case 2432, so its fields can still be cleared after
        // this.target has been set to null.
        PhotoCreateActivity target = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaea2) {
                // Removing the listener breaks the link from the view to the activity held by the
                // anonymous listener.
                case 71:
                    this.firstClickView.setOnClickListener(null);
                    if (u6e6u6e6u6e2u6e0._ۢۦ() > 0) {
                        state = "\u06df\u06e2\u06e2";
                    }
                    break;
                case 448:
                    target.shapedImageView = null;
                    if (_u6dfu6e7u6dfu6e3u6e1._ۣ۟ۡۡ۟() >= 0) {
                        _u6e2u6e6u6e6u6e6._۟۠ۦۧۧ();
                        break;
                    }
                    state = "\u06df\u06e0\u06e6";
                    break;
                case 1401:
                    state = _u6e3u6dfu6e0u6e2._ۤۢۨ۟() >= 0 ? "\u06e1\u06e2\u06df" : "\u06df\u06e0\u06e3";
                    break;
                case 1469:
                    this.secondClickView.setOnClickListener(null);
                    if (_u6e7u6e8u6e7.ۦۡۡۧ() > 0) {
                        state = "\u06e7\u06e8\u06e0";
                    }
                    break;
                case 2432:
                    target = this.target;
                    state = "\u06e5\u06e6\u06e0";
                    break;
                case 2439:
                    target.mTablayout = null;
                    if (_u6dfu6e6u6e0u6e6u6e2._۠ۤ۠ۨ() > 0) {
                        state = "\u06e1\u06e2\u06e6";
                    }
                    break;
                case 2557:
                    this.firstClickView = null;
                    if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() > 0) {
                        state = "\u06e0\u06e2\u06e1";
                    }
                    break;
                case 4349:
                    // Branches on whether a target was bound; the two paths set different next
                    // states.
                    if (target != null) {
                        if (_u6e0u6e7u6e2u6e2._ۣۧۡۦ() > 0) {
                            state = "\u06e6\u06e6\u06e5";
                        }
                        break;
                    }
                    if (_u6dfu6e6u6e3u6e7u6e7._ۣ۟ۢۦۡ() > 0) {
                        state = "\u06e4\u06e5\u06e8";
                    }
                    break;
                case 5157:
                    // The message says the bindings are gone, the outcome for unbind called when
                    // nothing is bound.
                    throw new IllegalStateException("Bindings already cleared.");
                case 6318:
                    return;
                case 7618:
                    // Nulling each view field drops the activity's references to the views of the
                    // layout.
                    target.titleRl = null;
                    if (_u6dfu6e2u6e4u6e4u6e7._ۤۧۢۨ() < 0) {
                        state = "\u06e1\u06e6\u06e7";
                    }
                    break;
                case 26813:
                    this.secondClickView = null;
                    state = "\u06e3\u06df\u06e8";
                    break;
                case 27783:
                    // Clearing the stored target leaves this holder with no reference to the
                    // activity.
                    this.target = null;
                    if (_u6e3u6e0u6e2u6e0._ۣۣ۟ۤۨ() < 0) {
                        state = "\u06e2\u06e8\u06e6";
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
