/*
 * One-method contract: getTplCategorys takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetTplCategorysModel {
    void getTplCategorys();
}
