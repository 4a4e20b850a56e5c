/*
 * Binds views from an inflated layout into a fragment's fields and routes taps on three rows to
 * one fragment handler. The constructor looks up each required view by id, casts it and assigns it
 * on the target; the three clickable rows are also kept here so that unbind can detach their
 * listeners. unbind clears everything and may run only once per binding.
 */
package com.dorvetix.zaotu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvetix.zaotu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MpdetFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null marks the bindings as cleared.
   */
  private MpdetFragment target;

  /**
   * Kept only so unbind can remove the click listener from this row; the edit and delete rows use
   * the next two fields the same way.
   */
  private View topClickView;

  private View editClickView;

  private View deleteClickView;

  public MpdetFragment_ViewBinding(final MpdetFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the description string names the
    // field in that error.
    target.mHeadH = Utils.findRequiredView(source, R.id.head_h, "field 'mHeadH'");
    target.mHeadL = Utils.findRequiredView(source, R.id.head_l, "field 'mHeadL'");
    target.mAvatarL = Utils.findRequiredViewAsType(source, R.id.avatar_l, "field 'mAvatarL'", CircleImageView.class);
    target.mSexLIv = Utils.findRequiredViewAsType(source, R.id.sex_l_iv, "field 'mSexLIv'", ImageView.class);
    target.mNameLTv = Utils.findRequiredViewAsType(source, R.id.name_l_tv, "field 'mNameLTv'", TextView.class);
    target.mBindqqLTv = Utils.findRequiredViewAsType(source, R.id.bindqq_l_tv, "field 'mBindqqLTv'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", CircleImageView.class);
    target.mSexIv = Utils.findRequiredViewAsType(source, R.id.sex_iv, "field 'mSexIv'", ImageView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mBindqqTv = Utils.findRequiredViewAsType(source, R.id.bindqq_tv, "field 'mBindqqTv'", TextView.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTv'", TextView.class);
    target.mMultiimageviewLl = Utils.findRequiredViewAsType(source, R.id.multiimageview_ll, "field 'mMultiimageviewLl'", LinearLayout.class);
    // Fetched untyped first because the same view serves both as the field and as the click
    // source; the cast happens separately.
    view = Utils.findRequiredView(source, R.id.edit_ll, "field 'mEditLl' and method 'onViewClicked'");
    target.mEditLl = Utils.castView(view, R.id.edit_ll, "field 'mEditLl'", LinearLayout.class);
    editClickView = view;
    // ButterKnife's debouncing listener drops rapid repeat taps; doClick passes the tapped view on
    // so the handler can tell rows apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // All three rows share onViewClicked, so a new clickable row must also be handled there.
    view = Utils.findRequiredView(source, R.id.top_ll, "field 'mTopLl' and method 'onViewClicked'");
    target.mTopLl = Utils.castView(view, R.id.top_ll, "field 'mTopLl'", LinearLayout.class);
    topClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.delect_ll, "field 'mDelectLl' and method 'onViewClicked'");
    target.mDelectLl = Utils.castView(view, R.id.delect_ll, "field 'mDelectLl'", LinearLayout.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
    target.mTopTv = Utils.findRequiredViewAsType(source, R.id.top_tv, "field 'mTopTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the field be nulled first, so a second unbind call finds null and
    // throws.
    MpdetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after they are gone.
    target.mHeadH = null;
    target.mHeadL = null;
    target.mAvatarL = null;
    target.mSexLIv = null;
    target.mNameLTv = null;
    target.mBindqqLTv = null;
    target.mAvatar = null;
    target.mSexIv = null;
    target.mNameTv = null;
    target.mBindqqTv = null;
    target.mContentTv = null;
    target.mMultiimageviewLl = null;
    target.mEditLl = null;
    target.mTopLl = null;
    target.mDelectLl = null;
    target.mCardView = null;
    target.mTopTv = null;

    // The anonymous listeners capture the target, so they are detached before the references are
    // dropped.
    editClickView.setOnClickListener(null);
    editClickView = null;
    topClickView.setOnClickListener(null);
    topClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
  }
}
