/*
 * Declares qqProducts, which takes productCode, token and channelId, all as strings.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QQProductsModel {
    void qqProducts(String productCode,String token ,String channelId);
}
