/*
 * Response wrapper whose result is a single QzoneUserInfo bean. It is returned as stored and is
 * null until set.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.bean.QzoneUserInfo;

public class UserInfoData extends BaseData {
    QzoneUserInfo result;

    public QzoneUserInfo getResult() {
        return result;
    }

    public void setResult(QzoneUserInfo result) {
        this.result = result;
    }
}
