/*
 * One-method contract: qqProductList takes only a token string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QQProductListModel {
    void qqProductList(String token);
}
