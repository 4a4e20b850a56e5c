/*
 * One-method contract: update takes an appNumber string and a versionNumber string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface UpdateModel {
    void update(String appNumber,String versionNumber);
}
