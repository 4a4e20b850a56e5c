/*
 * Binds views from a KuolieAddActivity layout to the activity's fields and connects two of those
 * views to its onViewClicked handler. unbind later removes those links. The constructor and unbind
 * each run a loop over a string state: each switch case does one binding or clearing step and then
 * chooses the next state, until a case returns or throws. The constructor saves the two clickable
 * views in clickView and btAddView, and saves the activity in target, so that unbind can find them
 * again. No view ID is written out directly; each one is rebuilt by XOR of a stored number with
 * its own constant.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.text._u6dfu6e2u6e0u6e6u6e1;
import androidx.customview.view.u6e5u6e2u6e8u6e2;
import androidx.documentfile.provider._u6e8u6e0u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ucloud.ufile.bean.base._u6e2u6e6u6e0u6e6;

import com.alipay.sdk.encrypt._u6dfu6e4u6e7u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6dfu6e4u6e6;
import com.bumptech.glide.load.resource.drawable._u6e8u6e6u6e5u6e4;
import com.bytedance.pangle.annotations.u6e6u6e5u6e8u6e0;
import com.chad.library.adapter.base.entity._u6e7u6e8u6e6u6e0;
import com.flyco.tablayout.listener._u6dfu6e2u6e0u6dfu6e5;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e6u6e4;
import com.js.photosdk.enhance.PhotoEnhancer;
import com.js.photosdk.operate.PhotoOperateHelper;
import com.dorvetix.zaotu.ninegrid.XorStringDecoder;
import com.dorvetix.zaotu.util.StringCodec;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderAlt;
import com.lltvcn.freefont.FontHelper;
import com.ss.android.downloadad.api.constant._u6dfu6e6u6e8u6df;
import com.ss.android.downloadlib.addownload._u6e1u6e8u6e4u6e2;
import com.ss.android.socialbase.appdownloader.e._u6dfu6e4u6dfu6e2u6e1;
import com.tencent.mm.opensdk.channel.a._u6dfu6e6u6e6u6e5u6e2;
import com.tencent.mm.opensdk.modelpay._u6e8u6e4u6e8;
import com.tencent.mm.opensdk.utils._u6dfu6e2u6e6u6e7u6e5;
import com.tencent.mm.opensdk.utils._u6e7u6e1u6e6u6e7;
import com.tencent.open.miniapp.u6e5u6dfu6e5u6e7;
import com.umeng.socialize.interfaces.u6e5u6e3u6e8u6e7;
import com.umeng.socialize.qqzone._u6e3u6e7u6e1u6e6;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.unsigned._u6e7u6e4u6e3u6e6;

import org.litepal.model._u6e7u6e8u6e7;

/**
 * Class KuolieAddActivity_ViewBinding.
 *
 */
public class KuolieAddActivity_ViewBinding implements Unbinder {

    /**
     * 字段，目标.
     */
    private KuolieAddActivity target;

    /**
     * 视图，单击.
     */
    private View clickView;

    /**
     * 查看bt添加.
     */
    private View btAddView;

    /**
     * 构造器.
     *
     * @param target 目标
     */
    public KuolieAddActivity_ViewBinding(KuolieAddActivity target) {
        // Searches the activity window's decor view, so every ID looked up below must exist
        // somewhere in the activity's current content.
        this(target, target.getWindow().getDecorView());

    }

