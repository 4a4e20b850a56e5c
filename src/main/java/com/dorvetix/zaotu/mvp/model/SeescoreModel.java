/*
 * One-method contract: seescore takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface SeescoreModel {
    void seescore();
}
