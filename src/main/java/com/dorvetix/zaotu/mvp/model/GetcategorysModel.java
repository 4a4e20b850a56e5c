/*
 * One-method contract: getcategorys takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetcategorysModel {
    void getcategorys();
}
