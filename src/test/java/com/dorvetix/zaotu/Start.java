/*
 * Drives the app from launch to home against AppServer on port 8765. Along the way it prints the
 * visible texts of the privacy dialog and of the home, then writes a PNG of the home. Native
 * graphics mode makes the decor view draw real pixels into the saved bitmap.
 */
package com.dorvetix.zaotu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dorvetix.zaotu.global.activity.SplashAdActivity;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the server stand-in on 127.0.0.1:8765, then the app as its host runs
 * it: QApp, the launcher, the privacy dialog (agreed, as the user would), config, home. Prints what
 * each screen shows and saves the home screen as target/start-home.png.
 * Run with: mvn -B test -Dtest=Start
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {

    @Override
    public void startServer() throws Exception {
        // A fixed port matches the default base URL, so the field rewrite leaves the app's URLs as
        // they are; a server started earlier in the same JVM is reused whatever its port.
        startServer(8765);
    }

    @Test
    public void run() throws Exception {
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        show("privacy dialog", latestDialog().getWindow().getDecorView());
        tap(latestDialog().findViewById(R.id.tv_agree));
        // the app restarts itself after consent
        SplashAdActivity again = awaitStarted(splash, SplashAdActivity.class);
        MainZaotuActivity home = awaitStarted(again, MainZaotuActivity.class);
        com.zhuang.zbannerlibrary.ZBanner banner = home.findViewById(R.id.zBanner);
        waitFor("banners", () -> banner.getAdapter() != null);
        // Expects the first fragment of the home to be the banner page holding iv_banner_0144.
        android.widget.ImageView pic = home.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.iv_banner_0144);
        // The picture arrives after the image download, so the screen is printed only once it
        // shows.
        waitFor("banner picture", () -> pic.getDrawable() != null);
        show("home", home.getWindow().getDecorView());
        save(home, new File("target/start-home.png"));
    }

    private static void show(String title, View root) {
        System.out.println("== " + title + " ==");
        System.out.print(screenText(root));
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A decor view that is not laid out has no width, and createBitmap would throw on a zero
        // size, so nothing is saved.
        if (root.getWidth() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the whole window, dialogs excluded, into the bitmap at its laid-out size.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
