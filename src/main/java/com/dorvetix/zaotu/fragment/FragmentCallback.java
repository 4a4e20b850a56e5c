/*
 * Lets a fragment report results: a Bundle, a Bundle with an index, or an error message.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;

/**
 * 碎片回调
 */
public interface FragmentCallback {

    void successCallback(Bundle bundle);

    void successCallback(Bundle bundle, int index);

    void successCallback2(Bundle bundle);

    /**
     * 失败回调
     */
    void failCallback(String ErrMsg);
}
