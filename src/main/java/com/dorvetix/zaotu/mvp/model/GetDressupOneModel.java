/*
 * One-method contract: the method is named getDressup and takes one Integer id.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetDressupOneModel {
    void getDressup(Integer id);
}
