/*
 * Declares fonts, which takes a ver string followed by Integer offset and limit.
 */
package com.dorvetix.zaotu.mvp.model;

public interface FontsModel {
    void fonts(String ver,Integer offset,Integer limit);
}
