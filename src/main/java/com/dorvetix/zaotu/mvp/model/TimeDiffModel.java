/*
 * Declares timeDiff, which takes a primitive int id, so null cannot be passed, plus a mac string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface TimeDiffModel {
    void timeDiff(int id, String mac);
}
