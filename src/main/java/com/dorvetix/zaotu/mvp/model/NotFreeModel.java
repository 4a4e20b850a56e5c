/*
 * One-method contract: notfree takes a spaceName and a signaturetxt, with the same shape as
 * FreeModel.free.
 */
package com.dorvetix.zaotu.mvp.model;

public interface NotFreeModel {
    void notfree(String spaceName,String signaturetxt);
}
