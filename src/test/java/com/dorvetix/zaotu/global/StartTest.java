/*
 * Starts the app from SplashAdActivity and its privacy dialog. Nothing is stored before consent,
 * disagreeing closes the launcher, and agreeing starts a second launcher that opens the home.
 * Other checks cover the banners and the "_NETWORK" state written from the server config, and show
 * that a failing config still reaches the home after a warning toast.
 */
package com.dorvetix.zaotu.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.activity.SplashAdActivity;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;
import com.zhuang.zbannerlibrary.ZBanner;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The launcher's privacy dialog, server config and the home it opens. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTestBase {

    @Test
    public void agreeOpensHomeWithServerBanners() {
        MainZaotuActivity home = openHome();
        ZBanner banner = home.findViewById(R.id.zBanner);
        // The banner shows five pages, the count the server config supplies.
        assertEquals(5, banner.getAdapter().getCount());
        Fragment first = home.getSupportFragmentManager().getFragments().get(0);
        // The first fragment is a banner page; its picture loads asynchronously, hence the wait.
        ImageView pic = first.getView().findViewById(R.id.iv_banner_0144);
        waitFor("banner picture", () -> pic.getDrawable() != null);
        // "2" is stored after a good config; failingConfigWarns expects "1" when the config call
        // fails.
        assertEquals("2", SPUtils.get(home, "_NETWORK", "isState", ""));
    }

    @Test
    public void nothingLoadsBeforeConsentAndAdsComeAfter() throws Exception {
        // Ads are switched on for this test only; the finally block switches them off for the
        // others.
        server.setAdOn(true);
        try {
            SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
            // A real pause and a full idle give any background work time to write; before consent
            // both preference files must still be empty.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(splash.getSharedPreferences("_bc_ad", 0).getAll().isEmpty());
            assertTrue(splash.getSharedPreferences("_NETWORK", 0).getAll().isEmpty());
            tap(latestDialog().findViewById(R.id.tv_disagree));
            assertTrue(splash.isFinishing());

            // A new launch shows the privacy dialog again, since disagreeing stored nothing.
            splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
            tap(latestDialog().findViewById(R.id.tv_agree));
            // Agreeing starts another SplashAdActivity, and that one opens the home; awaitStarted
            // follows each step.
            SplashAdActivity again = awaitStarted(splash, SplashAdActivity.class);
            awaitStarted(again, MainZaotuActivity.class);
            // The ad switch from the server is stored in "_bc_ad" once consent is given.
            assertEquals(true, SPUtils.get(again, "_bc_ad", "_bc_ad_on", false));
            assertEquals(View.GONE, again.findViewById(R.id.splash_holder).getVisibility()); // the ad was asked for: no fill
        } finally {
            server.setAdOn(false);
        }
    }

    @Test
    public void failingConfigWarns() {
        // Config requests fail until the finally block clears this with null.
        server.setFailing("v2/config/getBaseConfig");
        try {
            SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
            tap(latestDialog().findViewById(R.id.tv_agree));
            SplashAdActivity again = awaitStarted(splash, SplashAdActivity.class);
            waitFor("config failure", () -> "1".equals(SPUtils.get(again, "_NETWORK", "isState", "")));
            assertEquals("服务异常，请稍后再试", ShadowToast.getTextOfLatestToast());
            // Even after the failure the launcher goes on to the home.
            assertEquals(MainZaotuActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.setFailing(null);
        }
    }
}
