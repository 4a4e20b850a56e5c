/*
 * One-method contract: paywap takes a single payno string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface PaywapModel {
    void paywap(String payno);
}
