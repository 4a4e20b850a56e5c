/*
 * Declares two void methods, queryFirstCharge and firstCharge, and neither takes arguments.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QueryFirstChargeModel {
    void queryFirstCharge();

    void firstCharge();
}
