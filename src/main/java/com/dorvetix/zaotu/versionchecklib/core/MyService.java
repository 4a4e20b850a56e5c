/*
 * Defines a version-check service whose response callback ignores the response and simply returns,
 * and which refuses binding. Both methods loop over a state-switched dispatch that exits only
 * through the return or the thrown exception.
 */
package com.dorvetix.zaotu.versionchecklib.core;

import android.content.Intent;
import android.os.IBinder;

import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e2u6e5u6e2;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class MyService extends AVersionService {
    @Override
    public void onResponses(AVersionService service, String response) {
        String state = "\u06e7\u06e2\u06e3";
        while (true)
        {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf1e)
            {
                case 27254:
                    return;
                case 28312:
                    state = u6e6u6e6u6e2u6e0._ۢۦ() <= 0 ? "\u06e0\u06e2\u06df" : "\u06e7\u06e2\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Callers get UnsupportedOperationException instead of a binder, because the loop exits only
     * through the throw.
     */
    @Override
    public IBinder onBind(Intent intent)
    {
        while (true)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e5") ^ 0x1aab99)
            {
                case 3169:
                    if (_u6e4u6e2u6e5u6e2._۠ۦۡۢ() > 0) {}
                    continue;
                case 1734471:
                    throw new UnsupportedOperationException("Not yet implemented");
                default:
                    continue;
            }
    }
}
