/*
 * The code arrives as a String, so compare it with equals rather than == or a numeric parse.
 */
package main.air.com.youpay.http;

// Receives the YouPay result code ("1" paid, "9" no channel, others unpaid).
public interface OnYPayCodeListener {
	void onYPayCode(String code);
}
