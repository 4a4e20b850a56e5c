/*
 * Carries no fields; subscribers react only to its class type.
 */
package com.dorvetix.zaotu.event;

public class BuyVipEvent {

}
