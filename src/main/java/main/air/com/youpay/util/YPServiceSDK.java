/*
 * Starts a payment for an OrderInfo by building a signed gateway query, fetching it behind a
 * progress dialog, and acting on the reply: report a code, show a message, or open WebActivity on
 * a payment page. A result code can also arrive later as a broadcast, which MyReceiver catches.
 * The static fields share the listener, context and the statu flag between the start call, the
 * HTTP callback and the receiver. Because statu is cleared on delivery, only one code reaches the
 * listener per start.
 */
package main.air.com.youpay.util;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import main.air.com.youpay.activity.WebActivity;
import main.air.com.youpay.bean.OrderInfo;
import main.air.com.youpay.http.HttpCallback;
import main.air.com.youpay.http.MyAsyncHttpClient;
import main.air.com.youpay.http.OnYPayCodeListener;

import org.json.JSONObject;

public class YPServiceSDK {
	private static Context			mContext;
	private static boolean			statu;
	private static MyReceiver		yBroadCastReceiver;
	private static OnYPayCodeListener	listener;

	public static
	void YPServiceStart(Context context, OrderInfo info, OnYPayCodeListener listene) {
		// A null order returns early, with no request, no receiver and no listener call.
		if (info == null) {
			return;
		}

		String sign = null;
		// A non-empty sign from the caller is used as is. Otherwise the sign is the MD5 of appid,
		// orderid, fee, tongbu_url and appKey, joined in that order with no separators.
		if (info.getSign() != null && !info.getSign().equals("")) {
			sign = info.getSign();
		} else {
			String ysStr = info.getAppid() + info.getOrderid() + info.getFee() + info.getTongbu_url() + info.getAppKey();
			sign = MD5.md5(ysStr);
		}
		String host = "http://pay-gateway.example/";
		// Field values are appended without URL encoding, so each one must already be safe inside
		// a query string.
		String infostr = "dealpay.php?" + "appid=" + info.getAppid() + "&orderid=" + info.getOrderid() + "&subject=" + info.getSubject() + "&body="
				+ info.getBody() + "&fee=" + info.getFee() + "&tongbu_url=" + info.getTongbu_url() + "&cpparam=" + info.getCpparam() + "&clientip="
				+ info.getClientip() + "&back_url=" + info.getBack_url() + "&sign=" + sign + "&paytype=" + info.getPaytype()
				+ "&sfrom=app&appname=" + AppUtils.getAppName(context) + "&appbs=" + context.getPackageName() + "&mode=AND";
		String url = host + infostr;
		// The listener and context are stored before the request is sent so that the callback and
		// the receiver can reach them.
		listener = listene;
		mContext = context;
		upload(url, context, info);
		
		yBroadCastReceiver= new MyReceiver();
		IntentFilter filter = new IntentFilter("main.air.com.youpay.code");
		// From API 33 the receiver is registered as not exported, so only broadcasts from this app
		// reach it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			context.registerReceiver(yBroadCastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			context.registerReceiver(yBroadCastReceiver, filter);
		}
		statu = true;
		 
	}

	private static
	void upload(String url, final Context mContext, final OrderInfo info) {
		final ProgressDialog progressDialog = ProgressDialog.show(mContext, null, "加载中...");

		MyAsyncHttpClient httpClient = new MyAsyncHttpClient(mContext);
		httpClient.get(url, new HttpCallback() {

			@Override
			public
			void success(String result) {
				// signFlag tells WebActivity whether the caller supplied the sign (1) or it was
				// computed here (0).
				int signFlag = 0;
				if (info.getSign() != null && !info.getSign().equals("")) {
					signFlag = 1;
				}

				progressDialog.dismiss();

				// A reply of exactly "9" goes straight to the listener as the code, and clearing
				// statu makes the receiver ignore any later broadcast.
				if (result.equals("9") && listener != null) {
					statu=false;
					listener.onYPayCode(result);
				} else if (result.startsWith("{")) {
					try {
						JSONObject jsonObject = new JSONObject(result);
						if (jsonObject.getString("code").equals("success")) {

							Uri uri = Uri.parse(jsonObject.getString("msg"));
							WebActivity.startAction(mContext, uri.toString(), String.valueOf(info.getAppid()), info.getOrderid(), info.getAppKey(),
									signFlag);

						} else if (jsonObject.getString("code").equals("fail")) {
							ToastUtil.show(mContext, jsonObject.getString("msg"));

						}
					} catch (Exception e) {
						e.printStackTrace();
						ToastUtil.show(mContext, "请求错误");
						Log.e("TAG", "请求错误");
					}
				} else {
					try

					{
						System.out.println("");
						// the response wraps a relative path in single quotes
						String surl = "http://pay-gateway.example/" + result.substring(result.indexOf("'") + 1, result.lastIndexOf("'"));
						WebActivity.startAction(mContext, surl, String.valueOf(info.getAppid()), info.getOrderid(), info.getAppKey(), signFlag);
					} catch (Exception e) {
						ToastUtil.show(mContext, "请求错误");
					}
				}
			}

			@Override
			public
			void fail() {
				progressDialog.dismiss();
				ToastUtil.show(mContext, "请求错误");
			}

			@Override
			public
			void error() {
				progressDialog.dismiss();
				ToastUtil.show(mContext, "请求错误");
			}
		});

	}
	
	public static class MyReceiver extends BroadcastReceiver {
		@Override
		public
		void onReceive(Context context, Intent intent) {
			// Only the first broadcast after a start is delivered, and the receiver then
			// unregisters itself through the stored context. A null intent or listener leaves it
			// armed.
			if(statu){
				if ((intent != null) && (listener != null)) {
					statu = false;
					String stateCode = intent.getStringExtra("broadCode");
					listener.onYPayCode(stateCode);
					mContext.unregisterReceiver(yBroadCastReceiver);
				}
			}
		}
	}
	
	public static
	String getLocalIpAddress(Context mContext) {
		// Returns the Wi-Fi IPv4 address in dotted form, or an empty string if any step throws.
		String localIP;
		try {
			WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			localIP = int2ip(wifiInfo.getIpAddress());
		} catch (Exception ex) {
			localIP = "";
		}

		return localIP;
	}

	public static
	String int2ip(int ipInt) {
		StringBuilder sb = new StringBuilder();
		sb.append(ipInt & 0xFF).append(".");
		sb.append((ipInt >> 8) & 0xFF).append(".");
		sb.append((ipInt >> 16) & 0xFF).append(".");
		sb.append((ipInt >> 24) & 0xFF);
		return sb.toString();
	}
}
