/*
 * Makes a styled picture in FengsZaoActivity on a fixed 360x760dp screen: a square canvas gets its
 * background first from the panel tabs, then from the separate gallery screen, then a layout, a
 * sticker and text, and is saved. The saved image is decoded and its corner colour checked, which
 * proves the later gallery choice replaced the panel's picture. A second test opens the gallery
 * screen on its own and checks that a category with no pictures stops loading and shows the empty
 * text.
 */
package com.dorvetix.zaotu.fengs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.fengs.act.FengsBgGalleryActivity;
import com.dorvetix.zaotu.fengs.act.FengsZaoActivity;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A fixed screen size gives the canvas a definite measured width and height before the square
 * check.
 */
@Config(qualifiers = "w360dp-h760dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FengsTest extends AppTestBase {

    /** Banner fengszao → 1:1 canvas; gradient, colour and picture backgrounds (panel, then gallery), layout, sticker, text; save → result screen. */
    @Test
    public void makeStyledPictureAndSave() {
        MainZaotuActivity home = openHome();
        tapBanner(home, 2);
        FengsZaoActivity editor = follow(home, FengsZaoActivity.class);
        View root = editor.getWindow().getDecorView(), tabs = editor.findViewById(R.id.tablayout);
        StickerView canvas = editor.findViewById(R.id.sticker_view);
        // The canvas is laid out 1:1, so its measured width and height must match.
        assertEquals(canvas.getWidth(), canvas.getHeight());
        // Item 1101 is gated: the first tap raises the login dialog, and the repeat after
        // guestLogin applies it.
        tapDressup(root, "1101");
        guestLogin(editor);
        tapDressup(root, "1101");
        View bgTabs = editor.findViewById(R.id.s_tablayout);
        // Background tab 1 with item 602, then tab 2 with picture item 101; the dim row becomes
        // visible only for a picture background.
        tapTab(bgTabs, 1);
        tapDressup(root, "602");
        tapTab(bgTabs, 2);
        tapDressup(root, "101");
        waitFor("picture background", () -> editor.findViewById(R.id.ll_bg_dim).getVisibility() == View.VISIBLE);
        tap(editor.findViewById(R.id.iv_2_gallery));
        // The gallery opens as its own activity, which follow checks and returns.
        FengsBgGalleryActivity gallery = follow(editor, FengsBgGalleryActivity.class);
        tapDressup(gallery.getWindow().getDecorView(), "102");
        waitFor("preview", () -> latestDialog().findViewById(R.id.tv_ok) != null);
        // Confirming the preview dialog sets the gallery's result and ends it.
        tap(latestDialog().findViewById(R.id.tv_ok));
        // Robolectric does not hand one built activity's result to another, so the gallery's
        // result code and intent are passed to the editor by hand.
        shadowOf(editor).receiveResult(gallery.getIntent(), shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());

        // Tab 1 is only visited; tab 2 holds the stickers tapped next.
        tapTab(tabs, 1);
        tapTab(tabs, 2);
        tapDressup(root, "301");
        waitFor("sticker", () -> canvas.getCurrentSticker() instanceof DrawableSticker);

        tapTab(tabs, 3);
        tap(editor.findViewById(R.id.iv_keyboard));
        ((EditText) latestDialog().findViewById(R.id.edittext_text)).setText("风格");
        tap(latestDialog().findViewById(R.id.btn_ok));
        waitFor("text", () -> canvas.getCurrentSticker() instanceof TextSticker);

        // iv_save writes the picture and starts PhotoTextResultActivity with the file path in
        // "imgPath".
        tap(editor.findViewById(R.id.iv_save));
        Intent result = shadowOf(editor).getNextStartedActivity();
        assertEquals(PhotoTextResultActivity.class.getName(), result.getComponent().getClassName());
        // The pixel at (0,0) of the decoded saved image.
        int corner = BitmapFactory.decodeFile(result.getStringExtra("imgPath")).getPixel(0, 0);
        // Only the green and blue channels are compared, so the check holds whatever exact shade
        // survives scaling and saving.
        assertTrue("gallery's green 草地, not the panel's blue 晴空", Color.green(corner) > Color.blue(corner));
    }

    /** A gallery category with no pictures: its page stops loading and says it has none. */
    @Test
    public void galleryCategoryWithoutPictures() {
        FengsBgGalleryActivity gallery = Robolectric.buildActivity(FengsBgGalleryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FengsBgGalleryActivity.class).putExtra("fromAct", 112)).setup().get();
        View root = gallery.getWindow().getDecorView();
        // Categories come from the server; "留白" showing means the tabs are filled.
        waitFor("categories", () -> screenText(root).contains("留白"));
        tapTab(gallery.findViewById(R.id.frame_tablayout), 3);
        ViewPager pages = gallery.findViewById(R.id.frame_viewpager);
        // The fragment for the page now on screen, whose own view holds the spinner and the list.
        Fragment page = ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem());
        // The last getDressups request must carry cateid "13", which shows the page after the tab
        // tap asked for its own category.
        waitFor("category 13 asked for", () -> server.received("v2/dressup/getDressups") != null
                && "13".equals(server.received("v2/dressup/getDressups").get("cateid")));
        SwipeRefreshLayout spinner = page.getView().findViewById(R.id.a_swiperefreshlayout);
        // An empty reply must still stop the refresh spinner.
        waitFor("loading to stop", () -> !spinner.isRefreshing());
        assertTrue(screenText(page.getView()).contains(gallery.getString(R.string.empty_tv)));
    }
}
