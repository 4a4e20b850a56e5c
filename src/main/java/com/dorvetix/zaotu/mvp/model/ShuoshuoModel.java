/*
 * One-method contract: shuoshuo takes two Integer values, broken and hotVersion.
 */
package com.dorvetix.zaotu.mvp.model;

public interface ShuoshuoModel {
    void shuoshuo(Integer broken,Integer hotVersion);
}
