// Stand-in for GDT's NativeExpressADView (type only: the stand-in never loads one).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    NativeExpressADView(Context context) {
        super(context);
    }

    /**
     * Empty here; GDT's render lays the ad out and reports the result to the listener.
     */
    public void render() {
    }

    public void destroy() {
    }
}
