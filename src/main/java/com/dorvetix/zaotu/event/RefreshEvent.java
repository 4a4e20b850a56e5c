package com.dorvetix.zaotu.event;

/** Asks the lists and the user pages to reload. */
public class RefreshEvent {
}
