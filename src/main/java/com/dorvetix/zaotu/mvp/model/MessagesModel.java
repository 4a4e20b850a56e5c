/*
 * One-method contract: messages takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MessagesModel {
    void messages();
}
