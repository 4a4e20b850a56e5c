/*
 * One-method contract: hotPeople takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface HotPeopleModel {
    void hotPeople();
}
