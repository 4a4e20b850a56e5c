/*
 * Checks the home screen's banners, the web page a banner opens, and the version check with its
 * download flow, against the test server held in server. Banner taps are read back as the next
 * started intents, not followed. The web test drives the WebView through its shadow, calling the
 * JavaScript interface and the clients by hand. The update tests set the server's latest version
 * and reset Const.IS_CHECK_ONE so the home checks again. They restore version 0 in finally, so
 * later tests see no update.
 */
package com.dorvetix.zaotu.zaotu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.DownloadService;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.CustomVersionDialogActivity;
import com.dorvetix.zaotu.chicps.act.ChicPhotoChoiceActivity;
import com.dorvetix.zaotu.fengs.act.FengsZaoActivity;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.global.activity.WebActivity;
import com.dorvetix.zaotu.pintu.act.PosterPinStoreActivity;
import com.dorvetix.zaotu.txdashi.act.PhotoZaoActivity;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The home: banners open what their links name, the web page and its image, the update. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest extends AppTestBase {

    @Test
    public void bannersOpenTheScreensTheirLinksName() {
        MainZaotuActivity home = openHome();
        // Banner positions 0 to 4 map in this order to these screens, so the array must follow the
        // order of the server's banner list.
        Class<?>[] screens = {PosterPinStoreActivity.class, ChicPhotoChoiceActivity.class, FengsZaoActivity.class, PhotoZaoActivity.class, WebActivity.class};
        for (int i = 0; i < screens.length; i++) {
            tapBanner(home, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own tap.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void webBannerPageSavesItsImage() throws Exception {
        MainZaotuActivity home = openHome();
        // Position 4 is the web banner, as the loop in the first test maps it.
        tapBanner(home, 4);
        WebActivity web = follow(home, WebActivity.class);
        ViewGroup panel = web.findViewById(R.id.main_fl_contain_payment);
        // Child 0 of the container is the top-level page; links opened later are stacked after it
        // as further WebViews.
        WebView page = (WebView) panel.getChildAt(0);
        String url = shadowOf(page).getLastLoadedUrl();
        // The url is passed as the failure message, so a failure shows the address actually
        // loaded.
        assertTrue(url, url.startsWith(server.baseUrl() + "h5/news.html?") && url.contains("package=zaotu"));
        Object js = shadowOf(page).getJavascriptInterface("jsAndroid");
        // The interface object's class is only known at run time, hence the reflection;
        // setAccessible lets the call through even if that class is not public.
        Method save = js.getClass().getMethod("saveImg", String.class);
        save.setAccessible(true);
        save.invoke(js, server.baseUrl() + "files/news_ffe0b2_360x200.png"); // the page's 保存图片 link
        // The save does not finish within the call, so the test waits for its toast.
        waitFor("saved", () -> "已保存到手机相册".equals(ShadowToast.getTextOfLatestToast()));
        // The saved file is found through the media-scanner broadcast that carries its file URI;
        // findFirst().get() fails the test if no scan was sent.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction())).findFirst().get();
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(scan.getData().getPath(), o);
        // 360 is the width named in the requested file, which ties the saved file to the fetched
        // image.
        assertEquals(360, o.outWidth);
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "造图"); // the page's <title>, as the WebView reports it
        // The overridden link opens in a second WebView at child index 1, and back must remove it
        // again, leaving one child and the page title.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, server.baseUrl() + "h5/share.html"); // a link in the page
        WebView linked = (WebView) panel.getChildAt(1);
        shadowOf(linked).getWebChromeClient().onReceivedTitle(linked, "造图");
        tap(web.findViewById(R.id.main_iv_back));
        assertEquals(1, panel.getChildCount());
        assertEquals("造图", ((TextView) web.findViewById(R.id.main_tv_title)).getText().toString());
        tap(web.findViewById(R.id.main_iv_close));
        assertTrue(web.isFinishing());
    }

    @Test
    public void newerVersionOffersDownload() {
        // 200 is the latest version code; false is the force flag, so the update is optional.
        server.setLatestVersion(200, false);
        Const.IS_CHECK_ONE = 1; // a fresh process checks once
        try {
            MainZaotuActivity home = openHome();
            CustomVersionDialogActivity dialog = awaitStarted(home, CustomVersionDialogActivity.class);
            assertTrue(screenText(latestDialog().getWindow().getDecorView()).contains("新版：2.0.0"));
            tap(latestDialog().findViewById(R.id.btn_ok));
            Intent download = shadowOf(dialog).getNextStartedService();
            assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
            // The server builds this link as files/ plus the package plus the version code plus
            // .apk.
            assertEquals(server.baseUrl() + "files/zaotu200.apk", download.getStringExtra("pathUrl"));
            // The service is built from that very intent and run once, so its DownloadManager
            // request shows up as request 0 on the shadow.
            DownloadService service = Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1).get();
            DownloadManager dm = service.getSystemService(DownloadManager.class);
            assertEquals(download.getStringExtra("pathUrl"), shadowOf(shadowOf(dm).getRequest(0)).getUri().toString());
            // The completion broadcast is sent by hand and the main looper idled, so the service's
            // receiver runs and starts the installer.
            service.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            shadowOf(Looper.getMainLooper()).idle();
            Intent install = shadowOf(service).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            server.setLatestVersion(0, false);
        }
    }

    @Test
    public void newerVersionBlocksVipPurchase() {
        // This time the update is forced.
        server.setLatestVersion(200, true);
        Const.IS_CHECK_ONE = 1;
        try {
            MainZaotuActivity home = openHome();
            awaitStarted(home, CustomVersionDialogActivity.class);
            tap(home.findViewById(R.id.rl_my));
            // 400 ms on the paused clock lets delayed posts from the tap run before the user
            // center is followed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            UCenterActivity uc = follow(home, UCenterActivity.class);
            while (shadowOf(uc).getNextStartedActivity() != null) ; // the user center's own check
            // Every start queued in the user center so far has been drained, so the next started
            // activity can only come from the VIP tap.
            tap(uc.findViewById(R.id.rl_vip_ad));
            assertEquals(CustomVersionDialogActivity.class.getName(), shadowOf(uc).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.setLatestVersion(0, false);
        }
    }
}
