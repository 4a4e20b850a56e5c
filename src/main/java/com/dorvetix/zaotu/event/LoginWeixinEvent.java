/*
 * Carries no data; only the class type marks this event.
 */
package com.dorvetix.zaotu.event;

public class LoginWeixinEvent {
}
