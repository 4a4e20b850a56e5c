/*
 * Reply whose single result is an OrderResult, a type that declares no fields.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class OrderData extends BaseData {
    OrderResult result;

    public OrderResult getResult() {
        return result;
    }

    public static class OrderResult {
    }
}
