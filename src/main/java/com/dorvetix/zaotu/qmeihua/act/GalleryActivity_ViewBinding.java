/*
 * Wires the title bar, back button, sliding tab strip, search icon, pager and title text of a
 * GalleryActivity to its fields by looking each view up under a source view, and later clears
 * them. The one-argument constructor passes the window's decor view as that source to the
 * two-argument one, which fills the fields and gives the back button a debounced click handler.
 * unbind undoes this and may run only once, since it nulls the target and throws on a second call.
 */
package com.dorvetix.zaotu.qmeihua.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.dorvetix.zaotu.widget.CustomViewPager;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  /**
   * Kept so unbind can still remove the click listener after the target's mIvBack field has been
   * nulled.
   */
  private View ivBackView;

  public GalleryActivity_ViewBinding(GalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GalleryActivity_ViewBinding(final GalleryActivity target, View source) {
    // View ids are stored XOR-masked
    Object[] resIds = new Object[]{2138520013,2131830790,2134604129,2131075270,2136897109,2138108786};
    this.target = target;

    View view;
    target.mTitleRl = Utils.findRequiredView(source, ((Integer) resIds[1]).intValue() ^ 0x182c01, "field 'mTitleRl'");
    // One lookup serves both the typed field and the listener, so the same id is unmasked twice
    // with the same key.
    view = Utils.findRequiredView(source, ((Integer) resIds[0]).intValue() ^ 0x7e385c, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, ((Integer) resIds[0]).intValue() ^ 0x7e385c, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener ignores taps that follow too closely on one another, so rapid taps
    // reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTablayout = Utils.findRequiredViewAsType(source, ((Integer) resIds[3]).intValue() ^ 0xca0e3, "field 'mTablayout'", SlidingTabLayout.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, ((Integer) resIds[4]).intValue() ^ 0x5777b4, "field 'ivSearch'", ImageView.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, ((Integer) resIds[2]).intValue() ^ 0x327947, "field 'mViewpager'", CustomViewPager.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, ((Integer) resIds[5]).intValue() ^ 0x79f7b8, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    GalleryActivity mTarget = target;
    // A repeated unbind fails here rather than passing quietly, because the first call left target
    // null.
    if (mTarget == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    mTarget.mTitleRl = null;
    mTarget.mIvBack = null;
    mTarget.mTablayout = null;
    mTarget.ivSearch = null;
    mTarget.mViewpager = null;
    mTarget.tvTitle = null;

    // Without this step the anonymous listener would keep a reference to the activity after
    // unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
