/*
 * Callback contract that reports either a thrown error or a failure message.
 */
package com.dorvetix.zaotu.mvp.base;

public interface BaseListener {

    void onError(Throwable throwable);

    void onFailure(String errorMsg);
}
