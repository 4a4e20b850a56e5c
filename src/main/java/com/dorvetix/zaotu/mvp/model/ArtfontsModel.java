/*
 * One-method contract: artfonts takes a boxed Integer mpid and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface ArtfontsModel {
    void artfonts(Integer mpid);
}
