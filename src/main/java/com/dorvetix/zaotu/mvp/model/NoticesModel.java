/*
 * One-method contract: notices takes one string that is also named notices.
 */
package com.dorvetix.zaotu.mvp.model;

public interface NoticesModel {
    void notices(String notices);
}
