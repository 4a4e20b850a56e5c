/*
 * Carries no data, so subscribers act on its class alone.
 */
package com.dorvetix.zaotu.event;

public class NetworkEvent {
}
