/*
 * Builds an avatar end to end in PhotoZaoActivity and checks what the user gets: a picker result
 * fills the canvas, each tool tab adds its layer, and saving hands a square image path to the next
 * screen. Native graphics mode makes drawing real so pixels can be read back. The tool steps run
 * in tab order, each ending with a tap on the same control before the next tab. The second test
 * checks that without a photo the tabs and save only toast.
 */
package com.dorvetix.zaotu.txdashi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.txdashi.act.PhotoZaoActivity;
import com.dorvetix.zaotu.txdashi.act.TextwritingActivity;
import com.dorvetix.zaotu.txdashi.fragment.PhotoDsFramesFragment;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTest extends AppTestBase {

    /** Banner photoframe → photo from the picker, frame with opacity, sticker, brush (drawn, then cleared), text; save → a square avatar. */
    @Test
    public void makeAvatarAndSave() throws Exception {
        // A yellow 300×400 picture is the photo: its colour is what the board shows once the
        // stroke is cleared, and its non-square shape gives the square save its meaning.
        String path = photo("t2.png", Color.YELLOW, 300, 400);
        MainZaotuActivity home = openHome();
        tapBanner(home, 3);
        PhotoZaoActivity zao = follow(home, PhotoZaoActivity.class);
        View root = zao.getWindow().getDecorView(), tabs = zao.findViewById(R.id.frame_tablayout);
        StickerView canvas = zao.findViewById(R.id.sticker_view);
        tap(zao.findViewById(R.id.v_faceplus_zao_008c));
        // The picker is not run; its start request is taken and answered with one LocalMedia, as a
        // successful pick would be.
        ShadowActivity.IntentForResult picker = shadowOf(zao).getNextStartedActivityForResult();
        shadowOf(zao).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(List.of(new LocalMedia(path, "image/png"))));
        // ll_none going away shows the photo was accepted.
        assertEquals(View.GONE, zao.findViewById(R.id.ll_none).getVisibility());

        tapTab(tabs, 0);
        tapTab(panelTabs(zao, 0), 2); // 简约: a category's frames load when its tab is first tapped
        // The first tap on item 402 meets the login gate; after guestLogin the same tap applies
        // the frame.
        tapDressup(root, "402");
        guestLogin(zao);
        tapDressup(root, "402");
        // The frame counts as applied once its file is in the frame template folder.
        waitFor("frame", () -> new File(FileUtil.getFrameTplDir(zao), "fr402_795548_800x800.png").exists());
        SeekBar opacity = zao.findViewById(R.id.sb_opacity);
        // Calling the listener directly with fromUser true sets opacity to 50 as a user drag
        // would.
        shadowOf(opacity).getOnSeekBarChangeListener().onProgressChanged(opacity, 50, true);
        tap(zao.findViewById(R.id.v_faceplus_zao_0089));

        tapTab(tabs, 1);
        tapTab(panelTabs(zao, 1), 0);
        tapDressup(root, "301");
        waitFor("sticker", () -> canvas.getCurrentSticker() instanceof DrawableSticker);
        tap(zao.findViewById(R.id.v_faceplus_zao_0089));

        tapTab(tabs, 2);
        tapDressup(root, "1001");
        SeekBar width = zao.findViewById(R.id.sb_brush_size);
        // A maximum of 80 on the width bar marks the brush panel as ready.
        waitFor("brush", () -> width.getMax() == 80);
        View board = zao.findViewById(R.id.drawing_view);
        // The stroke runs along y = 60 from x = 20 to x = 120, so pixel (20, 60) is its start.
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 20}, {MotionEvent.ACTION_MOVE, 120}, {MotionEvent.ACTION_UP, 120}}) {
            // Every event uses t as both down time and event time, so the three form one gesture.
            board.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], e[1], 60, 0));
        }
        assertEquals(0xffffeb3b, pixel(board, 20, 60)); // the brush's colour over the photo
        tap(zao.findViewById(R.id.ll_clear));
        // After clearing, the same pixel shows the yellow photo again, so clearing removes only
        // the drawing.
        assertEquals(Color.YELLOW, pixel(board, 20, 60));
        tap(zao.findViewById(R.id.v_faceplus_zao_0089));

        tapTab(tabs, 3);
        // The text tab starts TextwritingActivity for a result; the test builds it from that
        // intent and passes its result back by hand.
        Intent toText = shadowOf(zao).getNextStartedActivityForResult().intent;
        TextwritingActivity writing = Robolectric.buildActivity(TextwritingActivity.class, toText).setup().get();
        ((EditText) writing.findViewById(R.id.et_text)).setText("头像");
        tap(writing.findViewById(R.id.btn_ok));
        shadowOf(zao).receiveResult(toText, shadowOf(writing).getResultCode(), shadowOf(writing).getResultIntent());
        assertEquals("头像", ((TextView) zao.findViewById(R.id.tv_stview)).getText().toString());

        tap(zao.findViewById(R.id.iv_save));
        // Saving starts a screen carrying imgPath; decoding that file proves the image was
        // written.
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(zao).getNextStartedActivity().getStringExtra("imgPath"));
        assertTrue(saved.getWidth() > 0);
        // Width equals height although the photo was 300×400.
        assertEquals(saved.getWidth(), saved.getHeight());
    }

    /** Without a photo the editing tabs and saving only ask for one. */
    @Test
    public void editingNeedsAPhoto() {
        PhotoZaoActivity zao = Robolectric.buildActivity(PhotoZaoActivity.class).setup().get();
        tapTab(zao.findViewById(R.id.frame_tablayout), 0);
        assertEquals("请先选择一张照片", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, zao.findViewById(R.id.ll_panel).getVisibility());
        // Clearing the toasts makes the next check see only a toast caused by save.
        ShadowToast.reset();
        tap(zao.findViewById(R.id.iv_save));
        assertEquals("请先选择一张照片", ShadowToast.getTextOfLatestToast());
        // Save started no screen, so nothing was handed on.
        assertEquals(null, shadowOf(zao).getNextStartedActivity());
    }

    /**
     * Renders the laid-out view into an ARGB bitmap of the same size and reads one pixel; the view
     * must have a non-zero size.
     */
    private static int pixel(View v, int x, int y) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b.getPixel(x, y);
    }

    /** The category tabs of the frame (0) or sticker (1) panel, once loaded. */
    private static View panelTabs(PhotoZaoActivity zao, int panel) {
        View[] tabs = new View[1];
        // Fragments are counted in the manager's order; n++ == panel compares before counting up,
        // so panel 0 is the first PhotoDsFramesFragment and panel 1 the second.
        waitFor("panel tabs", () -> {
            int n = 0;
            for (Fragment f : zao.getSupportFragmentManager().getFragments()) {
                if (f instanceof PhotoDsFramesFragment && n++ == panel) tabs[0] = f.getView().findViewById(R.id.s_tablayout);
            }
            // The tab strip's first child holds the tabs; waiting until it has children means the
            // categories have loaded.
            return tabs[0] != null && ((ViewGroup) ((ViewGroup) tabs[0]).getChildAt(0)).getChildCount() > 0;
        });
        return tabs[0];
    }
}
