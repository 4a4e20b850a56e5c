/*
 * One-method contract: recharge takes the spaceName, signaturetxt and signtime strings.
 */
package com.dorvetix.zaotu.mvp.model;

public interface RechargeModel {
    void recharge(String spaceName,String signaturetxt, String signtime);
}
