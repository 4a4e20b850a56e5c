/*
 * One-method contract: getTimer takes a single boxed Integer id.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetTimerModel {
    void getTimer(Integer id);
}
