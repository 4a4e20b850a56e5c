/*
 * Binds a TagEditActivity's views. It finds tv_tag, iv_back, iv_ok and title_rl under a root view,
 * assigns the tvTag and titleRl fields, and attaches click listener objects to the tag, back and
 * OK views. The constructor and unbind each run a loop whose switch turns the current state string
 * into one step, and each step sets the next state. The target and the three clickable views are
 * kept in fields, so unbind can later detach the listeners and null out both the activity's fields
 * and its own. A view must be found before its listener is set, and unbind needs the constructor
 * to have filled those fields.
 */
package com.dorvetix.zaotu.zaotu.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.documentfile._u6e7u6e4u6e5u6e2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.auth.sign._u6e1u6e0u6e8u6e6;

import com.alipay.sdk.net.u6e6u6e8u6e7u6df;
import com.bytedance.pangle.c._u6e0u6e7u6e6u6e6;
import com.bytedance.pangle.transform._u6e1u6e6u6e8u6e7;
import com.google.android.material.expandable._u6e8u6e6u6e0u6e5;
import com.dorvetix.zaotu.adapter.AdapterHelper;
import com.dorvetix.zaotu.global.fragment.StringDecoder;
import com.dorvetix.zaotu.ppword.fragment.HexXorDecoder;
import com.lltvcn.freefont.core.layer._u6e2u6e1u6e0u6e0;
import com.luck.picture.lib._u6dfu6e0u6e1u6e0u6e2;
import com.luck.picture.lib.config._u6e3u6dfu6e0u6e2;
import com.luck.picture.lib.entity._u6dfu6e5u6e5u6e2u6e3;
import com.ss.android.download.api.config._u6e2u6e2u6e6u6e0;
import com.ss.android.downloadlib.d._u6dfu6e7u6e3u6e8u6e3;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6dfu6e6u6e1u6e4;
import com.tencent.open.utils.u6e6u6dfu6e1u6e0;
import com.umeng.socialize.interfaces.u6e5u6e3u6e8u6e7;
import com.umeng.socialize.net.base._u6e4u6e4u6e3u6e8;
import com.umeng.vt.diff._u6e4u6e4u6dfu6e8;
import com.ut.device._u6e4u6e8u6e1u6e1;
import com.yalantis.ucrop.view._u6dfu6e4u6e3u6e5u6e2;

import io.reactivex.internal.observers._u6e2u6dfu6dfu6e3;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;
import kotlin.comparisons._u6dfu6dfu6e5u6e6u6df;

/**
 * Holds the bound activity and the three clickable views between construction and unbind.
 */
public class TagEditActivity_ViewBinding implements Unbinder {
    private TagEditActivity target;
    private View tagView;
    private View secondView;
    private View firstView;

