/*
 * One-method contract: colorscore takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface ColorscoreModel {
    void colorscore();
}
