/*
 * Wraps six server calls (feedback, tag list, file upload, unique-file upload, and single and
 * batch duplicate checks) as static methods that each run the inherited checkAppSecret first and
 * only build an OkGo POST in its onSuccess. Each response string is parsed with Gson into a bean
 * and handed to the OnRespV2Listener. Failure reporting differs by method: feedback and tags call
 * onFail, the two upload methods always answer with an empty BeanPostFile, and the check methods
 * call onFail on a null parse but answer with an empty bean after a network error or a failed
 * secret check.
 */
package com.dorvetix.zaotu.global.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.GsonBuilder;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanPostFile;
import com.dorvetix.zaotu.global.api.bean.BeanPostFiles;
import com.dorvetix.zaotu.global.api.bean.BeanTags;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Holds no state; every method is static and relies on ModelBase for checkAppSecret and the
 * listener interfaces.
 */
public class ModelOther extends ModelBase{

    //app意见反馈
    public static void appFeedback(final Context context, final Map dataMap,
                                   final OnRespV2Listener onRespListener){
        // The request is only sent once the app secret check succeeds; if it fails, the listener's
        // onFail is called and nothing goes over the network.
        checkAppSecret(context, new OnAppSecretListener() {
            @Override
            public void onSuccess() {
                // Tagging with the caller's Context lets OkGo cancel all of that screen's pending
                // requests by tag.
                PostRequest postRequest = OkGo
                        .post(Apis.getUrl(Apis.API_OTHER_FEEDBACK)).tag(context);
                // The caller's map is sent as the JSON request body, not as form fields.
                postRequest.upJson(dataMap);
                postRequest.execute(new StringCallback() {
                    @Override
                    public void onSuccess(String responses, Call call, Response response) {
                        BeanBase beanBase;
                        try {
                            // Gson returns null for an empty body, so the null check below is
                            // still needed besides this catch.
                            beanBase = new Gson().fromJson(responses, BeanBase.class);
                        } catch (JsonParseException e) {
                            // This onFail resolves to the enclosing OnAppSecretListener.onFail, so
                            // a parse error ends in onRespListener.onFail.
                            onFail();
                            return;
                        }
                        if(beanBase == null){
                            onFail();
                            return;
                        }
                        onRespListener.onResponse(beanBase);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // Network and HTTP errors go through the same outer onFail path as a
                        // failed secret check.
                        onFail();
                    }
                });
            }

            @Override
            public void onFail() {onRespListener.onFail();}
        });
    }

    //获取标签列表
    public static void getTags(final Context context, final Map dataMap,
                               final OnRespV2Listener onRespListener){
        checkAppSecret(context, new OnAppSecretListener() {
            @Override
            public void onSuccess() {
                PostRequest postRequest = OkGo
                        .post(Apis.getUrl(Apis.API_OTHER_GETTAGS)).tag(context);
                postRequest.upJson(dataMap);
                postRequest.execute(new StringCallback() {
                    @Override
                    public void onSuccess(String responses, Call call, Response response) {
                        // Unlike appFeedback, a JsonParseException here is not caught inside this
                        // callback.
                        BeanTags beanTags = new Gson().fromJson(responses, BeanTags.class);
                        if(beanTags == null){
                            onFail();
                            return;
                        }
                        onRespListener.onResponse(beanTags);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // An error reaches the caller as onRespListener.onFail, through the outer
                        // listener.
                        onFail();
                    }
                });
            }

            @Override
            public void onFail() {onRespListener.onFail();}
        });
    }

    //文件上传
    public static void postFile(final Context context, final Map dataMap,
                                final File file, final OnRespV2Listener onRespListener){
        checkAppSecret(context, new OnAppSecretListener() {
            @Override
            public void onSuccess() {
                // Uploads use a different endpoint from the unique-file variant below, but the
                // same request shape and failure handling.
                PostRequest postRequest = OkGo
                        .post(Apis.getUrl(Apis.API_POST_FILE)).tag(context);
                // The map entries go out as form parameters and the file as a part named "file",
                // so OkGo sends a multipart body.
                postRequest.upParams(dataMap).params("file", file);
                postRequest.execute(new StringCallback() {
                    @Override
                    public void onSuccess(String responses, Call call, Response response) {
                        BeanPostFile beanPostFile = new Gson().fromJson(responses, BeanPostFile.class);
                        if(beanPostFile == null){
                            // Callers of postFile never get onFail; a null parse, a network error
                            // and a failed secret check all arrive as a new, empty BeanPostFile,
                            // so the caller must check its fields.
                            onRespListener.onResponse(new BeanPostFile());
                            return;
                        }
                        onRespListener.onResponse(beanPostFile);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        onFail();
                    }
                });
            }

            @Override
            public void onFail() {onRespListener.onResponse(new BeanPostFile());}
        });
    }

