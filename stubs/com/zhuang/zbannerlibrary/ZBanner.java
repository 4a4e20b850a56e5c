// Stand-in for ZBanner (not served): written from this app's calls. A ViewPager whose star(interval,
// duration) pages forward every interval ms and wraps to the first page; the scroll duration is not applied.
package com.zhuang.zbannerlibrary;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ZBanner extends ViewPager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval;
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            int count = getAdapter() == null ? 0 : getAdapter().getCount();
            if (count > 1) {
                int next = (getCurrentItem() + 1) % count;
                setCurrentItem(next, next != 0);
            }
            handler.postDelayed(this, interval);
        }
    };

    public ZBanner(Context context) {
        this(context, null);
    }

    public ZBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void star(int intervalMillis, int scrollDurationMillis) {
        interval = Math.max(intervalMillis, 1);
        handler.removeCallbacks(advance);
        if (isAttachedToWindow()) handler.postDelayed(advance, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (interval > 0) {
            handler.removeCallbacks(advance);
            handler.postDelayed(advance, interval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(advance);
        super.onDetachedFromWindow();
    }
}
