/*
 * One-method contract: tops takes a ver string and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface TopModel {
    void tops(String ver);
}
