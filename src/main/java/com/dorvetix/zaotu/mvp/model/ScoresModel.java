/*
 * One-method contract: scores takes a ver string and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface ScoresModel {
    void scores(String ver);
}
