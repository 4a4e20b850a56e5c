/*
 * One-method contract: bindInviter takes the inviter value as a string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface BindInviterModel {
    void bindInviter(String inviter);
}
