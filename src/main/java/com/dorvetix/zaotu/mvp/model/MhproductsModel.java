/*
 * One-method contract: mhproducts takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MhproductsModel {
    void mhproducts();
}
