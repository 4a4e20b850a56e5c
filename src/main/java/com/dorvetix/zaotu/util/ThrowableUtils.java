/*
 * Turns a Throwable from a failed request into a short Chinese message for display, choosing the
 * text by the exception's type and printing its stack trace first.
 */
package com.dorvetix.zaotu.util;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public class ThrowableUtils {
    /**
     * 统一回调出现问题后的错误异常处理
     *
     * @param t 错误异常
     * @return 错误信息
     */
    public static String throwable(Throwable t) {
        // Returned unchanged when t is null, so callers get an empty string rather than null in
        // that case.
        String throwableMsg = "";
        if (t != null) {
            t.printStackTrace();
            // IllegalStateException, HttpException and ConnectException all yield the same
            // server-error text, while unknown hosts and socket timeouts each get their own
            // message.
            if (t instanceof IllegalStateException) {
                throwableMsg = "服务器异常";
            } else if (t instanceof HttpException) {
                throwableMsg = "服务器异常";
            } else if (t instanceof UnknownHostException) {
                throwableMsg = "网络连接失败,请连接网络!";
            } else if (t instanceof SocketTimeoutException) {
                throwableMsg = "网络请求超时";
            } else if (t instanceof ConnectException) {
                throwableMsg = "服务器异常";
            } else {
                // Any other type falls back to its own detail message, which may itself be null.
                throwableMsg = t.getMessage();
            }
        }
        return throwableMsg;
    }
}
