/*
 * One-method contract: msgDetail takes an id passed as a string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MessagesDetModel {
    void msgDetail(String id);
}
