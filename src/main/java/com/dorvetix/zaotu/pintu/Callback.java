/*
 * Completion hook with two outcomes, success or failure, neither carrying any data.
 */
package com.dorvetix.zaotu.pintu;

public interface Callback {
    void onSuccess();
    void onFailed();
}
