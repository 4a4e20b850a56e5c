/*
 * This has no fields, so its type alone identifies the event.
 */
package com.dorvetix.zaotu.event;

public class LoginYkEvent {
}
