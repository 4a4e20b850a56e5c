/*
 * Drives the user-center rows on a started home screen and checks what each one produces. The
 * feedback row copies a user-ID line to the clipboard and starts a chat intent. The agreement and
 * privacy rows load web pages from the test server, the share choices toast when their apps are
 * absent, and the works screen starts market intents. Started intents are read from the
 * Robolectric shadow activity, and the main looper clock is advanced by hand wherever the app
 * posts work with a delay.
 */
package com.dorvetix.zaotu.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.activity.MyWorksActivity;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.global.activity.WebActivity;
import com.dorvetix.zaotu.util.SPUtils;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** User-center rows: contact QQ, agreement and privacy, share the app, other apps. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserCenterRowsTest extends AppTestBase {

    /**
     * Advances the main looper clock by ms, running every task posted to it that falls due within
     * that window.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void contactQqCopiesUserIdAndOpensChat() {
        UCenterActivity uc = AccountTest.userCenter(openHome());
        tap(uc.findViewById(R.id.tv_login));
        // Logs in as guest so that SPUtils holds a _User uid, which the clipboard text below must
        // contain.
        guestLogin(uc);
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Registers a QQ package in the shadow package manager, so an installed-app check finds it
        // and the row goes on to the chat intent.
        shadowOf(uc.getPackageManager()).installPackage(qq);
        tap(uc.findViewById(R.id.rl_feedback));
        tap(latestDialog().findViewById(R.id.tv_confirm));
        ClipboardManager clip = uc.getSystemService(ClipboardManager.class);
        assertEquals("造图 用户ID：" + SPUtils.get(uc, "_User", "uid", ""), clip.getPrimaryClip().getItemAt(0).getText().toString());
        // The chat start is read only after 300 ms of looper time, so a start posted with a delay
        // up to that long is recorded.
        idle(300);
        Intent chat = shadowOf(uc).getNextStartedActivity();
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", chat.getDataString());
    }

    @Test
    public void agreementAndPrivacyOpenTheirPages() {
        UCenterActivity uc = AccountTest.userCenter(openHome());
        for (int row : new int[] {R.id.rl_xieyi, R.id.rl_zhengce}) {
            tap(uc.findViewById(row));
            idle(10);
            WebActivity web = follow(uc, WebActivity.class);
            // The web page is the first child of the main_fl_contain_payment container; its shadow
            // reports the last URL it was asked to load.
            String url = shadowOf((WebView) ((ViewGroup) web.findViewById(R.id.main_fl_contain_payment)).getChildAt(0)).getLastLoadedUrl();
            // For example, the agreement row must load baseUrl + "h5/agreement.html?" followed by
            // a query that includes package=zaotu.
            assertTrue(url, url.startsWith(server.baseUrl() + "h5/" + (row == R.id.rl_xieyi ? "agreement" : "privacy") + ".html?"));
            assertTrue(url, url.contains("package=zaotu"));
        }
    }

    @Test
    public void shareReportsQqAndWeixinMissing() {
        UCenterActivity uc = AccountTest.userCenter(openHome());
        tap(uc.findViewById(R.id.rl_share));
        tap(latestDialog().findViewById(R.id.tv_shareqq_friend));
        waitFor("QQ answer", () -> "未安装QQ".equals(ShadowToast.getTextOfLatestToast()));
        tap(uc.findViewById(R.id.rl_share));
        tap(latestDialog().findViewById(R.id.tv_sharewx_friend));
        waitFor("WeChat answer", () -> "未安装微信".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void otherAppsOpenTheMarket() {
        UCenterActivity uc = AccountTest.userCenter(openHome());
        tap(uc.findViewById(R.id.rl_works));
        MyWorksActivity works = follow(uc, MyWorksActivity.class);
        // A set, so the order of the tiles does not matter; two distinct links are needed to equal
        // the expected set.
        Set<String> links = new HashSet<>();
        for (int tile : new int[] {R.id.rl_app1, R.id.rl_app2}) {
            tap(works.findViewById(tile));
            links.add(shadowOf(works).getNextStartedActivity().getDataString());
            idle(10);
        }
        assertEquals(new HashSet<>(Arrays.asList("market://details?id=com.dorvetix.habits", "market://details?id=com.dorvetix.notes")), links);
        tap(works.findViewById(R.id.click_btn));
        assertTrue(works.isFinishing());
    }
}
