/*
 * Declares mptop, which takes dressup and signature strings, then offset, limit and signatureType
 * integers.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MptopModel {
    void mptop(String dressup,String signature,Integer offset,Integer limit,Integer signatureType);
}
