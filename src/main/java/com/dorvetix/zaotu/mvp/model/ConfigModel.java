/*
 * One-method contract: config takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface ConfigModel {
    void config();
}
