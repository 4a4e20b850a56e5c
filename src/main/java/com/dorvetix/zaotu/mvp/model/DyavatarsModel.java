/*
 * One-method contract: dyavatars takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface DyavatarsModel {
    void dyavatars();
}
