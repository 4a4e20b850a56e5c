/*
 * One-method contract: alltypes takes a ver string and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface AlltypesModel {
    void alltypes(String ver);
}
