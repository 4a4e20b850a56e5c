/*
 * One-method contract: qclasses takes a ver string and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface QclassesModel {
    void qclasses(String ver);
}
