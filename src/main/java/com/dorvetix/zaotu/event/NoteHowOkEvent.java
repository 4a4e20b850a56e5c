/*
 * This has no data, so its class type alone marks the event.
 */
package com.dorvetix.zaotu.event;

public class NoteHowOkEvent {
}
