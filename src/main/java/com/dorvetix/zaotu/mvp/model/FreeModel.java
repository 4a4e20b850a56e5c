/*
 * One-method contract: free takes a spaceName string and a signaturetxt string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface FreeModel {
    void free(String spaceName ,String signaturetxt);
}
