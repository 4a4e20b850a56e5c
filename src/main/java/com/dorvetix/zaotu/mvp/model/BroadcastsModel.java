/*
 * One-method contract: broadcasts takes a ver string and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface BroadcastsModel {
    void broadcasts(String ver);
}
