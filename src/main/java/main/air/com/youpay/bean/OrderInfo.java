/*
 * A mutable bean with the implicit no-argument constructor and one getter and setter per field.
 * Setters store whatever they get, unchecked, so any String field stays null until set and the int
 * fields default to 0. Nothing here signs, validates or sends the order; callers fill the fields
 * and read them back.
 */
package main.air.com.youpay.bean;

// One YouPay order: what YPServiceSDK sends to the pay gateway.
public class OrderInfo {
	/**
	 * Left at 0 until setAppid is called, so an unset id cannot be told apart from a real zero.
	 */
	private int appid;
	private String appKey;
	private String orderid;
	/**
	 * Kept as text rather than a number, so no arithmetic, rounding or unit conversion happens
	 * here.
	 */
	private String fee;
	private String body;
	private String subject;
	/**
	 * Stored exactly as given; nothing here checks that it matches the other fields.
	 */
	private String sign;
	private String clientip;
	private String cpparam;
	/**
	 * Defaults to 0 when never set; the meaning of each value is not defined here.
	 */
	private int paytype;
	/**
	 * back_url and tongbu_url are plain Strings; no URL syntax is checked.
	 */
	private String back_url;
	private String tongbu_url;

	public int getAppid() {
		return appid;
	}

	public void setAppid(int appid) {
		this.appid = appid;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getClientip() {
		return clientip;
	}

	public void setClientip(String clientip) {
		this.clientip = clientip;
	}

	public String getCpparam() {
		return cpparam;
	}

	public void setCpparam(String cpparam) {
		this.cpparam = cpparam;
	}

	public int getPaytype() {
		return paytype;
	}

	public void setPaytype(int paytype) {
		this.paytype = paytype;
	}

	public String getBack_url() {
		return back_url;
	}

	public void setBack_url(String back_url) {
		this.back_url = back_url;
	}

	public String getTongbu_url() {
		return tongbu_url;
	}

	public void setTongbu_url(String tongbu_url) {
		this.tongbu_url = tongbu_url;
	}
}
