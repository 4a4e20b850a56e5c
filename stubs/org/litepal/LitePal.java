// Stand-in for LitePal >= 2 (org.litepal.LitePal): the app only initializes it and never stores a model, so this holds
// the one call and opens no database.
package org.litepal;

import android.content.Context;

public class LitePal {
    /**
     * Does nothing here, unlike LitePal, which keeps the context for later database work.
     */
    public static void initialize(Context c) {
    }
}
