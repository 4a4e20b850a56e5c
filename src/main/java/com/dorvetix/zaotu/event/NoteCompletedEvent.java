/*
 * Holds no state; the class type alone marks the event.
 */
package com.dorvetix.zaotu.event;

public class NoteCompletedEvent {
}
