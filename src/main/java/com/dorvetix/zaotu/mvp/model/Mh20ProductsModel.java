/*
 * One-method contract: mh20products takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface Mh20ProductsModel {
    void mh20products();
}
