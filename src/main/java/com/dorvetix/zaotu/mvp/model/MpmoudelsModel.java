/*
 * One-method contract: mpmoudels takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MpmoudelsModel {
    void mpmoudels();
}
