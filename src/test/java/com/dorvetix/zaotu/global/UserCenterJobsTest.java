/*
 * Walks the user-center screens as a logged-in guest: buying VIP, a VIP-only filter, settings with
 * cache clearing and the gesture lock, binding a mobile with an SMS code, and sending feedback,
 * followed by the rules these rest on. Screens are opened with open(), which taps a view, checks
 * which activity was started and builds it from that very intent, so each screen gets the extras
 * the app gives it. ActivityController is kept wherever a test needs pause().resume() to make a
 * screen reload from the server.
 */
package com.dorvetix.zaotu.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;


import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.chicps.act.ChicZaoActivity;
import com.dorvetix.zaotu.global.activity.GestureLockActivity;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.global.activity.UFeedbackActivity;
import com.dorvetix.zaotu.global.activity.USecurityActivity;
import com.dorvetix.zaotu.global.activity.USecurityBindMobileActivity;
import com.dorvetix.zaotu.global.activity.USetupActivity;
import com.dorvetix.zaotu.global.activity.VipBuyActivity;
import com.dorvetix.zaotu.global.activity.WebActivity;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;

import com.flyco.tablayout.SlidingTabLayout;
import com.sevenheaven.gesturelock.GestureLock;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** User-center screens, each from the home as a guest, and the VIP and SMS rules they rest on. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserCenterJobsTest extends AppTestBase {

    /** Launcher → home → 我的 → guest login in the login dialog. */
    static ActivityController<UCenterActivity> userCenter() {
        ActivityController<UCenterActivity> uc = open(openHome(), R.id.rl_my, UCenterActivity.class);
        // tv_login opens the login dialog that guestLogin completes, so every caller starts logged
        // in.
        tap(uc.get().findViewById(R.id.tv_login));
        guestLogin(uc.get());
        return uc;
    }

    /** Taps view id in from and starts the screen it opens, as the system would. */
    static <T extends Activity> ActivityController<T> open(Activity from, int id, Class<T> cls) {
        // A short idle first lets pending work from the last step run before the tap.
        idle();
        tap(from.findViewById(id));
        // 500 ms of looper time covers a start that is posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(from).getNextStartedActivity();
        // Checking the class first makes a wrong target fail here with its name.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // setup() takes the new screen through create, start and resume.
        return Robolectric.buildActivity(cls, next).setup();
    }

    static String text(Activity a) {
        return screenText(a.getWindow().getDecorView());
    }

    static String toast() {
        // String.valueOf makes a missing toast "null", so equals checks never throw.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyVipStaysUnpaidUntilTheOrderIsPaid() {
        UCenterActivity uc = userCenter().get();
        ActivityController<VipBuyActivity> c = open(uc, R.id.rl_vip_ad, VipBuyActivity.class);
        VipBuyActivity vip = c.get();
        // Plans come from the server; "季度会员" shows they are on screen.
        waitFor("plans", () -> text(vip).contains("季度会员"));
        tap(vip.findViewById(R.id.tv_pay));
        tap(latestDialog().findViewById(R.id.rl_pay_ali));
        // The order is made, but its check reports it unpaid and the user stays without VIP.
        waitFor("unpaid", () -> toast().equals("订单未支付"));
        assertFalse(LogicUtils.isVip(vip));
        // markPaid is true for a known order, so this also shows an order was created.
        assertTrue(server.markPaid(server.lastOrderId()));
        // Pausing and resuming makes the screen check the order again, now paid.
        c.pause().resume();
        waitFor("VIP", () -> LogicUtils.isVip(vip));
        Dialog paid = latestDialog();
        assertTrue(screenText(paid.getWindow().getDecorView()).contains("该订单已支付"));
        assertFalse(paid.findViewById(R.id.tv_cancel).isShown()); // setCancelHidden: only 好的 is offered
        tap(paid.findViewById(R.id.tv_confirm));
        // Confirming the paid dialog closes the purchase screen.
        assertTrue(vip.isFinishing());
    }

    @Test
    public void vipFilterOpensOnlyForVipWhenTheAdHasNoFill() throws Exception {
        MainZaotuActivity home = openHome();
        ActivityController<ChicZaoActivity> c = Robolectric.buildActivity(ChicZaoActivity.class,
                new Intent(home, ChicZaoActivity.class).putExtra("photoPath", photo("p.png", Color.GRAY, 60, 40))).setup();
        ChicZaoActivity chic = c.get();
        View root = chic.getWindow().getDecorView();
        SlidingTabLayout tabs = chic.findViewById(R.id.s_tablayout);
        // Four filter tabs once the categories have loaded; tab 3 holds item 503.
        waitFor("filter categories", () -> tabs.getTabCount() == 4);
        tapTab(tabs, 3);
        tapDressup(root, "503");
        guestLogin(chic);
        String uid = LogicUtils.getAuthUid(chic);
        tapDressup(root, "503");
        // The whole dialog text is compared, so any change to the access count or button labels
        // fails here.
        assertEquals("tv_accessTime: 1次\ntv_showAd: 看广告\ntv_vipPay: 开通VIP\n", screenText(latestDialog().getWindow().getDecorView()));
        tap(latestDialog().findViewById(R.id.tv_showAd));
        // The ad has no fill, so watching it does not unlock the filter.
        waitFor("no ad", () -> toast().equals("暂无广告，请稍后再试"));
        tapDressup(root, "503");
        tap(latestDialog().findViewById(R.id.tv_vipPay));
        // The VIP button opens WebActivity.
        assertEquals(WebActivity.class.getName(), shadowOf(chic).getNextStartedActivity().getComponent().getClassName());
        // likedDressups is how this test sees an applied filter; 503 is absent while the user is
        // not VIP.
        assertFalse(server.likedDressups(uid).contains("503"));
        server.setVipDeadline(uid, String.valueOf(System.currentTimeMillis() / 1000 + 86400));
        // Resuming refreshes the account and picks up the new deadline.
        c.pause().resume();
        waitFor("VIP", () -> LogicUtils.isVip(chic));
        tapDressup(root, "503");
        // Once VIP, the same tap applies the filter with no dialog.
        waitFor("filter applied", () -> server.likedDressups(uid).contains("503"));
    }

    static void idle() {
        // 20 ms of main-looper time, enough to run work already posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void settingsShowCacheVersionIdAndSetTheGestureLock() throws Exception {
        UCenterActivity uc = userCenter().get();
        File junk = new File(uc.getCacheDir(), "junk.bin");
        // 20480 zero bytes, so the cache size shown is at least 20 KB and never 0.
        Files.write(junk.toPath(), new byte[20480]);
        ActivityController<USetupActivity> c = open(uc, R.id.iv_setting, USetupActivity.class);
        USetupActivity setup = c.get();
        // (?s) lets .* cross lines; the rows must hold a size starting with a nonzero digit and
        // ending in KB, the user ID and v1.9.3, in that order.
        assertTrue(text(setup).matches("(?s).*tv_cache_size: [1-9][0-9.]*KB\n.*tv_userid: ID：" + LogicUtils.getAuthUid(uc) + "\n.*tv_version: v1\\.9\\.3\n.*"));
        tap(setup.findViewById(R.id.v_u_setup_0333));
        // The cache row clears the cache, so junk.bin must be gone.
        assertEquals("清理完成", toast());
        assertFalse(junk.exists());
        GestureLockActivity lock = open(setup, R.id.switch_gesture, GestureLockActivity.class).get();
        // Blocks 0, 1, 2 and 5: the top row, then down to the middle right.
        draw(lock, 0, 1, 2, 5);
        assertTrue(text(lock).contains("请再次绘制手势密码"));
        // Drawing the same pattern again confirms and sets it.
        draw(lock, 0, 1, 2, 5);
        assertEquals("手势密码已设置", toast());
        // After resume the switch reflects the stored lock.
        c.pause().resume();
        assertTrue(((Switch) setup.findViewById(R.id.switch_gesture)).isChecked());
        lock = open(setup, R.id.switch_gesture, GestureLockActivity.class).get();
        // A wrong pattern first, then the right one; only the right one turns the lock off.
        draw(lock, 0, 1, 2);
        draw(lock, 0, 1, 2, 5);
        assertEquals("手势密码已关闭", toast());
        // No mobile has been bound yet, so the security screen shows "未绑定".
        assertTrue(text(open(setup, R.id.v_u_setup_0366, USecurityActivity.class).get()).contains("未绑定"));
    }

    /** Drags a finger over these blocks of the 3x3 gesture grid. */
    static void draw(GestureLockActivity lock, int... blocks) {
        GestureLock g = lock.findViewById(R.id.gesture_view);
        // Runs blocks.length + 1 events: DOWN on the first block, MOVE through the rest, then UP
        // repeated on the last, since Math.min clamps the index. For 0,1,2,5 that is DOWN at 0,
        // MOVE at 1, 2 and 5, UP at 5.
        for (int k = 0; k <= blocks.length; k++) {
            int b = blocks[Math.min(k, blocks.length - 1)];
            g.dispatchTouchEvent(MotionEvent.obtain(0, 0, k == 0 ? MotionEvent.ACTION_DOWN : k < blocks.length ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP,
                    (b % 3 + .5f) * g.getWidth() / 3, (b / 3 + .5f) * g.getHeight() / 3, 0));
        }
    }

    @Test
    public void bindMobileWithTheSmsCode() {
        UCenterActivity uc = userCenter().get();
        // Settings, then security, each opened from the screen before it.
        ActivityController<USecurityActivity> sec = open(open(uc, R.id.iv_setting, USetupActivity.class).get(), R.id.v_u_setup_0366, USecurityActivity.class);
        USecurityBindMobileActivity bind = open(sec.get(), R.id.rl_user_mobile, USecurityBindMobileActivity.class).get();
        ((EditText) bind.findViewById(R.id.et_mobile)).setText("13800138000");
        tap(bind.findViewById(R.id.tv_sendvcode));
        // smsCode returns the code the server sent to that number, or null before any was sent.
        waitFor("SMS code", () -> server.smsCode("13800138000") != null);
        ((EditText) bind.findViewById(R.id.et_vcode)).setText(server.smsCode("13800138000"));
        // Idling lets the entered code be taken in before the bind tap.
        idle();
        tap(bind.findViewById(R.id.tv_bind));
        waitFor("bound", () -> "13800138000".equals(SPUtils.get(bind, "_User", "bMobile", "")));
        // Resuming makes the security screen read the bound number again.
        sec.pause().resume();
        assertTrue(text(sec.get()).contains("tv_mobile: 13800138000"));
    }

    @Test
    public void sendFeedbackAgainAfterAServerFailure() {
        UFeedbackActivity fk = open(userCenter().get(), R.id.ll_comment, UFeedbackActivity.class).get();
        ((EditText) fk.findViewById(R.id.et_fk_content)).setText("滤镜能再多一些吗谢谢");
        ((EditText) fk.findViewById(R.id.et_fk_qq)).setText("12345");
        View send = fk.findViewById(R.id.tv_fk_send);
        // Feedback requests fail until the finally block clears this.
        server.setFailing("v2/other/feedback");
        try {
            tap(send);
            waitFor("failure tip", () -> toast().equals("操作失败"));
        } finally {
            server.setFailing(null);
        }
        // The send button is enabled again after the failure, so the same content can be resent.
        assertTrue(send.isEnabled());
        tap(send);
        waitFor("sent", () -> toast().equals("已成功发送反馈内容~"));
        // The newest feedback received must hold the content typed above.
        assertEquals("滤镜能再多一些吗谢谢", server.feedbacks().get(server.feedbacks().size() - 1).get("fk_content"));
    }

    // ---- rules the jobs rest on

    @Test
    public void vipComesOnlyFromTheServersDeadline() {
        ActivityController<UCenterActivity> c = userCenter();
        UCenterActivity uc = c.get();
        String uid = LogicUtils.getAuthUid(uc);
        // A deadline ten minutes ahead, in seconds.
        server.setVipDeadline(uid, String.valueOf(System.currentTimeMillis() / 1000 + 600));
        c.pause().resume();
        waitFor("VIP", () -> LogicUtils.isVip(uc));
        // The newest dialog is kept to show that a VIP check opens none.
        Dialog before = latestDialog();
        // The last order id, compared at the end to show no new order was made.
        String order = server.lastOrderId();
        assertTrue(LogicUtils.isVipDialog(uc));
        assertSame(before, latestDialog());
        server.setVipDeadline(uid, String.valueOf(System.currentTimeMillis() / 1000 - 600));
        c.pause().resume();
        waitFor("VIP expired", () -> !LogicUtils.isVip(uc));
        // Once expired the check fails and opens a dialog offering "马上开通".
        assertFalse(LogicUtils.isVipDialog(uc));
        assertTrue(screenText(latestDialog().getWindow().getDecorView()).contains("马上开通"));
        VipBuyActivity vip = open(uc, R.id.rl_vip_ad, VipBuyActivity.class).get();
        waitFor("plans", () -> text(vip).contains("季度会员"));
        tap(vip.findViewById(R.id.tv_pay));
        tap(latestDialog().findViewById(R.id.rl_pay_wx));
        // Without WeChat the payment stops at a toast, before any order is created.
        assertEquals("未安装微信", toast());
        assertEquals(order, server.lastOrderId());
    }

    @Test
    public void mobileIsBoundOnlyWithTheRightSmsCode() {
        // Without a login the bind screen finishes at once.
        assertTrue(Robolectric.buildActivity(USecurityBindMobileActivity.class).setup().get().isFinishing());
        userCenter();
        USecurityBindMobileActivity bind = Robolectric.buildActivity(USecurityBindMobileActivity.class).setup().get();
        EditText mobile = bind.findViewById(R.id.et_mobile), code = bind.findViewById(R.id.et_vcode);
        // Ten digits are rejected before any code is sent.
        mobile.setText("1380013800");
        tap(bind.findViewById(R.id.tv_sendvcode));
        assertEquals("手机号有误", toast());
        mobile.setText("13900139000");
        idle();
        tap(bind.findViewById(R.id.tv_sendvcode));
        waitFor("SMS code", () -> server.smsCode("13900139000") != null);
        TextView send = bind.findViewById(R.id.tv_sendvcode);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second after sending, the countdown reads 119s, so it starts at 120.
        assertEquals("119s", send.getText().toString());
        // Picks a code that surely differs from the one sent.
        code.setText(server.smsCode("13900139000").equals("1234") ? "4321" : "1234");
        idle();
        tap(bind.findViewById(R.id.tv_bind));
        waitFor("refused", () -> toast().equals("验证码错误"));
        assertEquals("", SPUtils.get(bind, "_User", "bMobile", ""));
        assertFalse(bind.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two more seconds give 117s: the countdown ran on through the refused bind.
        assertEquals("117s", send.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        // After the full countdown the button reads "重新发送" and can be tapped again.
        assertEquals("重新发送", send.getText().toString());
        assertTrue(send.isClickable());
    }
}
