/*
 * Sets up the application on creation and keeps a stack of open activities. onCreate stores itself
 * for the static accessors, then sets up local storage, the HTTP client with common headers,
 * default fonts, the image previewer and analytics; the ad SDK and full analytics start only once
 * privacy consent is recorded. Callers add activities with addActivity, then read the top one or
 * finish one, all of a class, or all of them.
 */
package com.dorvetix.zaotu;

import android.app.Activity;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.dorvetix.zaotu.global.utils.toutiao.TTAdManagerHolder;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.WebImageLoader;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.utils.Base64;
import com.lzy.okgo.utils.SignUtils;
import com.previewlibrary.ZoomMediaLoader;
import com.umeng.commonsdk.UMConfigure;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import org.litepal.LitePal;

public class QApp extends MultiDexApplication {
    /**
     * Set in onCreate, so getInstance and getContext return null until the platform has created
     * the application.
     */
    private static QApp myApplication;
    /**
     * Created lazily by the first addActivity; currentActivity and the finish methods need it to
     * exist.
     */
    private Stack<Activity> activityStack;
    private List<String> titleList;
    private static Context qApp;

    public static Context getContext() {
        return qApp;
    }

    public static QApp getInstance() {
        return myApplication;
    }

    public QApp() {
        this.titleList = new ArrayList<>();
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        // Assigned before the setup calls below because initOkhttp reads the context back through
        // getContext().
        myApplication = this;
        qApp = this;
        LitePal.initialize(this);
        XFrame.init(this);
        initOkhttp();
        initFont();
        initPhotoView();
        umengInit();
        // the ad SDK is only started once the user has accepted the privacy policy
        if (LogicUtils.hasPrivacy(this)) {
            TTAdManagerHolder.init(this);
        }
    }

    private void initOkhttp() {
        OkGo.init(this);
        // The key and secret come from string resources, and they are handed over before the
        // headers below read OkGo.User_Agent and OkGo.Appkey.
        OkGo.InitParam(getResources().getString(R.string.okgo_app_key), getResources().getString(R.string.okgo_app_secret), DeviceUtils.getUserAgent(getContext()));
        HttpHeaders headers = new HttpHeaders();
        headers.put("User-Agent", OkGo.User_Agent);
        // Accept-Id carries an AES-encrypted slice of the user agent
        String agentPart = OkGo.User_Agent.substring(1, 17);
        String acceptId = Base64.encode(SignUtils.aesEncode(OkGo.Appkey, agentPart.getBytes(StandardCharsets.UTF_8)));
        headers.put("Accept-Id", acceptId);
        try {
            OkGo go = OkGo.getInstance();
            long timeout = 60000L;
            // Each timeout is 60000 ms, or 60 seconds; caching is off with a cache time of -1, and
            // the retry count is 3.
            go.setConnectTimeout(timeout).setReadTimeOut(timeout).setWriteTimeOut(timeout).setCacheMode(CacheMode.NO_CACHE)
                    .setCacheTime(-1L)
                    .setRetryCount(3)
                    .addCommonHeaders(headers);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void umengInit() {
        UMConfigure.setLogEnabled(false);
        // preInit runs on every launch, while the LogicUtils.initUmeng call below waits for
        // privacy consent.
        UMConfigure.preInit(this, getResources().getString(R.string.umeng_app_key), LogicUtils.getChannel(this));
        if (LogicUtils.hasPrivacy(this)) {
            LogicUtils.initUmeng(this);
        }
    }

    private void initPhotoView() {
        ZoomMediaLoader.getInstance().init(new WebImageLoader());
    }

    private void initFont() {
        // the font path attribute id
        ViewPump.init(ViewPump.builder().addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder().setDefaultFontPath("fonts/default.ttf").setFontAttrId(R.attr.fontPath).build())).build());
    }

    public List<String> getTitleList() {
        return this.titleList;
    }

    public void setTitleList(List<String> list) {
        this.titleList = list;
    }

    public void addActivity(Activity activity) {
        if (this.activityStack == null) {
            this.activityStack = new Stack<>();
        }
        this.activityStack.add(activity);
    }

    public Activity currentActivity() {
        return this.activityStack.lastElement();
    }

    public void finishActivity() {
        // Finishes the most recently added activity, which is at the top of the stack.
        finishActivity(this.activityStack.lastElement());
    }

    /**
     * Removes the activity from the stack before finishing it; a null argument is ignored.
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            this.activityStack.remove(activity);
            activity.finish();
        }
    }

    public void finishActivity(Class<?> cls) {
        // iterate over a copy, since finishActivity removes from the stack
        Iterator<Activity> iterator = new ArrayList<>(this.activityStack).iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            // Matches the exact class, so subclasses of cls stay open, while every instance of cls
            // is finished.
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        // The loop only calls finish(), and clear() afterwards empties the stack in one step.
        int count = this.activityStack.size();
        for (int i = 0; i < count; i++) {
            if (this.activityStack.get(i) != null) {
                this.activityStack.get(i).finish();
            }
        }
        this.activityStack.clear();
    }

    /**
     * Any exception from finishAllActivity is swallowed, for example when no activity was ever
     * added and the stack is still null.
     */
    public void AppExit() {
        try {
            finishAllActivity();
        } catch (Exception e) {
        }
    }
}
