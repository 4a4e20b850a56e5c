package com.dorvetix.zaotu.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Log in, account and VIP in the user center, log out; from the home → 我的. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest extends AppTestBase {

    static UCenterActivity userCenter(Activity home) {
        tap(home.findViewById(R.id.rl_my));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return follow(home, UCenterActivity.class);
    }

    static String text(Activity a) {
        return screenText(a.getWindow().getDecorView());
    }

    @Test
    public void qqAndWeixinAreMissingGuestLogsIn() {
        UCenterActivity uc = userCenter(openHome());
        tap(uc.findViewById(R.id.tv_login));
        Dialog login = latestDialog();
        ((CheckBox) login.findViewById(R.id.cb_ok)).setChecked(true);
        tap(login.findViewById(R.id.login_qq_ll));
        waitFor("QQ answer", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("未安装QQ"));
        tap(uc.findViewById(R.id.tv_login));
        ((CheckBox) latestDialog().findViewById(R.id.cb_ok)).setChecked(true);
        tap(latestDialog().findViewById(R.id.login_weixin_ll));
        waitFor("WeChat answer", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("未安装微信"));
        tap(uc.findViewById(R.id.tv_login));
        guestLogin(uc);
        String uid = (String) SPUtils.get(uc, "_User", "uid", "");
        waitFor("logged-in view", () -> text(uc).contains("tv_name: ykauth\ntv_userid: ID：" + uid));
        assertEquals(View.GONE, uc.findViewById(R.id.tv_login).getVisibility());
    }

    @Test
    public void gatedRowsAskToLogInAndLoginNeedsTheAgreement() {
        UCenterActivity uc = userCenter(openHome());
        tap(uc.findViewById(R.id.ll_comment));
        Dialog login = latestDialog();
        assertTrue(login.isShowing());
        assertNull(shadowOf(uc).getNextStartedActivity());
        tap(login.findViewById(R.id.login_yk_ll));
        assertEquals("请先勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isShowing());
        assertFalse(LogicUtils.isLogin(uc));
    }

    @Test
    public void serverVipShowsAndLogoutClearsSession() {
        MainZaotuActivity home = openHome();
        UCenterActivity uc = userCenter(home);
        tap(uc.findViewById(R.id.tv_login));
        guestLogin(uc);
        View vip = uc.findViewById(R.id.iv_vip);
        assertEquals(View.GONE, vip.getVisibility());
        String uid = (String) SPUtils.get(uc, "_User", "uid", "");
        server.setVipDeadline(uid, String.valueOf(System.currentTimeMillis() / 1000 + 86400));
        uc.finish();
        home.onResume(); // back on the home, which refreshes the session
        waitFor("VIP from server", () -> !"0".equals(SPUtils.get(home, "_User", "vipDeadline", "0")));
        String longer = String.valueOf(System.currentTimeMillis() / 1000 + 2 * 86400);
        server.setVipDeadline(uid, longer);
        UCenterActivity again = userCenter(home);
        // Its resume refreshes the session as well; the logout below comes after that reply.
        waitFor("the user center's refresh", () -> longer.equals(SPUtils.get(home, "_User", "vipDeadline", "")));
        assertEquals(View.VISIBLE, again.findViewById(R.id.iv_vip).getVisibility());

        tap(again.findViewById(R.id.ll_logout));
        tap(latestDialog().findViewById(R.id.tv_confirm));
        assertTrue(again.getSharedPreferences("_User", 0).getAll().isEmpty());
        assertEquals(View.VISIBLE, again.findViewById(R.id.tv_login).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.iv_vip).getVisibility());
        assertFalse(text(again).contains("ykauth"));
    }
}
