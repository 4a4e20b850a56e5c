/*
 * Declares getshuoshuos, which takes Integer offset, limit and dressups, in that order.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetshuoshuosModel {
    void getshuoshuos(Integer offset ,Integer limit ,Integer dressups );
}
