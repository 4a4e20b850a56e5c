/*
 * Binds a nickname screen's views from a source view onto NicknameActivity fields (a ViewPager, a
 * SlidingTabLayout, a title layout, a title TextView, a search ImageView and a back ImageView) and
 * attaches a debounced click handler to the back view that calls target.onViewClicked. The
 * constructor and unbind each run a loop in which a state string is turned into a switch key, one
 * binding or clearing step runs, and the next state is set. The target and ivBackView fields carry
 * what the constructor bound over to unbind, which nulls the views, removes the listener and drops
 * both references.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview._u6dfu6e0u6e3u6dfu6e8;
import androidx.swiperefreshlayout._u6e8u6e6u6e2u6e7;
import androidx.versionedparcelable._u6dfu6dfu6e2u6e8u6e7;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.builder._u6dfu6e7u6e6u6e0u6e3;
import com.bumptech.glide.request.target._u6e3u6e0u6e8u6e1;
import com.bytedance.pangle.annotations.u6e6u6e5u6e8u6e0;
import com.bytedance.pangle.provider._u6dfu6e5u6e3u6e1;
import com.bytedance.pangle.transform._u6dfu6e3u6dfu6e0u6e3;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.flyco.tablayout.SlidingTabLayout;
import com.js.photosdk.utils.StringDecoder;
import com.dorvetix.zaotu.global.config.HexStringDecoder;
import com.dorvetix.zaotu.pintu.adapter.PintuAdapterHelper;
import com.dorvetix.zaotu.txdashi.adapter.StringDecryptor;
import com.dorvetix.zaotu.versionchecklib.core.http.VersionCheckHttp;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.dorvetix.zaotu.widget.provider.WidgetProviderHelper;
import com.lzy.okgo.convert._u6e2u6e1u6e0u6e6;
import com.ss.android.download.api.download.a._u6e0u6e3u6e1u6e4;
import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;
import com.tencent.open.c._u6dfu6e5u6e4u6e1u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.unsigned._u6e7u6e4u6e3u6e6;
import kotlin.text._u6e7u6e2u6e5u6e1;

import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

/**
 * Implements the ButterKnife Unbinder contract, so one instance pairs a single bind in the
 * constructor with a single unbind.
 */
