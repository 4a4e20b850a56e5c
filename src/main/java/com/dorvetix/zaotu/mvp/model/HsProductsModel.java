/*
 * One-method contract: hsProducts takes only a token string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface HsProductsModel {
    void hsProducts(String token);
}
