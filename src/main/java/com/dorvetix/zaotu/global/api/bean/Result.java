/*
 * Shape that callback.JsonCallback rebuilds before parsing into T.
 */
package com.dorvetix.zaotu.global.api.bean;

/**
 * List reply as read through callback.JsonCallback: code 1 on success, data is the list itself.
 */
public class Result<T> {
    public int code;
    public T data;
}
