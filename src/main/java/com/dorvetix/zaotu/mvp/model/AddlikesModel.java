/*
 * One-method contract: addlikes takes a single boxed Integer id and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface AddlikesModel {
    void addlikes(Integer id);
}
