/*
 * One-method contract: versionCheck takes a versionCode passed as a string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface VersionCheckModel {
    void versionCheck(String versionCode);
}
