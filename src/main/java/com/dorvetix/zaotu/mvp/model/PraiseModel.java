/*
 * One-method contract: praise takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface PraiseModel {
    void praise();
}
