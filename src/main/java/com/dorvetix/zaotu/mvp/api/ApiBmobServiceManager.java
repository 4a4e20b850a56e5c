/*
 * Builds a single Retrofit service once, in a static block. Its OkHttp client adds a User-Agent
 * header to every request, plus the stored access token when the user is logged in. The
 * interceptor parses each response body as a BaseResponse. On error code 599 it fetches a new
 * token through the same service, saves it, and sends the request once more. bmobconfig exposes
 * one endpoint of that service as an RxJava Observable.
 */
package com.dorvetix.zaotu.mvp.api;

import com.google.gson.Gson;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.mvp.base.BaseResponse;
import com.dorvetix.zaotu.mvp.data.BmobconfigData;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;

import io.reactivex.Observable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;
import okio.BufferedSource;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 管理类 读/写操作都按照Rxjava2.x方式
 */
public class ApiBmobServiceManager {

    /**
     * The interceptor's token refresh reads this field. That only happens once requests are made,
     * which is after the static block has assigned it at the end.
     */
    private static final ApiService apiServiceBmob;

    private static final Retrofit retrofit;

    static {
        Long lone = new Long(5313360L );
        // The same XOR result is used as the connect, write and read timeout, in seconds.
        long ltwo =  lone ^ 0x511344L ;
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        // Application interceptors run in the order they are added, so the logger sees each
        // request before the custom interceptor adds its headers.
        OkHttpClient okHttpClient = okHttpBuilder.connectTimeout(ltwo,TimeUnit.SECONDS).writeTimeout(ltwo,TimeUnit.SECONDS)
                .readTimeout(ltwo,TimeUnit.SECONDS).addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)).addInterceptor(new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            builder.addHeader("User-Agent", "android");
            // Logged-out requests carry no access-token header. SPUtils falls back to an empty
            // string if no token is stored.
            if (LogicUtils.isLogin(QApp.getContext())) {
                builder.addHeader("access-token",
                        (String) SPUtils.get(QApp.getContext(), "_User", "accessToken", ""));
            }
            Response response = chain.proceed(builder.build());
            ResponseBody body = response.body();
            BufferedSource source = body.source();
            // Buffer the entire body so it can be read without consuming the response
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset charset = StandardCharsets.UTF_8;
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset(StandardCharsets.UTF_8);
            }
            // Reads from a clone, so the original buffer keeps its bytes and the caller can still
            // read the full body when the response is returned.
            String responseBodyString = buffer.clone().readString(charset);
            BaseResponse baseResponse = new Gson().fromJson(responseBodyString, BaseResponse.class);
            // Only error code 599 triggers a token refresh and one retry; any other body, one
            // that parses to null, or a 599 from the refresh call itself passes through unchanged.
            if (baseResponse == null || baseResponse.getError_code() != 599
                    || request.url().encodedPath().equals("/refreshToken")) {
                return response;
            } else {
                //更新token
                Request.Builder leftAuthorisedRequest = request.newBuilder();
                leftAuthorisedRequest.addHeader("User-Agent", "android");
                try {
                    String accestoken = getNewToken();
                    leftAuthorisedRequest.addHeader("access-token", accestoken);
                    // Storing the token means later requests pick it up when they add the
                    // logged-in header.
                    SPUtils.put(QApp.getContext(), "_User", "accessToken", accestoken);
                } catch (Exception exception) {
                    // the request is retried without a refreshed token
                }
                request = leftAuthorisedRequest.build();
                // Closes the 599 response so its resources are released before the chain is called
                // a second time.
                response.body().close();
                // The retried response goes straight back to the caller. A second 599 does not
                // trigger another refresh.
                return chain.proceed(request);
            }
        }

        private String getNewToken () throws Exception{
            // The refresh call goes through this same client and interceptor, which passes its 599
            // through; a missing body or result throws, which lands in the caller's catch.
            String refreshToken = apiServiceBmob.refreshToken().execute().body().getResult().getAccess_token();
            return refreshToken;
        }
    }).build();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // The Gson converter decodes the bodies. The RxJava2 adapter lets service methods return
        // Observable, while refreshToken is still run synchronously through execute().
        retrofitBuilder.baseUrl(SPUtils.SERVER_URL).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofit = retrofitBuilder.client(okHttpClient).build();
        apiServiceBmob = retrofit.create(ApiService.class);
    }

    public static Observable<BmobconfigData> bmobconfig(String postformat ,String appversions) {
        // Retrofit's RxJava2 Observables are cold, so no request is sent until a subscriber
        // arrives.
        return apiServiceBmob.bmobconfig(postformat,appversions);
    }





}