public class NicknameActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled in; unbind reads it back to clear them and then nulls it.
     */
    private NicknameActivity target;

    /**
     * Back view kept separately so unbind can remove its click listener even after the activity
     * field is nulled.
     */
    private View ivBackView;

    public NicknameActivity_ViewBinding(NicknameActivity target) {
        // Uses the window's decor view as the search root, so lookups cover the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each resource id is rebuilt as a stored integer XORed with a constant before the lookup, and
     * Utils.findRequiredView and findRequiredViewAsType throw IllegalStateException when a
     * required view is missing.
     */
    public NicknameActivity_ViewBinding(NicknameActivity target, View source) {
        // the state string selects the next binding step
        String state = "\u06e8\u06e0\u06e5";
        // The six slots are filled out of index order but all are set before the loop reads any of
        // them.
        Object[] ids = new Object[6];
        ids[0] = new Integer(2139909810);
        ids[1] = new Integer(2138387787);
        ids[5] = new Integer(2135965176);
        ids[3] = new Integer(2136830927);
        ids[4] = new Integer(2133310711);
        ids[2] = new Integer(2140142512);
        View clickView = null;
        int ivBackId = 0;
        // A case that breaks without changing state runs again on the next pass, so the loop is
        // left only through the return case.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1ac243) {
                case 1099:
                    // Any mismatch between the found view and ViewPager makes this lookup throw
                    // rather than assign.
                    target.mViewpager = Utils.findRequiredViewAsType(source, (((Integer) ids[4]).intValue() ^ 0x2ebe4a), "field 'mViewpager'", ViewPager.class);
                    if (StringDecoder.getSize() > 0) {
                        state = "\u06e8\u06e3\u06e5";
                    }
                    break;
                case 1805:
                    target.mTablayout = Utils.findRequiredViewAsType(source, (((Integer) ids[3]).intValue() ^ 0x547173), "field 'mTablayout'", SlidingTabLayout.class);
                    if (_u6e2u6e1u6e0u6e6._ۣ۟ۤۡۢ() <= 0) {
                        _u6e3u6e0u6e8u6e1._ۣ۟۟۠۟();
                        break;
                    }
                    state = "\u06e7\u06e7\u06e8";
                    break;
                case 2734:
                    this.target = target;
                    if (VersionCheckHttp.getAttempts() <= 0) {
                        PintuAdapterHelper.refresh();
                        break;
                    }
                    state = "\u06e3\u06e6\u06df";
                    break;
                case 2825:
                    // The title layout is bound as a plain View with no cast, so it can be any
                    // view type.
                    target.mTitleRl = Utils.findRequiredView(source, (((Integer) ids[2]).intValue() ^ 0x86ffb7), "field 'mTitleRl'");
                    state = "\u06e2\u06e6\u06e7";
                    break;
                case 2889:
                    // clickView starts as null, so this step depends on the back-view lookup case
                    // having run first, or setOnClickListener would fail on null.
                    clickView.setOnClickListener(new DebouncingOnClickListener() {

                        @Override // butterknife.internal.DebouncingOnClickListener
                        public void doClick(View v) {
                            String state = "\u06df\u06e5\u06e1";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1ac225) {
                                    case 1896:
                                        state = "\u06df\u06e5\u06e1";
                                        break;
                                    case 26014:
                                        target.onViewClicked();
                                        if (_u6e4u6e1u6e3u6e6._ۣۣۡۧ() > 0) {
                                            state = "\u06e6\u06e7";
                                        }
                                        break;
                                    case 1711844:
                                        return;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06e0\u06e7";
                    break;
                case 27883:
                    target.tvTitle = Utils.findRequiredViewAsType(source, (((Integer) ids[5]).intValue() ^ 0x593932), "field 'tvTitle'", TextView.class);
                    state = "\u06e7\u06e1\u06e8";
                    break;
                case 27997:
                    // The lookup uses ivBackId, which is 0 until the case that XORs slot 1 has
                    // run; a lookup with 0 would fail as a missing required view.
                    clickView = Utils.findRequiredView(source, ivBackId, "field 'ivBack' and method 'onViewClicked'");
                    if (_u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ() >= 0) {
                        HexStringDecoder.reset();
                        break;
                    }
                    state = "\u06e3\u06e3\u06e0";
                    break;
                case 28898:
                    if (StringDecryptor.getIndex() >= 0) {
                        WidgetAdapterHelper.update();
                        state = "\u06df\u06df\u06e6";
                        break;
                    }
                    state = "\u06e8\u06e0\u06e5";
                    break;
                case 29024:
                    // Only exit of construction; every field is expected to be bound by the time
                    // this case is reached.
                    return;
                case 29855:
                    target.ivSearch = Utils.findRequiredViewAsType(source, (((Integer) ids[0]).intValue() ^ 0x856f53), "field 'ivSearch'", ImageView.class);
                    state = _u6dfu6e7u6e6u6e0u6e3._۟ۧ۟ۢ۟() <= 0 ? "\u06e5\u06e2\u06df" : "\u06e4\u06e8";
                    break;
                case 29891:
                    // Reuses the view already found for the listener and casts it, instead of a
                    // second lookup by id.
                    target.ivBack = Utils.castView(clickView, ivBackId, "field 'ivBack'", ImageView.class);
                    state = "\u06e5\u06e3\u06e6";
                    break;
                case 31819:
                    // Stored so unbind can detach the listener from this exact view.
                    this.ivBackView = clickView;
                    state = "\u06e8\u06e1\u06e3";
                    break;
                case 1711815:
                    // The back id is derived here rather than inline because it is needed twice,
                    // for the lookup and for the cast.
                    ivBackId = 0x7c34da ^ ((Integer) ids[1]).intValue();
                    state = "\u06e1\u06e4\u06e1";
                    break;
            }
        }
    }

    /**
     * Copies the bound activity into a local, nulls each view field on it, removes the back
     * listener and clears both stored references; IllegalStateException signals bindings that were
     * already cleared.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        String state = "\u06e6\u06df\u06e3";
        // Stays null until the case that copies this.target; each field-clearing case dereferences
        // it and would fail on null.
        NicknameActivity boundTarget = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(state) ^ 0x1aaf7b) {
                case 1249:
                    // Listener is removed before ivBackView is nulled, so the view stops calling
                    // back into an activity that is being released.
                    this.ivBackView.setOnClickListener(null);
                    state = WidgetProviderHelper.getWeight() >= 0 ? "\u06e2\u06e5\u06e7" : "\u06df\u06e3";
                    break;
                case 1433:
                    boundTarget.mTablayout = null;
                    if (_u6e7u6e4u6e3u6e6._ۣ۟ۨۦۨ() >= 0) {
                        _u6dfu6e0u6e3u6dfu6e8._۟ۥۣۨ۟();
                        state = "\u06e1\u06e6\u06e4";
                        break;
                    }
                    state = "\u06e6\u06e6\u06e7";
                    break;
                case 4477:
                    if (_u6e8u6e6u6e2u6e7._۟ۢ۠ۥ۟() >= 0) {
                        u6e6u6e5u6e8u6e0._ۤۡ۟۟();
                        break;
                    }
                    state = "\u06e6\u06df\u06e3";
                    break;
                case 4784:
                    return;
                case 5595:
                    boundTarget.mTitleRl = null;
                    state = _u6e7u6e2u6e5u6e1._۟ۧۡ۟۠() <= 0 ? "\u06e4\u06e8\u06e1" : "\u06e0\u06e6\u06e0";
                    break;
                case 5624:
                    // The only way unbind ends by exception; all other paths finish at the return
                    // case.
                    throw new IllegalStateException("Bindings already cleared.");
                case 5627:
                    boundTarget.tvTitle = null;
                    state = "\u06e0\u06e0\u06e2";
                    break;
                case 27250:
                    boundTarget.ivSearch = null;
                    state = _u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ() >= 0 ? "\u06e7\u06e6\u06e5" : "\u06e5\u06e5";
                    break;
                case 27994:
                    // A non-null copy moves on to the clearing steps; a null copy means nothing is
                    // bound and leads away from them.
                    if (boundTarget != null) {
                        state = "\u06e6\u06e0\u06e1";
                        break;
                    }
                    if (_u6dfu6dfu6e2u6e8u6e7._۟ۧۢۥ۟() < 0) {
                        state = "\u06e4\u06e5\u06e4";
                    }
                    break;
                case 27996:
                    boundTarget.mViewpager = null;
                    if (_u6dfu6e3u6dfu6e0u6e3._ۣ۟ۤ۟() > 0) {
                        state = "\u06e4\u06e6\u06e2";
                    }
                    break;
                case 28188:
                    // Nulling this field makes any later unbind copy null into boundTarget.
                    this.target = null;
                    state = _u6dfu6e5u6e3u6e1._ۤۧۦ۠() <= 0 ? "\u06e1\u06e4\u06e1" : "\u06e7\u06df\u06e1";
                    break;
                case 28209:
                    boundTarget = this.target;
                    if (_u6dfu6e5u6e4u6e1u6e7._ۨۥ۠ۦ() < 0) {
                        state = "\u06e6\u06e6\u06e1";
                    }
                    break;
                case 1733595:
                    boundTarget.ivBack = null;
                    state = _u6e0u6e3u6e1u6e4._۠ۢ۟ۥ() >= 0 ? "\u06e6\u06e0\u06e5" : "\u06e4\u06e5\u06e1";
                    break;
                case 1733791:
                    // Last reference to the back view is dropped after its listener is gone,
                    // leaving this binder holding no views.
                    this.ivBackView = null;
                    if (_u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ() > 0) {
                        state = "\u06e5\u06e1\u06e7";
                    }
                    break;
            }
        }
    }
}
