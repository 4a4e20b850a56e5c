/*
 * One-method contract: mpgood takes a ver string and a uid string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MpgoodModel {
    void mpgood(String ver,String uid);
}
