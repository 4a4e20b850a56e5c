/*
 * One-method contract: unread takes a ver string and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface UnreadModel {
    void unread(String ver);
}
