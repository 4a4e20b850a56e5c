/*
 * Declares qsignature, which has the same parameters as QNameModel.qname: broken, hotVersion and
 * tid.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QsignatureModel {
    void qsignature(Integer broken,Integer hotVersion,String tid);
}
