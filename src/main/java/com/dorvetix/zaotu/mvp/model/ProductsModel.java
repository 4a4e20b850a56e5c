/*
 * One-method contract: products takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface ProductsModel {
    void products();
}
