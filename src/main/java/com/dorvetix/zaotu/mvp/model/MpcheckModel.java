/*
 * One-method contract: mpcheck takes a single mpid string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MpcheckModel {
    void mpcheck(String mpid);
}
