/*
 * View contract on top of BaseView that receives one version-check result from VersionCheckData.
 */
package com.dorvetix.zaotu.mvp.view;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;

public interface VersionCheckView extends BaseView {
    void loadVersioCheckResult(VersionCheckData.VersionCheckResult resultBean);

}
