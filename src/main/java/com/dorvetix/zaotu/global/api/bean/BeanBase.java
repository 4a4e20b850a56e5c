/*
 * Holds the state part of every v2 reply. isSuccess is the one check callers use on it.
 */
package com.dorvetix.zaotu.global.api.bean;

import com.dorvetix.zaotu.global.api.ApiState;

/**
 * Reply envelope of the v2 API: {"state":{"code","message"},"data":...}; subclasses add data.
 */
public class BeanBase {
    /**
     * Starts as an empty State, but a reply with "state": null leaves it null, which isSuccess
     * allows for.
     */
    private State state = new State();

    public State getState() {
        return state;
    }

    public boolean isSuccess() {
        // True only when the code equals ApiState.STATE_SUCCESS. A missing state counts as
        // failure.
        return state != null && state.code == ApiState.STATE_SUCCESS;
    }

    public static class State {
        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
