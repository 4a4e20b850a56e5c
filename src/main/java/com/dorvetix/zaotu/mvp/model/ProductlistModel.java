/*
 * One-method contract: productlist takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface ProductlistModel {
    void productlist();
}
