/*
 * One-method contract: bindQQ takes an openId string and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface BindQQModel {
    void bindQQ(String openId);
}
