/*
 * Carries no fields, so only its type signals the event.
 */
package com.dorvetix.zaotu.event;

public class NoteDeletedEvent {
}
