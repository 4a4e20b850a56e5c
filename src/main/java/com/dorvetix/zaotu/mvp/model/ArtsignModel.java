/*
 * One-method contract: artsign takes an mpid string plus a signaturetimes string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface ArtsignModel {
    void artsign(String mpid,String signaturetimes);
}
