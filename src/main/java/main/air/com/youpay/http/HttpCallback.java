/*
 * Each outcome has its own method, and only success carries data, the response body as a String.
 */
package main.air.com.youpay.http;

// Result of a MyAsyncHttpClient request: the body, no network, or an HTTP failure.
public interface HttpCallback {
	void success(String result);

	void fail();

	void error();
}
