/*
 * Shows a single native express ad view inside a vlayout delegate cell by moving it into the bound
 * container and rendering it. Binding stops early when the container already holds that same ad
 * view as its first child, so rebinding the cell does not render it again.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.base.BaseDelegateAdapter;
import com.qq.e.ads.nativ.NativeExpressADView;

public class MhAdAdapter extends BaseDelegateAdapter {

    private final Context mContext;

    private NativeExpressADView nativeExpressADView;


    public MhAdAdapter(Context context, LayoutHelper layoutHelper,
                       int count, int viewTypeItem,
                       NativeExpressADView nativeExpressAD) {
        super(context, layoutHelper, R.layout.vlayout_ad, count, viewTypeItem);
        mContext = context;
        nativeExpressADView = nativeExpressAD;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewGroup container = holder.getView(R.id.container);
        // Returning here avoids detaching, re-adding and re-rendering an ad view that is already
        // in place.
        if (container.getChildCount() > 0 && container.getChildAt(0) == nativeExpressADView) {
            return;
        }
        // Any other content left from a previous bind is cleared so the ad ends up as the
        // container's only child.
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }

        // A view can have only one parent, and addView throws IllegalStateException otherwise, so
        // the ad is first removed from any container it was in.
        if (nativeExpressADView.getParent() != null) {
            ((ViewGroup) nativeExpressADView.getParent()).removeView(nativeExpressADView);
        }

        container.addView(nativeExpressADView);

        // render is called after each attach, so moving the ad to a new container renders it
        // again.
        nativeExpressADView.render();
    }
}
