/*
 * Declares qname, which takes Integer broken and hotVersion, followed by a tid string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QNameModel {
    void qname(Integer broken,Integer hotVersion,String tid);
}
