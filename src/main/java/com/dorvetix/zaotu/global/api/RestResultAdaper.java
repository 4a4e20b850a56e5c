/*
 * Wraps a v2 list reply and exposes only the list, typed by the caller.
 */
package com.dorvetix.zaotu.global.api;

import com.dorvetix.zaotu.global.api.bean.BeanBase;

/**
 * v2 list reply {"state":..,"data":{"total":n,"list":[..]}} whose list has the caller's type.
 */
public class RestResultAdaper<T> extends BeanBase {
    private Page<T> data;

    public T getDatas() {
        // Returns null when the reply has no data object.
        return data == null ? null : data.list;
    }

    static class Page<T> {
        T list;
    }
}
