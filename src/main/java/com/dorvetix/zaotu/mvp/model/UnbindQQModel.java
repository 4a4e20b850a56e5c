/*
 * One-method contract: unbindQQ takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface UnbindQQModel {
    void unbindQQ();
}