    //唯一文件上传
    public static void postUniqueFile(final Context context, final Map dataMap, final File file,
                                      final OnRespV2Listener onRespListener){
        checkAppSecret(context, new OnAppSecretListener() {
            @Override
            public void onSuccess() {
                PostRequest postRequest = OkGo
                        .post(Apis.getUrl(Apis.API_POST_UNIQUE_FILE)).tag(context);
                // Same multipart shape as postFile: form fields from the map plus the "file" part.
                postRequest.upParams(dataMap).params("file", file);
                postRequest.execute(new StringCallback() {
                    @Override
                    public void onSuccess(String responses, Call call, Response response) {
                        BeanPostFile beanPostFile = new Gson().fromJson(responses, BeanPostFile.class);
                        if(beanPostFile == null){
                            // As in postFile, failure is reported as an empty bean rather than
                            // through onFail.
                            onRespListener.onResponse(new BeanPostFile());
                            return;
                        }
                        onRespListener.onResponse(beanPostFile);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        onFail();
                    }
                });
            }

            @Override
            public void onFail() {onRespListener.onResponse(new BeanPostFile());}
        });
    }

    //唯一文件查重
    public static void uniqueCheckFile(final Context context, final Map dataMap,
                                       final OnRespV2Listener onRespListener){
        checkAppSecret(context, new OnAppSecretListener() {
            @Override
            public void onSuccess() {
                PostRequest postRequest = OkGo
                        .post(Apis.getUrl(Apis.API_OTHER_UNIQUE_CHECK_FILE)).tag(context);
                postRequest.upJson(dataMap);
                postRequest.execute(new StringCallback() {
                    @Override
                    public void onSuccess(String responses, Call call, Response response) {
                        // The check answer is read into the same BeanPostFile type as an upload
                        // answer.
                        BeanPostFile beanPostFile = new Gson().fromJson(responses, BeanPostFile.class);
                        if(beanPostFile == null){
                            // A null parse calls onFail, but the outer onFail below answers with
                            // an empty bean, so one caller must handle both outcomes.
                            onRespListener.onFail();
                            return;
                        }
                        onRespListener.onResponse(beanPostFile);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        onFail();
                    }
                });
            }

            @Override
            public void onFail() {onRespListener.onResponse(new BeanPostFile());}
        });
    }

    //唯一文件批量查重
    public static void uniqueCheckFiles(final Context context, List<String> files,
                                        final OnRespV2Listener onRespListener){
        // The base request map is built here rather than taken from the caller, once per call and
        // before the secret check.
        final Map dataMap = RequestMap.getRequestMap(context);
        // The list is stored as one JSON string inside the body; for ["a","b"] the field holds the
        // text [\"a\",\"b\"], and serializeNulls keeps a null entry as null in that array.
        dataMap.put("md5_files", new GsonBuilder().serializeNulls().create().toJson(files));

        checkAppSecret(context, new OnAppSecretListener() {
            @Override
            public void onSuccess() {
                PostRequest postRequest = OkGo
                        .post(Apis.getUrl(Apis.API_OTHER_UNIQUE_CHECK_FILES)).tag(context);
                postRequest.upJson(dataMap);
                postRequest.execute(new StringCallback() {
                    @Override
                    public void onSuccess(String responses, Call call, Response response) {
                        // The batch answer uses BeanPostFiles, the plural bean, instead of
                        // BeanPostFile.
                        BeanPostFiles beanPostFiles = new Gson().fromJson(responses, BeanPostFiles.class);
                        if(beanPostFiles == null){
                            // As in uniqueCheckFile, a null parse calls onFail, while the error
                            // and secret paths return an empty BeanPostFiles.
                            onRespListener.onFail();
                            return;
                        }
                        onRespListener.onResponse(beanPostFiles);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        onFail();
                    }
                });
            }

            @Override
            public void onFail() {onRespListener.onResponse(new BeanPostFiles());}
        });
    }

}
