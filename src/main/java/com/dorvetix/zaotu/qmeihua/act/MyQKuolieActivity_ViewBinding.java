/*
 * Binds the views of a MyQKuolieActivity layout to that activity's fields, and sends clicks on the
 * back and share images to its onViewClicked method. The constructor looks up every view under one
 * root view and keeps the two clickable views. unbind later clears all the fields and detaches
 * those listeners. A binding can be cleared once; a second unbind call throws.
 */
package com.dorvetix.zaotu.qmeihua.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyQKuolieActivity_ViewBinding implements Unbinder {
   private MyQKuolieActivity target;
   private View view7f090191;
   private View view7f0901ea;

   public MyQKuolieActivity_ViewBinding(MyQKuolieActivity activity) {
      // Searches the window's decor view, so the activity's layout must already be set, or each
      // required lookup fails.
      this(activity, activity.getWindow().getDecorView());
   }

   public MyQKuolieActivity_ViewBinding(final MyQKuolieActivity target, View source) {
      this.target = target;
      target.ivView = Utils.findRequiredView(source, R.id.view_title, "field 'ivView'");

      // The description text is passed so that a missing or wrongly typed view produces an error
      // naming the field and method involved.
      View backView = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
      target.ivBack = Utils.castView(backView, R.id.iv_back, "field 'ivBack'", ImageView.class);
      // Kept only so unbind can remove this view's click listener.
      this.view7f090191 = backView;
      backView.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            // Back and share both call the same handler, which must tell them apart by the clicked
            // view.
            target.onViewClicked(clicked);
         }
      });

      target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);

      View addView = Utils.findRequiredView(source, R.id.iv_share, "field 'mAddBtn' and method 'onViewClicked'");
      target.mAddBtn = Utils.castView(addView, R.id.iv_share, "field 'mAddBtn'", ImageView.class);
      this.view7f0901ea = addView;
      addView.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onViewClicked(clicked);
         }
      });

      target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mpdet_vp, "field 'mViewpager'", ViewPager.class);
      target.mHdtip = Utils.findRequiredViewAsType(source, R.id.mpdet_hd_tip, "field 'mHdtip'", TextView.class);
      target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
      target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", LinearLayout.class);
      target.mEmptyTv = Utils.findRequiredViewAsType(source, R.id.empty_tv, "field 'mEmptyTv'", TextView.class);
   }

   @Override
   public void unbind() {
      MyQKuolieActivity activity = this.target;
      // A null target means unbind already ran.
      if (activity == null) {
         throw new IllegalStateException("Bindings already cleared.");
      }
      this.target = null;

      activity.ivView = null;
      activity.ivBack = null;
      activity.tvTitle = null;
      activity.mAddBtn = null;
      activity.mViewpager = null;
      activity.mHdtip = null;
      activity.mTitleRl = null;
      activity.mEmptyView = null;
      activity.mEmptyTv = null;

      // Removing the listeners drops the anonymous classes' reference to the activity held through
      // target.
      this.view7f090191.setOnClickListener(null);
      this.view7f090191 = null;
      this.view7f0901ea.setOnClickListener(null);
      this.view7f0901ea = null;
   }
}
