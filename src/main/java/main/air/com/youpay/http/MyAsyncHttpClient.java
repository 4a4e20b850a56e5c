/*
 * Wraps an asynchronous HTTP client so that a GET checks connectivity first, decodes the response
 * body as UTF-8 text, and reports through HttpCallback: fail when offline, success with the text,
 * error on an HTTP or transport failure. The shared RequestParams is never filled, so all query
 * data must already be in the path.
 */
package main.air.com.youpay.http;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.UnsupportedEncodingException;

import main.air.com.youpay.util.NetworkUtil;
import main.air.com.youpay.util.ToastUtil;

public class MyAsyncHttpClient {

	private AsyncHttpClient mHttpClient;
	private Context mContext;
	private RequestParams params;

	public MyAsyncHttpClient(Context context) {
		this.mContext = context;
		mHttpClient = new AsyncHttpClient();
		params = new RequestParams();
	}

	
	/**
	 * 
	 * @param path
	 *            请求地址
	 * @param callback
	 *            成功失败回调接口
	 */
	public void get(String path, final HttpCallback callback) {
		// When offline no request is sent; the user sees a toast and the callback gets fail, not
		// error, so callers can tell the two cases apart.
		if (!NetworkUtil.isNetworkAvailable(mContext)) {
			ToastUtil.show(mContext, "请检查网络连接！");
			if (callback != null) {
				callback.fail();
			}
			return;
		}
		mHttpClient.get(mContext, path, params, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers, byte[] binaryData) {
					Log.e("", new String(binaryData));
				// If UTF-8 decoding throws, s stays empty and success still runs with the empty
				// string.
				String s = "";
				try {
					s = new String(binaryData, "UTF-8");
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				}
				if (callback != null) {
					callback.success(s);
				}
			}
			
			@Override
	        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
	            try {  
	                // A null body is swapped for an empty array so that logging a failure cannot
	                // throw.
	                Log.e("error", new String(responseBody == null ? new byte[]{} : responseBody, "UTF-8"));  
	            } catch (UnsupportedEncodingException e) {  
	                e.printStackTrace();  
	            }  
	            if (callback != null) {
	                callback.error();
	            }
	        }  
		});
	}
	

}
