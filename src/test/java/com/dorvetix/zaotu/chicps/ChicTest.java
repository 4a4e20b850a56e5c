/*
 * Drives the chic photo editor end to end under Robolectric: the home banner leads through the
 * picture picker into ChicZaoActivity, where filters, adjustments, posters, stickers and text are
 * applied before saving. Each test makes its own photo with photo(), opens the home first so a
 * login can be taken, and polls with waitFor because server replies and downloads finish
 * asynchronously. A gated dressup item is tapped once to raise the login dialog, guestLogin
 * answers it, and the same item is tapped again to really apply it.
 */
package com.dorvetix.zaotu.chicps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.chicps.act.ChicPhotoChoiceActivity;
import com.dorvetix.zaotu.chicps.act.ChicZaoActivity;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics gives real pixels to draw and decode, which the saved-image check and the
 * sticker canvas rely on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChicTest extends AppTestBase {

    /** Banner chiczao → picture picker → the chosen photo opens in the chic editor. */
    @Test
    public void pickPhotoForChicEditor() throws Exception {
        // A 300x300 green picture written to disk; only its returned path is handed on to the
        // picker result.
        String path = photo("c1.png", Color.GREEN, 300, 300);
        MainZaotuActivity home = openHome();
        // Banner index 1 is the slot that must lead to ChicPhotoChoiceActivity, as follow then
        // asserts.
        tapBanner(home, 1);
        ChicPhotoChoiceActivity choice = follow(home, ChicPhotoChoiceActivity.class);
        // The choice screen starts the picker for a result as soon as it opens, so the first
        // started-for-result intent is the picker.
        ShadowActivity.IntentForResult picker = shadowOf(choice).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), picker.intent.getComponent().getClassName());
        // Replies as the picker would: RESULT_OK with a single LocalMedia for the photo, packed by
        // PictureSelector.putIntentResult.
        shadowOf(choice).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(List.of(new LocalMedia(path, "image/png"))));
        ChicZaoActivity editor = follow(choice, ChicZaoActivity.class);
        // The editor gets the chosen path under "photoPath", the same extra the other tests use to
        // open it directly.
        assertEquals(path, editor.getIntent().getStringExtra("photoPath"));
        assertFalse(editor.isFinishing());
        // The choice screen finishes once it has handed off, so it is never left in the back stack
        // under the editor.
        assertTrue(choice.isFinishing());
    }

    /** Filter (curve downloaded, then applied), adjustment, poster, sticker, text; save → result screen with the image. */
    @Test
    public void retouchAndSave() throws Exception {
        // A 400x300 photo, so the editor works on a picture that is not square.
        String path = photo("c2.png", Color.GREEN, 400, 300);
        openHome(); // the home underneath takes the login
        // Building the editor directly with "photoPath" skips the picker; setup() carries it
        // through create, start and resume.
        ChicZaoActivity editor = Robolectric.buildActivity(ChicZaoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChicZaoActivity.class).putExtra("photoPath", path)).setup().get();
        View root = editor.getWindow().getDecorView(), tabs = editor.findViewById(R.id.tl_3);
        StickerView canvas = editor.findViewById(R.id.ps_sticker_view);
        // Filter categories come from the server, so the tabs are tapped only once "风景" appears on
        // screen.
        waitFor("filter categories", () -> screenText(root).contains("风景"));
        tapTab(editor.findViewById(R.id.s_tablayout), 2);
        // Still logged out here, so this tap only brings up the login dialog; the tap after
        // guestLogin applies filter 502.
        tapDressup(root, "502");
        guestLogin(editor);
        tapDressup(root, "502");
        // The curve for item 502 is saved as "curve502.acv" in the FileUtil cache dir; its
        // existence shows the download finished.
        File curve = new File(FileUtil.getCacheFileDir(editor), "curve502.acv");
        // Waiting for the progress dialog to close as well covers the apply step that follows the
        // download.
        waitFor("filter", () -> curve.exists() && !editor.progressDialog.isShowing());

        // Switches to the adjustment tab and its second sub-tab; nothing is asserted, the switch
        // only has to run without failing.
        tapTab(tabs, 1);
        tapTab(editor.findViewById(R.id.cTabLayout), 1);

        tapTab(tabs, 2);
        tapDressup(root, "1701");
        // ismModelViewVisible turns true once a poster model has been laid on the canvas.
        waitFor("poster", canvas::ismModelViewVisible);

        tapTab(tabs, 3);
        tapDressup(root, "301");
        waitFor("sticker", () -> canvas.getCurrentSticker() instanceof DrawableSticker);

        tapTab(tabs, 4);
        // The keyboard button opens a dialog holding the text field and its OK button.
        tap(editor.findViewById(R.id.iv_keyboard));
        ((EditText) latestDialog().findViewById(R.id.edittext_text)).setText("你好");
        tap(latestDialog().findViewById(R.id.btn_ok));
        waitFor("text", () -> canvas.getCurrentSticker() instanceof TextSticker);
        assertEquals("你好", ((TextSticker) canvas.getCurrentSticker()).getText());

        // Confirm saves the canvas and starts the result screen with the file path in "imgPath".
        tap(editor.findViewById(R.id.confirm));
        Intent result = shadowOf(editor).getNextStartedActivity();
        // decodeFile gives null for a missing or unreadable file, so an unusable save fails here
        // rather than passing.
        assertTrue(BitmapFactory.decodeFile(result.getStringExtra("imgPath")).getWidth() > 0);
    }

    /** A poster whose details can't be fetched: the wait ends, no poster is laid, and the next pick still lays one. */
    @Test
    public void posterFetchFailsThenEditorStillWorks() throws Exception {
        String path = photo("c3.png", Color.GREEN, 400, 300);
        openHome();
        ChicZaoActivity editor = Robolectric.buildActivity(ChicZaoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChicZaoActivity.class).putExtra("photoPath", path)).setup().get();
        View root = editor.getWindow().getDecorView();
        StickerView canvas = editor.findViewById(R.id.ps_sticker_view);
        tapTab(editor.findViewById(R.id.tl_3), 2);
        tapDressup(root, "1701");
        guestLogin(editor);
        // From here every getDressup request fails; the finally block clears this with null so the
        // retry and later tests see a working server.
        server.setFailing("v2/dressup/getDressup");
        try {
            tapDressup(root, "1701");
            // Only the progress dialog is waited on: a failed fetch must still close it instead of
            // leaving the editor stuck.
            waitFor("the wait to end", () -> !editor.progressDialog.isShowing());
        } finally {
            server.setFailing(null);
        }
        assertFalse(canvas.ismModelViewVisible());
        // The same poster is picked again after the failure and must now be laid with no dialog
        // left showing.
        tapDressup(root, "1701");
        waitFor("poster", canvas::ismModelViewVisible);
        assertFalse(editor.progressDialog.isShowing());
    }

    /** No editor without a readable photo: a cancelled picker just leaves, an unreadable file closes the editor with a toast. */
    @Test
    public void editorNeedsReadablePhoto() {
        ChicPhotoChoiceActivity choice = Robolectric.buildActivity(ChicPhotoChoiceActivity.class).setup().get();
        // The picker started at creation is answered with RESULT_CANCELED and no data.
        shadowOf(choice).receiveResult(shadowOf(choice).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertTrue(choice.isFinishing());
        // A cancelled pick starts nothing, so no editor opens without a photo.
        assertEquals(null, shadowOf(choice).getNextStartedActivity());
        ChicZaoActivity editor = Robolectric.buildActivity(ChicZaoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChicZaoActivity.class).putExtra("photoPath", "/nonexistent.png")).setup().get();
        assertTrue(editor.isFinishing());
        assertEquals(editor.getString(R.string.pic_down_fail), ShadowToast.getTextOfLatestToast());
    }
}
