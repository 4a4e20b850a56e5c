/*
 * Declares storeTimer, which takes an int avatarId, two strings, a long countTime, then two more
 * strings.
 */
package com.dorvetix.zaotu.mvp.model;

public interface TimerStoreModel {
    void storeTimer(int avatarId , String title , String fontId, long countTime ,String categoryType, String loopType);
}
