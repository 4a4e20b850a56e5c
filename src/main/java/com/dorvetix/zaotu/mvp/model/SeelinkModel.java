/*
 * One-method contract: seelink takes a ver string and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface SeelinkModel {
    void seelink(String ver);
}
