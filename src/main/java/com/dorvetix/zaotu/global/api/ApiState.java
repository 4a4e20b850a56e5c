/*
 * Defines the status-code value named for a successful API response; it is a mutable static field,
 * not a final constant.
 */
package com.dorvetix.zaotu.global.api;

public class ApiState {

    public static int STATE_SUCCESS = 2000000;

}
