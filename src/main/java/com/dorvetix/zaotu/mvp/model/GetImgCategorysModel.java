/*
 * One-method contract: getImgCategorys takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetImgCategorysModel {
    void getImgCategorys();
}
