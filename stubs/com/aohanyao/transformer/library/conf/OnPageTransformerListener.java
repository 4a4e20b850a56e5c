// Stand-in for aohanyao CardPageTransformer's listener (not served): written from this app's calls.
package com.aohanyao.transformer.library.conf;

import android.view.View;

public interface OnPageTransformerListener {
    void onPageTransformerListener(View page, float position);
}
