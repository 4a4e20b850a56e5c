/*
 * Covers making and saving a picture from the editor, adding a speech bubble and editing it again,
 * and the result screen's display and sharing. The tests start from ZaotuTestBase's editor() path.
 * They check saved files by their leading bytes and decoded bounds, the canvas through its
 * selected item, and messages through the latest toast or the screen's text.
 */
package com.dorvetix.zaotu.zaotu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.zaotu.act.PhotoForTagActivity;
import com.dorvetix.zaotu.zaotu.act.TagEditActivity;
import com.dorvetix.zaotu.zaotu.act.ZaotuActivity;
import com.js.photosdk.operate.OperateView;
import com.js.photosdk.operate.TagObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ZaotuTest extends ZaotuTestBase {

    /**
     * A JPEG starts with the bytes FF D8, so the first two bytes decide it; a file of two bytes or
     * fewer counts as not JPEG.
     */
    static boolean isJpeg(String path) throws IOException {
        byte[] b = Files.readAllBytes(Paths.get(path));
        return b.length > 2 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8;
    }

    /** Home → 制作 → canvas size 1:1 → ✓ saves a square JPEG and opens the result screen. */
    @Test
    public void makePictureOnCanvasAndSave() throws IOException {
        ZaotuActivity editor = editor();
        // btn_ok saves the empty 1:1 canvas straight away.
        click(editor, R.id.btn_ok);
        PhotoTextResultActivity result = follow(editor, PhotoTextResultActivity.class);
        String path = result.getIntent().getStringExtra("imgPath");
        assertTrue(isJpeg(path));
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        assertTrue(o.outWidth > 0);
        // Equal width and height confirm the 1:1 size chosen in editor().
        assertEquals(o.outWidth, o.outHeight);
        assertTrue(screenText(result.getWindow().getDecorView()).contains("保存成功"));
    }

    /** Editor → 气泡 → (guest login) pick a bubble → it sits on the canvas; edit it → its new text is kept. */
    @Test
    public void addBubbleAndEditItsText() {
        ZaotuActivity editor = editor();
        click(editor, R.id.rl_bubble);
        PhotoForTagActivity tags = follow(editor, PhotoForTagActivity.class);
        // The first tap asks for a login, and the tap after guestLogin picks the bubble.
        tap(pageList(tags.getWindow().getDecorView()), 0);
        guestLogin(tags);
        tap(pageList(tags.getWindow().getDecorView()), 0);
        returnResult(editor, tags);
        OperateView canvas = canvas(editor);
        TagObject bubble = (TagObject) canvas.getSelected();
        // The bubble's attributes carry its text, which holds the title the chosen entry has.
        assertTrue(bubble.getOrgGeneralattr().contains("圆气泡"));

        // the bottom-left handle of the selected item opens the editor
        float x = bubble.getPoint().x - bubble.getWidth() / 2f, y = bubble.getPoint().y + bubble.getHeight() / 2f;
        // getPoint is treated as the centre, so x is the left edge and y the bottom edge; a
        // 200×100 bubble at (300, 400) is touched at (200, 450).
        long t = SystemClock.uptimeMillis();
        // Down, then up 50 ms later at the same spot, so the canvas reads a tap rather than a
        // drag.
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        TagEditActivity edit = follow(editor, TagEditActivity.class);
        // The edit screen brings up its text dialog itself, so the clock runs until that dialog
        // shows with its input field.
        await("text dialog", () -> latestDialog() != null && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.edittext_text) != null);
        Dialog input = latestDialog();
        ((EditText) input.findViewById(R.id.edittext_text)).setText("你好呀");
        tap(input.findViewById(R.id.btn_ok));
        click(edit, R.id.iv_ok);
        returnResult(editor, edit);
        TagObject edited = (TagObject) canvas.getSelected();
        assertTrue(edited.getOrgGeneralattr().contains("你好呀"));
        // The edited bubble is a new object rather than the old one changed in place, and the
        // canvas is not empty.
        assertTrue(edited != bubble && !canvas.isEmptyOperateView());
    }

    /** The result screen, opened as the editor opens it, shows the saved picture; 分享 → QQ好友: QQ is not installed. */
    @Test
    public void seeCreationAndShare() {
        // The picture is saved to the gallery first so that imgPath names a real file; home() also
        // sets the home field used below.
        String saved = ScannerUtils.saveImageToGallery(home(), Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888), ScannerUtils.ScannerType.RECEIVER);
        Bundle b = new Bundle();
        b.putString("imgPath", saved);
        home.startActivity(new Intent(home, PhotoTextResultActivity.class).putExtras(b));
        PhotoTextResultActivity result = follow(home, PhotoTextResultActivity.class);
        ImageView picture = result.findViewById(R.id.iv_pt);
        // A height above 0 shows the view was laid out around the loaded picture.
        assertTrue(picture.getDrawable() != null && picture.getHeight() > 0);
        click(result, R.id.ll_square_0265);
        tap(latestDialog().findViewById(R.id.tv_shareqq_friend));
        // QQ is absent on the test device, so sharing to a QQ friend ends in this toast.
        assertEquals("未安装QQ", ShadowToast.getTextOfLatestToast());
    }
}
