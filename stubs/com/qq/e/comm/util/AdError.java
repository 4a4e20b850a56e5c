// Stand-in for GDT's AdError: the message of a failed ad load.
package com.qq.e.comm.util;

public class AdError {
    private final String errorMsg;

    /**
     * The code is dropped here; GDT's AdError also returns it from getErrorCode.
     */
    public AdError(int errorCode, String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
