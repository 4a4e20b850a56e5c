// Stand-in for youth Banner 1.4 OnBannerClickListener (not served): written from this app's calls.
package com.youth.banner.listener;

public interface OnBannerClickListener {
    /** position starts at 1, as Banner 1.4 reported it to this listener. */
    void OnBannerClick(int position);
}
