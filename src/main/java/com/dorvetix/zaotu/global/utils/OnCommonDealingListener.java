/*
 * Three callbacks that take no arguments; the caller decides which ones fire.
 */
package com.dorvetix.zaotu.global.utils;

/** Progress of a background job: started, done, failed. */
public interface OnCommonDealingListener {
    void onDealing();

    void onCompleted();

    void onFail();
}
