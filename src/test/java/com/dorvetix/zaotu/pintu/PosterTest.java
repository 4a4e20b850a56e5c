/*
 * Covers the poster flow against the test server: the store lists templates behind a login gate
 * and a VIP gate, the picker accepts exactly area_max photos from a fake MediaStore gallery, and
 * the editor draws the template, takes text stickers and saves a picture file. posterEditor builds
 * the picker directly with the extras the store sends, so editor tests skip the store. assertSaves
 * reads the saved path from the intent the editor starts. gallery is called before a picker is
 * built, so the picker's query sees the registered rows.
 */
package com.dorvetix.zaotu.pintu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.pintu.act.PosterPinActivity;
import com.dorvetix.zaotu.pintu.act.PosterPinStoreActivity;
import com.dorvetix.zaotu.pintu.act.PosterProcessActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes bitmaps really render, so saved posters decode to real pixel sizes.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterTest extends AppTestBase {

    /** Banner posterstore → store tabs, hot templates; a tap asks for a login, then opens the template. */
    @Test
    public void browseStoreAndPickTemplate() {
        MainZaotuActivity home = openHome();
        tapBanner(home, 0);
        PosterPinStoreActivity store = follow(home, PosterPinStoreActivity.class);
        View root = store.getWindow().getDecorView();
        // This first tap comes before any login, so it must not start the editor; the screen text
        // is checked meanwhile.
        tapDressup(root, "1701");
        String text = screenText(root);
        assertTrue(text, text.contains("推荐") && text.contains("拼图海报") && text.contains("节日海报"));
        guestLogin(store);
        tapDressup(root, "1701");
        // The intent read here comes from the second, logged-in tap, carrying the template id and
        // its photo count.
        Intent next = shadowOf(store).getNextStartedActivity();
        assertEquals(PosterPinActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1701, next.getIntExtra("id", 0));
        assertEquals(2, next.getIntExtra("area_max", 0));
    }

    /** Template 1701 (2 photos) with two photos of the gallery → poster editor → saved poster. */
    @Test
    public void makePosterFromTemplate() throws Exception {
        assertSaves(posterEditor());
    }

    /** A text added on the 文字 tab, double-tapped on the poster: the editor stays and the poster still saves. */
    @Test
    public void doubleTapTextOnPoster() throws Exception {
        PosterProcessActivity poster = posterEditor();
        StickerView canvas = poster.findViewById(R.id.sticker_view);
        // Index 3 of frame_tablayout is the 文字 tab; its keyboard icon opens the text dialog.
        tap(((ViewGroup) poster.findViewById(R.id.frame_tablayout)).getChildAt(3));
        tap(poster.findViewById(R.id.iv_keyboard));
        ((EditText) latestDialog().findViewById(R.id.edittext_text)).setText("你好");
        tap(latestDialog().findViewById(R.id.btn_ok));
        // The sticker's center after its matrix, in canvas coordinates, so the touches land on the
        // text.
        PointF at = canvas.getCurrentSticker().getMappedCenter();
        // Two down-up pairs at the same point in quick succession make a double tap on the
        // sticker.
        for (int i = 0; i < 2; i++) {
            long t = SystemClock.uptimeMillis();
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, at.x, at.y, 0));
        }
        assertFalse(poster.isFinishing());
        // The current sticker is still the text just entered, so the double tap neither removed
        // nor replaced it.
        assertEquals("你好", ((TextSticker) canvas.getCurrentSticker()).getText());
        assertSaves(poster);
    }

    /** Template 1701 (2 photos) with two photos of the gallery → the poster editor with the template drawn. */
    private static PosterProcessActivity posterEditor() throws Exception {
        // Photos of different shapes, 400×300 and 300×400.
        gallery(photo("a.png", Color.RED, 400, 300), photo("b.png", Color.BLUE, 300, 400));
        // Starts the picker with the same extras the store sends for template 1701, skipping the
        // store.
        PosterPinActivity pick = Robolectric.buildActivity(PosterPinActivity.class, new Intent(RuntimeEnvironment.getApplication(), PosterPinActivity.class)
                .putExtra("id", 1701).putExtra("area_max", 2)).setup().get();
        RecyclerView photos = pick.findViewById(R.id.photo_list);
        waitFor("gallery", () -> photos.getChildCount() == 2);
        tap(photos.getChildAt(0));
        tap(photos.getChildAt(1));
        tap(pick.findViewById(R.id.btn_pintu));
        PosterProcessActivity poster = follow(pick, PosterProcessActivity.class);
        StickerView canvas = poster.findViewById(R.id.sticker_view);
        // Returns only once ismModelViewVisible is true, that is, once the template is drawn on
        // the canvas.
        waitFor("template", canvas::ismModelViewVisible);
        return poster;
    }

    /** ✓ saves the poster as a picture file. */
    private static void assertSaves(PosterProcessActivity poster) {
        tap(poster.findViewById(R.id.iv_save));
        // The editor starts a screen whose imgPath extra names the saved file; a non-empty file
        // that decodes to a positive width proves real picture data.
        String saved = shadowOf(poster).getNextStartedActivity().getStringExtra("imgPath");
        assertTrue(new File(saved).length() > 0);
        assertTrue(BitmapFactory.decodeFile(saved).getWidth() > 0);
    }

    /** A template takes exactly area_max photos: the button shows only at that count, a further pick is refused; a photo removed from the strip can be picked again. */
    @Test
    public void posterNeedsExactlyAreaMaxPhotos() throws Exception {
        gallery(photo("p1.png", Color.RED, 200, 200), photo("p2.png", Color.GREEN, 200, 200), photo("p3.png", Color.BLUE, 200, 200));
        PosterPinActivity pick = Robolectric.buildActivity(PosterPinActivity.class, new Intent(RuntimeEnvironment.getApplication(), PosterPinActivity.class)
                .putExtra("id", 1701).putExtra("area_max", 2)).setup().get();
        RecyclerView photos = pick.findViewById(R.id.photo_list);
        RecyclerView strip = pick.findViewById(R.id.selected_photo_list);
        View ok = pick.findViewById(R.id.btn_pintu);
        waitFor("gallery", () -> photos.getChildCount() == 3);
        // Trace with area_max 2: p1 gives strip [p1] with the button hidden; p2 gives [p1, p2]
        // with the button shown; p3 is refused with a toast and the strip stays at two.
        tap(photos.getChildAt(0));
        assertEquals(View.GONE, ok.getVisibility());
        tap(photos.getChildAt(1));
        assertEquals(View.VISIBLE, ok.getVisibility());
        tap(photos.getChildAt(2));
        assertEquals("该海报需要2张图片哦", ShadowToast.getTextOfLatestToast());
        assertEquals(2, strip.getAdapter().getItemCount());
        // Tapping p1 again in the gallery unpicks it, leaving [p2] and hiding the button; removing
        // p2 from the strip then empties it, and p2 can be picked anew.
        tap(photos.getChildAt(0));
        assertEquals(View.GONE, ok.getVisibility());
        tap(strip.getChildAt(0).findViewById(R.id.iv_selected_photo_0200));
        assertEquals(0, strip.getAdapter().getItemCount());
        tap(photos.getChildAt(1));
        assertEquals(1, strip.getAdapter().getItemCount());
    }

    /** A VIP template (1:1 list) stops at the VIP dialog until the server's vip_deadline lies ahead. */
    @Test
    public void vipTemplateNeedsVip() {
        openHome();
        // The controller is kept so the activity can be paused and resumed after the server grants
        // VIP.
        ActivityController<PosterPinStoreActivity> c = Robolectric.buildActivity(PosterPinStoreActivity.class).setup();
        PosterPinStoreActivity store = c.get();
        View root = store.getWindow().getDecorView();
        waitFor("store's first page", () -> dressupItem(root, "1701") != null);
        // Switches the store to its 1:1 list, where template 1703 lives.
        tap(store.findViewById(R.id.iv_11));
        tapDressup(root, "1703");
        guestLogin(store);
        // Logged in but without VIP, the tap stops at the dialog and starts nothing.
        tapDressup(root, "1703");
        assertTrue(screenText(latestDialog().getWindow().getDecorView()).contains("会员特权"));
        assertEquals(null, shadowOf(store).getNextStartedActivity());
        // Deadline in Unix seconds, one day ahead: now / 1000 + 86400.
        server.setVipDeadline((String) SPUtils.get(store, "_User", "uid", ""), String.valueOf(System.currentTimeMillis() / 1000 + 86400));
        // After a pause and resume of the store, isVip is polled until it turns true before the
        // tap is retried.
        c.pause().resume();
        waitFor("vip", () -> LogicUtils.isVip(store));
        tapDressup(root, "1703");
        assertEquals(1703, shadowOf(store).getNextStartedActivity().getIntExtra("id", 0));
    }

    /** 拼图海报 has only full-screen templates; switching it to 1:1 clears them and shows the empty list. */
    @Test
    public void ratioWithoutTemplatesShowsEmptyList() {
        openHome();
        PosterPinStoreActivity store = Robolectric.buildActivity(PosterPinStoreActivity.class).setup().get();
        View root = store.getWindow().getDecorView();
        waitFor("store's first page", () -> dressupItem(root, "1701") != null);
        // Tab 1 is 拼图海报, whose list holds 1702.
        tapTab(store.findViewById(R.id.tablayout), 1);
        waitFor("拼图海报", () -> dressupItem(root, "1702") != null);
        View page = null;
        // Several tab fragments can be alive at once, so the 拼图海报 page is found by its content:
        // the fragment whose view shows 1702.
        for (Fragment f : store.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && dressupItem(f.getView(), "1702") != null) page = f.getView();
        }
        // The page's swipe-refresh layout shows loading; waiting until it stops refreshing marks
        // the 1:1 request as answered.
        SwipeRefreshLayout loading = page.findViewById(R.id.a_swiperefreshlayout);
        tap(page.findViewById(R.id.iv_11));
        waitFor("1:1 templates", () -> !loading.isRefreshing());
        assertEquals(null, dressupItem(page, "1701"));
        assertEquals(null, dressupItem(page, "1702"));
        assertTrue(screenText(page).contains("暂无内容"));
    }

    /** The device gallery (MediaStore) holding these photos; storage permission granted. */
    static void gallery(String... paths) {
        // Grants both storage permissions, then registers a provider under the MediaStore
        // authority. Its query ignores uri, projection, selection and sort, and answers one DATA
        // column with one row per path, in argument order.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
                MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
                for (String path : paths) c.addRow(new Object[]{path});
                return c;
            }
            // Every operation but query answers null or 0.
            public String getType(Uri u) { return null; }
            public Uri insert(Uri u, ContentValues v) { return null; }
            public int delete(Uri u, String s, String[] a) { return 0; }
            public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        });
    }
}
