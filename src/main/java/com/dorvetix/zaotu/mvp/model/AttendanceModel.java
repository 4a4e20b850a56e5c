/*
 * One-method contract: attendance takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface AttendanceModel {
    void attendance();
}
