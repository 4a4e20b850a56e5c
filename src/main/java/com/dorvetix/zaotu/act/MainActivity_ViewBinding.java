/*
 * Connects a MainActivity instance to the views of its layout and sends their clicks back to it.
 * The constructor looks up each view by resource id under a source view and casts it to the
 * expected widget type. It stores each view in a field of the activity, and for 21 LinearLayout
 * entries it attaches a debounced click listener that calls the activity's onViewClicked handler.
 * The binding keeps its own reference to each clickable view, so that unbind can detach those
 * listeners after it has nulled the activity's fields. Between construction and unbind the
 * activity's fields hold live views; afterwards the binding references neither the activity nor
 * any view.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

/**
 * Butter Knife @BindView代码自动生成
 */

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills; set once in the constructor and nulled by unbind,
     * which treats the null value as the sign that it already ran.
     */
    private MainActivity target;

    /**
     * The binding's own references to each clickable entry. They are kept apart from the
     * activity's fields because unbind nulls those first and still needs these to detach the click
     * listeners.
     */
    private View navigationMeihuaView;
    private View navigationLoveView;
    private View navigationEarnIntegralView;
    private View navigationFeedbackView;
    private View navigationMineView;
    /**
     * The listener on this view invokes two handlers per click; see the constructor.
     */
    private View navigationKfView;
    private View navigationCqyView;
    private View navigationNoticeView;
    private View navigationRecordView;
    private View navigationCustomerView;
    private View navigationAvatarView;
    private View navigationMhLoveView;
    private View navigationEarnMhView;
    private View navigationHflyView;
    private View navigationMhMineView;
    private View navigationMhJfView;
    private View navigationMhQmView;
    private View navigationRomanceView;
    private View navigationHeadView;
    private View navigationExpressView;
    private View navigationMineloveView;

    /**
     * Binds against the window's decor view, so the layout's ids are found only once the
     * activity's content view has been set; before that, the first required lookup throws
     * IllegalStateException.
     */
    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds using source as the root of every lookup; target is final because each anonymous
     * listener below captures it and calls back into it.
     */
    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        // Stored before any lookup; if a lookup below throws, the constructor never returns, so
        // fields already assigned on target stay set with no binding object left to unbind them.
        this.target = target;

        // Reused for each clickable entry: it holds the found view across the lookup, the cast
        // into the activity's field, the kept reference and the listener registration.
        View view;
        // Assigned without castView, so no type check is made and no listener is attached; a
        // missing id still throws IllegalStateException whose message quotes the description
        // string.
        target.mLl = Utils.findRequiredView(source, R.id.rl, "field 'mLl'");
        // Throws IllegalStateException quoting this description if navigation_meihua_ll is absent
        // under source; the same find, cast, keep, listen sequence repeats for every clickable
        // entry below.
        view = Utils.findRequiredView(source, R.id.navigation_meihua_ll, "field 'navigationMeihuaLl' and method 'onViewClicked'");
        // castView checks that the found view is a LinearLayout and throws IllegalStateException
        // otherwise, so changing this widget's type in the layout fails here at bind time rather
        // than later where the field is used.
        target.navigationMeihuaLl = Utils.castView(view, R.id.navigation_meihua_ll, "field 'navigationMeihuaLl'", LinearLayout.class);
        // Kept here for unbind, which removes the listener through this reference after the
        // activity's field has been nulled.
        navigationMeihuaView = view;
        // DebouncingOnClickListener keeps one enabled flag shared by all its instances and
        // re-enables it with a post to the main thread. A second click on any of these entries
        // before that post runs is therefore ignored, so a fast double tap reaches the activity
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // All 21 listeners call this same method with the clicked view, so any per-entry
                // behavior has to be chosen inside the activity from that argument.
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_love_ll, "field 'navigationLoveLl' and method 'onViewClicked'");
        target.navigationLoveLl = Utils.castView(view, R.id.navigation_love_ll, "field 'navigationLoveLl'", LinearLayout.class);
        navigationLoveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_earn_integral_ll, "field 'navigationEarnIntegralLl' and method 'onViewClicked'");
        target.navigationEarnIntegralLl = Utils.castView(view, R.id.navigation_earn_integral_ll, "field 'navigationEarnIntegralLl'", LinearLayout.class);
        navigationEarnIntegralView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_feedback_ll, "field 'navigationFeedbackLl' and method 'onViewClicked'");
        target.navigationFeedbackLl = Utils.castView(view, R.id.navigation_feedback_ll, "field 'navigationFeedbackLl'", LinearLayout.class);
        navigationFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_mine_ll, "field 'navigationMineLl' and method 'onViewClicked'");
        target.navigationMineLl = Utils.castView(view, R.id.navigation_mine_ll, "field 'navigationMineLl'", LinearLayout.class);
        navigationMineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The description lists the handler twice because this entry is bound to two methods: the
        // one-argument handler and a no-argument overload.
        view = Utils.findRequiredView(source, R.id.navigation_kf_ll, "field 'navigationKfll', method 'onViewClicked', and method 'onViewClicked'");
        target.navigationKfll = Utils.castView(view, R.id.navigation_kf_ll, "field 'navigationKfll'", LinearLayout.class);
        navigationKfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Runs first, with the clicked view, exactly as for every other entry.
                target.onViewClicked(view);
                // The no-argument overload then runs on the same accepted click, so the activity
                // does both pieces of work for this entry, in this order, on every tap.
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_cqy_ll, "field 'navigationCqyll' and method 'onViewClicked'");
        target.navigationCqyll = Utils.castView(view, R.id.navigation_cqy_ll, "field 'navigationCqyll'", LinearLayout.class);
        navigationCqyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_notice_ll, "field 'navigationNoticeLl' and method 'onViewClicked'");
        target.navigationNoticeLl = Utils.castView(view, R.id.navigation_notice_ll, "field 'navigationNoticeLl'", LinearLayout.class);
        navigationNoticeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The id is navigation_earn_record_ll while the field and the kept reference use the
        // shorter Record names; a rename must keep the id, the field and the quoted description in
        // step.
        view = Utils.findRequiredView(source, R.id.navigation_earn_record_ll, "field 'navigationRecordLl' and method 'onViewClicked'");
        target.navigationRecordLl = Utils.castView(view, R.id.navigation_earn_record_ll, "field 'navigationRecordLl'", LinearLayout.class);
        navigationRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_customer_ll, "field 'navigationCustomerLl' and method 'onViewClicked'");
        target.navigationCustomerLl = Utils.castView(view, R.id.navigation_customer_ll, "field 'navigationCustomerLl'", LinearLayout.class);
        navigationCustomerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_avatar_ll, "field 'navigationAvatarLl' and method 'onViewClicked'");
        target.navigationAvatarLl = Utils.castView(view, R.id.navigation_avatar_ll, "field 'navigationAvatarLl'", LinearLayout.class);
        navigationAvatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Icon views are looked up and cast in one call by findRequiredViewAsType. They get no
        // listener, so the binding keeps no reference to them and unbind only nulls their activity
        // fields.
        target.mMeihuaIv = Utils.findRequiredViewAsType(source, R.id.navigation_meihua_iv, "field 'mMeihuaIv'", ImageView.class);
        target.mLoveIv = Utils.findRequiredViewAsType(source, R.id.navigation_love_iv, "field 'mLoveIv'", ImageView.class);
        target.mEarnIntegralIv = Utils.findRequiredViewAsType(source, R.id.navigation_earn_integral_iv, "field 'mEarnIntegralIv'", ImageView.class);
        target.mFeedbackIv = Utils.findRequiredViewAsType(source, R.id.navigation_feedback_iv, "field 'mFeedbackIv'", ImageView.class);
        target.mMineIv = Utils.findRequiredViewAsType(source, R.id.navigation_mine_iv, "field 'mMineIv'", ImageView.class);
        target.mCqyIv = Utils.findRequiredViewAsType(source, R.id.navigation_cqy_iv, "field 'mCqyIv'", ImageView.class);
        target.mNoticeIv = Utils.findRequiredViewAsType(source, R.id.navigation_notice_iv, "field 'mNoticeIv'", ImageView.class);
        target.mRecordIv = Utils.findRequiredViewAsType(source, R.id.navigation_earn_record_iv, "field 'mRecordIv'", ImageView.class);
        target.mCustomerIv = Utils.findRequiredViewAsType(source, R.id.navigation_customer_iv, "field 'mCustomerIv'", ImageView.class);
        target.mAvatarIv = Utils.findRequiredViewAsType(source, R.id.navigation_avatar_iv, "field 'mAvatarIv'", ImageView.class);
        // Second group of clickable entries, wired the same way as the first: a LinearLayout type
        // check, a kept reference and a debounced listener calling onViewClicked(view).
        view = Utils.findRequiredView(source, R.id.navigation_mh_love_ll, "field 'navigationMhLoveLl' and method 'onViewClicked'");
        target.navigationMhLoveLl = Utils.castView(view, R.id.navigation_mh_love_ll, "field 'navigationMhLoveLl'", LinearLayout.class);
        navigationMhLoveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_earn_mh_ll, "field 'navigationEarnMhLl' and method 'onViewClicked'");
        target.navigationEarnMhLl = Utils.castView(view, R.id.navigation_earn_mh_ll, "field 'navigationEarnMhLl'", LinearLayout.class);
        navigationEarnMhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_hfly_ll, "field 'navigationHflyLl' and method 'onViewClicked'");
        target.navigationHflyLl = Utils.castView(view, R.id.navigation_hfly_ll, "field 'navigationHflyLl'", LinearLayout.class);
        navigationHflyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_mh_mine_ll, "field 'navigationMhMineLl' and method 'onViewClicked'");
        target.navigationMhMineLl = Utils.castView(view, R.id.navigation_mh_mine_ll, "field 'navigationMhMineLl'", LinearLayout.class);
        navigationMhMineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_mh_jf_ll, "field 'navigationMhJfLl' and method 'onViewClicked'");
        target.navigationMhJfLl = Utils.castView(view, R.id.navigation_mh_jf_ll, "field 'navigationMhJfLl'", LinearLayout.class);
        navigationMhJfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_mh_qm_ll, "field 'navigationMhQmLl' and method 'onViewClicked'");
        target.navigationMhQmLl = Utils.castView(view, R.id.navigation_mh_qm_ll, "field 'navigationMhQmLl'", LinearLayout.class);
        navigationMhQmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Icons for the second group, each type-checked as ImageView; a wrong type or missing id
        // throws here.
        target.mMhLoveIv = Utils.findRequiredViewAsType(source, R.id.navigation_mh_love_iv, "field 'mMhLoveIv'", ImageView.class);
        target.mEarnMhIv = Utils.findRequiredViewAsType(source, R.id.navigation_earn_mh_iv, "field 'mEarnMhIv'", ImageView.class);
        target.mHflyIv = Utils.findRequiredViewAsType(source, R.id.navigation_hfly_iv, "field 'mHflyIv'", ImageView.class);
        target.mMhMineIv = Utils.findRequiredViewAsType(source, R.id.navigation_mh_mine_iv, "field 'mMhMineIv'", ImageView.class);
        target.mMhJfIv = Utils.findRequiredViewAsType(source, R.id.navigation_mh_jf_iv, "field 'mMhJfIv'", ImageView.class);
        target.mMhQmIv = Utils.findRequiredViewAsType(source, R.id.navigation_mh_qm_iv, "field 'mMhQmIv'", ImageView.class);
        // Third group of clickable entries, wired like the others; each adds one view to the list
        // that unbind detaches.
        view = Utils.findRequiredView(source, R.id.navigation_romance_ll, "field 'navigationRomanceLl' and method 'onViewClicked'");
        target.navigationRomanceLl = Utils.castView(view, R.id.navigation_romance_ll, "field 'navigationRomanceLl'", LinearLayout.class);
        navigationRomanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_head_ll, "field 'navigationHeadLl' and method 'onViewClicked'");
        target.navigationHeadLl = Utils.castView(view, R.id.navigation_head_ll, "field 'navigationHeadLl'", LinearLayout.class);
        navigationHeadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_express_ll, "field 'navigationExpressLl' and method 'onViewClicked'");
        target.navigationExpressLl = Utils.castView(view, R.id.navigation_express_ll, "field 'navigationExpressLl'", LinearLayout.class);
        navigationExpressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_minelove_ll, "field 'navigationMineloveLl' and method 'onViewClicked'");
        target.navigationMineloveLl = Utils.castView(view, R.id.navigation_minelove_ll, "field 'navigationMineloveLl'", LinearLayout.class);
        navigationMineloveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.mRomanceIv = Utils.findRequiredViewAsType(source, R.id.navigation_romance_iv, "field 'mRomanceIv'", ImageView.class);
        target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.navigation_head_iv, "field 'mHeadIv'", ImageView.class);
        target.mExpressIv = Utils.findRequiredViewAsType(source, R.id.navigation_express_iv, "field 'mExpressIv'", ImageView.class);
        target.mMineLoveIv = Utils.findRequiredViewAsType(source, R.id.navigation_minelove_iv, "field 'mMineLoveIv'", ImageView.class);
        // Text labels for three of the entries; like the icons, they are bound with a type check
        // but get no listener.
        target.mMeihuaTv = Utils.findRequiredViewAsType(source, R.id.navigation_meihua_tv, "field 'mMeihuaTv'", TextView.class);
        target.mLoveTv = Utils.findRequiredViewAsType(source, R.id.navigation_love_tv, "field 'mLoveTv'", TextView.class);
        target.mMhLoveTv = Utils.findRequiredViewAsType(source, R.id.navigation_mh_love_tv, "field 'mMhLoveTv'", TextView.class);
        target.mLlLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'mLlLine'", LinearLayout.class);
        // FrameLayout container; a view with this id of any other type makes the constructor
        // throw.
        target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
        // The three include_*_ll layouts are bound as plain LinearLayout fields; nothing in this
        // binding changes their visibility or attaches listeners to them.
        target.includeLoveLl = Utils.findRequiredViewAsType(source, R.id.include_love_ll, "field 'includeLoveLl'", LinearLayout.class);
        target.includeMhLl = Utils.findRequiredViewAsType(source, R.id.include_mh_ll, "field 'includeMhLl'", LinearLayout.class);
        target.includeRomanceLl = Utils.findRequiredViewAsType(source, R.id.include_romance_ll, "field 'includeRomanceLl'", LinearLayout.class);
    }

    /**
     * CallSuper requires a subclass that overrides unbind to call this version; otherwise the
     * listeners and activity fields it clears stay in place.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the checks and the nulling below still reach the activity after
        // this.target has been reset.
        MainActivity target = this.target;
        // A null target means unbind already ran; a second call throws instead of doing nothing,
        // so each binding must be unbound exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the views are released so the binding itself no longer keeps the activity
        // reachable.
        this.target = null;

        // Nulls each activity field set in the constructor, so code that touches these views after
        // unbind finds null instead of a detached view.
        target.mLl = null;
        target.navigationMeihuaLl = null;
        target.navigationLoveLl = null;
        target.navigationEarnIntegralLl = null;
        target.navigationFeedbackLl = null;
        target.navigationMineLl = null;
        target.navigationKfll = null;
        target.navigationCqyll = null;
        target.navigationNoticeLl = null;
        target.navigationRecordLl = null;
        target.navigationCustomerLl = null;
        target.navigationAvatarLl = null;
        target.mMeihuaIv = null;
        target.mLoveIv = null;
        target.mEarnIntegralIv = null;
        target.mFeedbackIv = null;
        target.mMineIv = null;
        target.mCqyIv = null;
        target.mNoticeIv = null;
        target.mRecordIv = null;
        target.mCustomerIv = null;
        target.mAvatarIv = null;
        target.navigationMhLoveLl = null;
        target.navigationEarnMhLl = null;
        target.navigationHflyLl = null;
        target.navigationMhMineLl = null;
        target.navigationMhJfLl = null;
        target.navigationMhQmLl = null;
        target.mMhLoveIv = null;
        target.mEarnMhIv = null;
        target.mHflyIv = null;
        target.mMhMineIv = null;
        target.mMhJfIv = null;
        target.mMhQmIv = null;
        target.navigationRomanceLl = null;
        target.navigationHeadLl = null;
        target.navigationExpressLl = null;
        target.navigationMineloveLl = null;
        target.mRomanceIv = null;
        target.mHeadIv = null;
        target.mExpressIv = null;
        target.mMineLoveIv = null;
        target.mMeihuaTv = null;
        target.mLoveTv = null;
        target.mMhLoveTv = null;
        target.mLlLine = null;
        target.mFlContainer = null;
        target.includeLoveLl = null;
        target.includeMhLl = null;
        target.includeRomanceLl = null;

        // Listeners are removed through the binding's own references because each anonymous
        // listener holds target; a listener left on its view would keep the activity reachable for
        // as long as that view lives.
        navigationMeihuaView.setOnClickListener(null);
        navigationMeihuaView = null;
        navigationLoveView.setOnClickListener(null);
        navigationLoveView = null;
        navigationEarnIntegralView.setOnClickListener(null);
        navigationEarnIntegralView = null;
        navigationFeedbackView.setOnClickListener(null);
        navigationFeedbackView = null;
        navigationMineView.setOnClickListener(null);
        navigationMineView = null;
        // Removing this one listener detaches both handler calls of this entry at once, since they
        // share it.
        navigationKfView.setOnClickListener(null);
        navigationKfView = null;
        navigationCqyView.setOnClickListener(null);
        navigationCqyView = null;
        navigationNoticeView.setOnClickListener(null);
        navigationNoticeView = null;
        navigationRecordView.setOnClickListener(null);
        navigationRecordView = null;
        navigationCustomerView.setOnClickListener(null);
        navigationCustomerView = null;
        navigationAvatarView.setOnClickListener(null);
        navigationAvatarView = null;
        navigationMhLoveView.setOnClickListener(null);
        navigationMhLoveView = null;
        navigationEarnMhView.setOnClickListener(null);
        navigationEarnMhView = null;
        navigationHflyView.setOnClickListener(null);
        navigationHflyView = null;
        navigationMhMineView.setOnClickListener(null);
        navigationMhMineView = null;
        navigationMhJfView.setOnClickListener(null);
        navigationMhJfView = null;
        navigationMhQmView.setOnClickListener(null);
        navigationMhQmView = null;
        navigationRomanceView.setOnClickListener(null);
        navigationRomanceView = null;
        navigationHeadView.setOnClickListener(null);
        navigationHeadView = null;
        navigationExpressView.setOnClickListener(null);
        navigationExpressView = null;
        navigationMineloveView.setOnClickListener(null);
        // After this line the binding holds no views and no activity; it has no method to bind
        // again, so rebinding means creating a new instance.
        navigationMineloveView = null;
    }
}
