/*
 * One-method contract: mhimagelike takes an imagesId string and a filesId string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MhimagelikeModel {
    void mhimagelike(String imagesId, String filesId);
}
