/*
 * Holds no state, so its class type alone signals the event.
 */
package com.dorvetix.zaotu.event;

public class LoginEvent {
}