    public TagEditActivity_ViewBinding(TagEditActivity activity) {
        // Uses the window's decor view as the root, so each id is searched across the whole
        // activity window.
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Each lookup uses ButterKnife's required-view helpers, which fail if an id is absent from
     * view. The description string passed with each lookup names the field or method for that
     * failure message.
     */
    public TagEditActivity_ViewBinding(TagEditActivity target, View view) {
        View viewFirst = null;
        View viewSecond = null;
        View viewTag = null;
        // Stays zero until case 3870 assigns R.id.tv_tag. Both the lookup in case 5568 and the
        // cast in case 7651 read it, so case 3870 has to run before either.
        int tagId = 0;
        // The hashed value of this starting string selects the first case that runs.
        String state = "\u06df\u06e6\u06e4";
        // Flattened state machine: the hashed state string selects the next binding step.
        while (true) {
            // A value that matches no case leaves state unchanged. The return in case 4579 is the
            // loop's only normal exit.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa707)
            {
                case 5568:
                    // Requires the tag view under the root. tagId must already hold R.id.tv_tag at
                    // this point.
                    viewTag = Utils.findRequiredView(view, tagId, "field 'tvTag' and method 'onViewClicked'");
                    if (_u6dfu6e0u6e1u6e0u6e2._ۣۧۡ۟() <= 0) {
                        _u6dfu6e3u6e7u6e3._ۣۣۧۥ();
                        state = "\u06e0\u06e2\u06e6";
                    } else {
                        state = "\u06e4\u06e8\u06e8";
                    }
                    break;
                case 5538:
                    // The listener receives both this binding and the target activity. The OK and
                    // back views follow the same pattern with their own listener classes.
                    viewTag.setOnClickListener(new TagEditActivityTagClick(this, target));
                    if (_u6e4u6e8u6e1u6e1._ۢۤۡۦ() <= 0) {
                        _u6e7u6e4u6e5u6e2._۟ۤۡ۠ۤ();
                        state = "\u06df\u06e8\u06e6";
                    } else {
                        state = "\u06df\u06e1\u06e1";
                    }
                    break;
                case 28292:
                    if (_u6e2u6e1u6e0u6e0._۟ۤۧۥۨ() <= 0) {
                        u6e6u6e8u6e7u6df._ۣۧۢۨ();
                        state = "\u06e1\u06e3\u06e2";
                    } else {
                        state = "\u06df\u06e6\u06e4";
                    }
                    break;
                case 154:
                    // Stored so that unbind can clear this view's listener.
                    this.tagView = viewTag;
                    if (_u6e1u6e0u6e8u6e6._۟ۡۤۥ() > 0) {
                        state = "\u06e2\u06e2\u06e5";
                    }
                    break;
                case 4431:
                    // Stored for unbind, like tagView.
                    this.firstView = viewFirst;
                    state = "\u06e0\u06e2\u06e5";
                    break;
                case 7641:
                    // Stored for unbind, like tagView.
                    this.secondView = viewSecond;
                    if (_u6e2u6e2u6e6u6e0._۟۠ۢۡۤ() >= 0) {
                        u6e6u6dfu6e1u6e0._ۣ۠ۧۦ();
                        state = "\u06e7\u06e1\u06e8";
                    } else {
                        state = "\u06e8\u06e6\u06e7";
                    }
                    break;
                case 7651:
                    // Casts the view already found instead of searching again, so tvTag and
                    // tagView refer to the same object. tagId is passed so a cast failure can name
                    // the view.
                    target.tvTag = Utils.castView(viewTag, tagId, "field 'tvTag'", TextView.class);
                    if (_u6e1u6e0u6e8u6e6._۟ۡۤۥ() <= 0) {
                        _u6e1u6e6u6e8u6e7._۟ۡۥۣۥ();
                        state = "\u06e5\u06e4\u06e8";
                    } else {
                        state = "\u06df\u06e4\u06e2";
                    }
                    break;
                case 56:
                    // The back view is bound only for its click method, so no activity field
                    // receives it.
                    viewSecond = Utils.findRequiredView(view, R.id.iv_back, "method 'onViewClicked'");
                    state = "\u06e4\u06e8\u06e2";
                    break;
                case 218:
                    // unbind reads target to clear the activity's fields, so it must be set here
                    // before unbind can work.
                    this.target = target;
                    state = "\u06e5\u06e2\u06e1";
                    break;
                case 3108:
                    // Attaches the OK view's listener. viewFirst must already hold the view found
                    // in case 4396.
                    viewFirst.setOnClickListener(new TagEditActivityOkClick(this, target));
                    state = "\u06e3\u06e6\u06e7";
                    break;
                case 4396:
                    viewFirst = Utils.findRequiredView(view, R.id.iv_ok, "method 'onViewClicked'");
                    state = "\u06e3\u06e1\u06e6";
                    break;
                case 6883:
                    // titleRl is a field-only binding: it is found and typed in one call, gets no
                    // listener, and unbind only nulls it.
                    target.titleRl = Utils.findRequiredViewAsType(view, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
                    if (_u6dfu6e5u6e5u6e2u6e3._۟ۡۧۥۢ() < 0) {
                        state = "\u06df\u06e8\u06e2";
                    }
                    break;
                case 28334:
                    // Attaches the back view's listener. This needs case 56 to have filled
                    // viewSecond first.
                    viewSecond.setOnClickListener(new TagEditActivityBackClick(this, target));
                    state = "\u06e3\u06e0\u06e8";
                    break;
                case 3870:
                    // Sets the id read by cases 5568 and 7651.
                    tagId = R.id.tv_tag;
                    if (_u6dfu6e7u6e3u6e8u6e3._ۣ۟ۡۢۤ() >= 0) {
                        AdapterHelper.run();
                        state = "\u06e0\u06e7\u06e8";
                    } else {
                        state = "\u06e2\u06e3\u06e8";
                    }
                    break;
                case 4579:
                    // The constructor loop's only exit.
                    return;
            }
        }
    }

    @Override
    public void unbind() {
        // Uses its own starting state and XOR constant, so its case values do not line up with the
        // constructor's.
        String state = "\u06df\u06e6\u06e3";
        // Takes a copy of target in case 2211. The activity's fields can still be cleared through
        // this copy after case 26301 sets this.target to null.
        TagEditActivity activity = null;
        while (true)
        {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf7f)
            {
                case 1144:
                    // Branches on whether the copied target is null. The two outcomes move to
                    // different next states.
                    if (activity != null) {
                        if (_u6e8u6e6u6e0u6e5._ۨۦۣۡ() <= 0) {
                            _u6e4u6e4u6dfu6e8._۟ۦۨۤۧ();
                        } else {
                            state = "\u06e8\u06e7\u06e1";
                        }
                    } else if (_u6dfu6e4u6e3u6e5u6e2._ۣۡۡۧ() <= 0) {
                        _u6e2u6dfu6dfu6e3._۟ۡۡ۠ۧ();
                    } else {
                        state = "\u06e1\u06e3\u06e1";
                    }
                    break;
                case 26226:
                    // Each stored view has its listener cleared in one case and its field nulled
                    // in another. The listener step therefore needs the field to still hold the
                    // view.
                    this.tagView.setOnClickListener(null);
                    state = "\u06e7\u06e0\u06e7";
                    break;
                case 473:
                    this.firstView = null;
                    if (u6e5u6e3u6e8u6e7._ۧ۟۟ۤ() > 0)
                        state = "\u06e4\u06e8\u06e7";
                    break;
                case 6559:
                    // Releases the activity's reference to the title layout.
                    activity.titleRl = null;
                    state = "\u06e4\u06e1\u06e6";
                    break;
                case 384:
                    // The exception is not caught here, so reaching this case ends unbind with an
                    // exception instead of the return in case 5532.
                    throw new IllegalStateException("Bindings already cleared.");
                case 5532:
                    // unbind's only normal exit.
                    return;
                case 26193:
                    this.secondView.setOnClickListener(null);
                    if (StringDecoder.check() >= 0) {
                        _u6e4u6e4u6e3u6e8._۟ۥ۠ۦۣ();
                    } else {
                        state = "\u06e8\u06e6\u06e0";
                    }
                    break;
                case 26333:
                    this.secondView = null;
                    state = com.dorvetix.zaotu.ppword.act.StringDecoder.check() >= 0 ? "\u06e5\u06e6\u06e8" : "\u06e1\u06e4";
                    break;
                case 5494:
                    // Releases the activity's reference to the tag text view.
                    activity.tvTag = null;
                    if (_u6e0u6e7u6e6u6e6._۟ۥۦۧۦ() >= 0) {
                        _u6dfu6dfu6e6u6e1u6e4._۟ۢۤۥ();
                    } else {
                        state = "\u06e8\u06e1\u06e6";
                    }
                    break;
                case 2211:
                    // Copies the target before anything clears it. Cases 6559 and 5494 go through
                    // this local to null the activity's fields.
                    activity = this.target;
                    state = "\u06e0\u06e1\u06e8";
                    break;
                case 27158:
                    if (HexXorDecoder.check() > 0)
                        state = "\u06df\u06e6\u06e3";
                    break;
                case 26301:
                    // Drops the binding's own reference to the activity.
                    this.target = null;
                    if (_u6dfu6dfu6e5u6e6u6df._ۣ۟۠۟ۡ() >= 0) {
                        _u6e3u6dfu6e0u6e2._ۤۢۨ۟();
                    } else {
                        state = "\u06e3\u06e6\u06e3";
                    }
                    break;
                case 1733468:
                    // Detaches the OK view's listener. firstView must still be set, since case 473
                    // nulls it separately.
                    this.firstView.setOnClickListener(null);
                    state = "\u06e1\u06e0\u06e5";
                    break;
                case 27217:
                    // After this, the tag view is no longer referenced by the binding.
                    this.tagView = null;
                    state = "\u06e8\u06e2\u06e8";
                    break;
            }
        }
    }
}
