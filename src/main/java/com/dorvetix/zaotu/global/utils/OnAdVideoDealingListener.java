/*
 * Five separate callbacks. The caller that fires them decides their order, and only onAdClose
 * carries a value.
 */
package com.dorvetix.zaotu.global.utils;

/** Outcome of LogicUtils.isVipAdDialog: unlocked (onCompleted / onAdClose(true)) or not. */
public interface OnAdVideoDealingListener {
    void onDealing();

    void onCompleted();

    void onVideoComplete();

    void onAdClose(boolean close);

    void onFail();
}
