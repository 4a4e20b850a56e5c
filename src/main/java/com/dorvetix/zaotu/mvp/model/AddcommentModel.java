/*
 * One-method contract: addcomment takes an mpid string and the comment text.
 */
package com.dorvetix.zaotu.mvp.model;

public interface AddcommentModel {
    void addcomment(String mpid,String comments);
}
