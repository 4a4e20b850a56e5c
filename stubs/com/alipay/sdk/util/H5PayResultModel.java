// Stand-in for Alipay's H5PayResultModel: the result code of an H5 payment ("6001", cancelled, from the stand-in).
package com.alipay.sdk.util;

public class H5PayResultModel {
    private final String resultCode;

    public H5PayResultModel(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }
}