    /**
     * 构造函数
     *
     * @param target 目标
     * @param source 来源
     */
    public KuolieAddActivity_ViewBinding(KuolieAddActivity target, View source) {
        // 视图 ID 以异或形式编码，使用时再还原
        Object[] ids = {
                2135994285, 2132367748, 2131789710, 2133184720, 2131184238, 2137199835, 2139316261
        };
        // addView, btAddId and clickTargetView start out empty and are filled by separate cases,
        // so any case that uses one of them depends on the case that assigns it having run first.
        View addView = null;
        int btAddId = 0;
        View clickTargetView = null;
        // A helper maps the state string to a number, and XOR with a constant then picks the case.
        // Every case except the last replaces the string to move on; case 7192 is the only case in
        // this switch that returns.
        String state = "\u06e1\u06e6\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6fb) {
                case 121:
                    // DebouncingOnClickListener collapses rapid repeated taps before they reach
                    // onViewClicked, so a double tap does not fire the handler twice.
                    clickTargetView.setOnClickListener(new DebouncingOnClickListener() {
                        /**
                         * 处理点击.
                         *
                         * @param v v
                         */
                        @Override
                        public void doClick(View v) {
                            // The listener runs its own small state loop. Case 31251 is the only
                            // step that calls the activity, and case 1732192 ends the click.
                            String state = "\u06e8\u06df\u06e5";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2dd) {
                                    case 3198:
                                        if (PhotoOperateHelper.check() > 0) {
                                            state = "\u06e8\u06df\u06e5";
                                        }
                                        break;
                                    case 31251:
                                        // Passes the clicked view along, since both wired views
                                        // share onViewClicked and the handler can only tell them
                                        // apart by this argument.
                                        target.onViewClicked(v);
                                        if (_u6dfu6e0u6dfu6e4u6e6._۟۟ۦۨ۠() >= 0) {
                                            u6e6u6e5u6e8u6e0._ۤۡ۟۟();
                                            state = "\u06df\u06e1\u06e5";
                                            break;
                                        }
                                        state = "\u06e6\u06e3";
                                        break;
                                    case 1732192:
                                        return;
                                }
                            }
                        }
                    });
                    // The next state depends on the result of the check call, so the order of
                    // later steps can vary between runs.
                    state = PhotoEnhancer.check() >= 0 ? "\u06e8\u06e7\u06e5" : "\u06e0\u06e0\u06e3";
                    break;
                case 125:
                    // findRequiredViewAsType fails, naming the quoted field, if the rebuilt ID is
                    // missing from source or the view found is not a RecyclerView.
                    target.recyclerView = Utils.findRequiredViewAsType(source, ((Integer) ids[0]).intValue() ^ 0x59ac8d,
                            "field 'recyclerView'", RecyclerView.class);
                    state = "\u06e4\u06e2\u06e6";
                    break;
                case 127:
                    // Keeps the add button in a field so that unbind can remove the listener
                    // attached to it in case 4480.
                    btAddView = addView;
                    state = _u6e7u6e8u6e6u6e0._۠۠ۨۨ() >= 0 ? "\u06e8\u06e7" : "\u06df\u06e3\u06df";
                    break;
                case 487:
                    target.cbQQ = Utils.findRequiredViewAsType(source, ((Integer) ids[2]).intValue() ^ 0x198715,
                            "field 'cbQQ'", CheckBox.class);
                    if (_u6dfu6e6u6e8u6df._ۣۧۦ۟() <= 0) {
                        _u6e7u6e8u6e7.ۦۡۡۧ();
                        break;
                    }
                    state = "\u06e5\u06e7\u06e2";
                    break;
                case 1055:
                    // Casts the view already found in case 1731111 instead of looking it up again.
                    // btAddId is passed so that a type mismatch can be reported against that ID.
                    target.btAdd = Utils.castView(addView, btAddId, "field 'btAdd'", Button.class);
                    if (u6e5u6dfu6e5u6e7._ۧۦۤ۟() >= 0) {
                        XorStringDecoder.run();
                        state = "\u06e6\u06e0\u06e4";
                        break;
                    }
                    state = "\u06e3\u06e3\u06e4";
                    break;
                case 1171:
                    // Keeps this view so that unbind can remove the listener added in case 121.
                    clickView = clickTargetView;
                    state = "\u06e3\u06e3\u06e2";
                    break;
                case 2171:
                    // btAddId is worked out once here and used by both the lookup in case 1731111
                    // and the cast in case 1055, so it must be set before either of them runs;
                    // until then it holds 0.
                    btAddId = 0xe4aee ^ ((Integer) ids[4]).intValue();
                    state = "\u06e7\u06e3";
                    break;
                case 2173:
                    // This view is looked up only to attach a click handler, so no activity field
                    // receives it.
                    clickTargetView = Utils.findRequiredView(source, ((Integer) ids[1]).intValue() ^ 0x105815,
                            "method 'onViewClicked'");
                    if (StringCodec.check() >= 0) {
                        state = "\u06e8\u06df\u06e1";
                        break;
                    }
                    state = "\u06e2\u06e0\u06e6";
                    break;
                case 3283:
                    target.etContent = Utils.findRequiredViewAsType(source, ((Integer) ids[3]).intValue() ^ 0x2cd027,
                            "field 'etContent'", EditText.class);
                    state = "\u06e3\u06e8\u06e1";
                    break;
                case 4480:
                    // Wires the add button to the same onViewClicked handler as the view in case
                    // 121, again through a debouncing listener.
                    addView.setOnClickListener(new DebouncingOnClickListener() {
                        /**
                         * 处理点击.
                         *
                         * @param v v
                         */
                        @Override
                        public void doClick(View v) {
                            // As in the first listener, case 1731192 calls the activity and case
                            // 1731139 ends the click.
                            String state = "\u06e5\u06e0";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6e3) {
                                    case 3104:
                                        if (u6e5u6e3u6e8u6e7._ۧ۟۟ۤ() <= 0) {
                                            _u6dfu6e6u6e6u6e5u6e2.ۥۥۦۢ();
                                            break;
                                        }
                                        state = "\u06e5\u06e0";
                                        break;
                                    case 1731139:
                                        return;
                                    case 1731192:
                                        target.onViewClicked(v);
                                        if (_u6dfu6e2u6e6u6e7u6e5._ۣ۟ۧ۠۟() <= 0) {
                                            _u6e8u6e4u6e8._ۣۣ۟ۢ۟();
                                            break;
                                        }
                                        state = "\u06e5\u06e5";
                                        break;
                                }
                            }
                        }
                    });
                    if (_u6e7u6e4u6e3u6e6._ۣ۟ۨۦۨ() < 0) {
                        state = "\u06e6\u06e7\u06e5";
                    }
                    break;
                case 6201:
                    // Puts back the starting state string, so the loop begins again from the first
                    // step of its sequence.
                    state = "\u06e1\u06e6\u06e2";
                    break;
                case 6566:
                    // Saves the activity so that unbind can reach its fields and null them later.
                    this.target = target;
                    state = "\u06e3\u06e3\u06e6";
                    break;
                case 7192:
                    return;
                case 29887:
                    // mCommentBox is stored as a plain View, so only its presence is checked here,
                    // not its type.
                    target.mCommentBox = Utils.findRequiredView(source, ((Integer) ids[6]).intValue() ^ 0x8a6094,
                            "field 'mCommentBox'");
                    if (_u6dfu6e4u6dfu6e2u6e1._ۡ۠ۢۤ() < 0) {
                        state = "\u06e8\u06e5\u06e0";
                    }
                    break;
                case 32632:
                    // Like mCommentBox, mTitleRl is found without a type check.
                    target.mTitleRl = Utils.findRequiredView(source, ((Integer) ids[5]).intValue() ^ 0x6a10dc,
                            "field 'mTitleRl'");
                    state = "\u06e5\u06e7\u06e8";
                    break;
                case 1731111:
                    // A single lookup serves both the btAdd field and its click wiring; the
                    // description string names both uses for error reporting.
                    addView = Utils.findRequiredView(source, btAddId, "field 'btAdd' and method 'onViewClicked'");
                    if (_u6e8u6e0u6e2u6e7._ۣۣۤۢ() >= 0) {
                        state = "\u06e0\u06e2\u06e8";
                        break;
                    }
                    state = "\u06e2\u06e4\u06e6";
                    break;
            }
        }
    }

    /**
     * 取消绑定.
     */
    @Override
    public void unbind() {
        // unbind uses the same loop pattern as the constructor: each case clears one item and
        // picks the next state, until case 4536 returns or case 29548 throws.
        String state = "\u06e2\u06df\u06e3";
        // Filled from this.target in case 1025. The field itself is nulled separately in case
        // 4358, while this local copy is still used to clear the activity's fields.
        KuolieAddActivity target = null;
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab647) {
                case 165:
                    // Each bound field on the activity is set to null so that the activity no
                    // longer refers to views from this layout.
                    target.cbQQ = null;
                    state = "\u06e3\u06e8\u06e2";
                    break;
                case 346:
                    target.btAdd = null;
                    state = RandomKeyHexDecoderAlt.check() >= 0 ? "\u06e4\u06e3\u06e1" : "\u06e8\u06e6\u06e5";
                    break;
                case 1025:
                    target = this.target;
                    if (_u6e1u6e8u6e4u6e2._۟۠ۨۦ۟() < 0) {
                        state = "\u06e1\u06e6\u06e3";
                    }
                    break;
                case 1284:
                    target.recyclerView = null;
                    if (FontHelper.check() < 0) {
                        state = "\u06df\u06e3\u06e7";
                    }
                    break;
                case 2112:
                    // Removing the listener drops the reference it holds to the activity through
                    // the captured target.
                    clickView.setOnClickListener(null);
                    if (_u6e3u6e7u6e1u6e6._ۡۡۤ۟() < 0) {
                        state = "\u06e7\u06e6\u06e2";
                    }
                    break;
                case 4358:
                    // Clearing the field means a later unbind reads null in case 1025.
                    this.target = null;
                    if (u6e5u6e2u6e8u6e2._ۤۦۥ() >= 0) {
                        _u6dfu6e4u6e7u6e7._۟ۦۨۤ۟();
                        break;
                    }
                    state = "\u06e2\u06e7\u06e8";
                    break;
                case 4536:
                    return;
                case 4548:
                    target.etContent = null;
                    state = "\u06e3\u06e6\u06e5";
                    break;
                case 6309:
                    state = "\u06e2\u06df\u06e3";
                    break;
                case 6425:
                    // A null copy means this.target had already been cleared, which is the
                    // situation the IllegalStateException in case 29548 reports.
                    if (target != null) {
                        state = "\u06df\u06e1\u06e3";
                        break;
                    }
                    if (_u6dfu6e2u6e0u6dfu6e5._ۣ۟ۢۢۤ() >= 0) {
                        _u6e7u6e1u6e6u6e7._ۣ۟۠ۢۧ();
                        break;
                    }
                    state = "\u06e7\u06e0\u06e4";
                    break;
                case 7353:
                    // Removes the add button's listener, which also captures the activity.
                    btAddView.setOnClickListener(null);
                    state = "\u06e6\u06e6\u06e2";
                    break;
                case 29548:
                    // Tells the caller that the bindings were already released, so unbind cannot
                    // clear them a second time.
                    throw new IllegalStateException("Bindings already cleared.");
                case 29604:
                    // Drops the stored view reference after its listener has been removed, so this
                    // object no longer holds that view.
                    clickView = null;
                    state = "\u06df\u06e7\u06e7";
                    break;
                case 29797:
                    // Like clickView, this reference is cleared once its listener is gone.
                    btAddView = null;
                    if (_u6dfu6e2u6e0u6e6u6e1._ۣۢۨۤ() <= 0) {
                        _u6e2u6e6u6e0u6e6._۟۠ۡۧۨ();
                        state = "\u06e2\u06df\u06e2";
                        break;
                    }
                    state = "\u06e5\u06e3\u06e5";
                    break;
                case 32736:
                    target.mCommentBox = null;
                    state = "\u06df\u06e0";
                    break;
                case 1732006:
                    target.mTitleRl = null;
                    if (_u6e8u6e6u6e5u6e4._ۤۥۢۧ() >= 0) {
                        _u6dfu6e1u6e6u6e4._ۨۡۦ۠();
                        break;
                    }
                    state = "\u06e0\u06e1\u06df";
                    break;
            }
        }
    }
}
