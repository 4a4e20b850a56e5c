/*
 * Declares versionCheck, a void call taking one version string.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface VersionCheckPresenter {
    void versionCheck(String version);
}
