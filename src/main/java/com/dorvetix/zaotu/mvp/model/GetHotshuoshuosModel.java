/*
 * Declares getHotshuoshuos, which takes Integer offset, limit and dressups and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetHotshuoshuosModel {
    void getHotshuoshuos(Integer offset, Integer limit, Integer dressups);
}
