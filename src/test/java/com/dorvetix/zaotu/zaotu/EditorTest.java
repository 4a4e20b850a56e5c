/*
 * Drives the editor's three pickers end to end under Robolectric. Each test opens the editor at a
 * 1:1 canvas through the shared base steps and walks one picker screen. It then hands each
 * finished screen's result back down the chain with returnResult and inspects the canvas or the
 * result extras. Results are returned innermost first, the reverse of the order the screens were
 * started for a result, so each outer screen has its child's answer before its own result is read.
 * The background test feeds the gallery through a MediaStore provider on the shadow content
 * resolver, and the other tests pick list items that ask for a guest login first.
 */
package com.dorvetix.zaotu.zaotu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.ShadowGPUImage;
import com.dorvetix.zaotu.fengs.act.PhotoCreateActivity;
import com.dorvetix.zaotu.ppword.act.PhotoForBgActivity;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.ppword.act.PhotoForStikerActivity;
import com.dorvetix.zaotu.ppword.act.PhotoForTextActivity;
import com.dorvetix.zaotu.zaotu.act.ZaotuActivity;
import com.js.photosdk.operate.FreefontTextObject;
import com.js.photosdk.operate.ImageObject;
import com.luck.picture.lib.PictureSelectorActivity;
import com.yalantis.ucrop.UCropActivity;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** The editor's pickers: background, sticker, text. */
public class EditorTest extends ZaotuTestBase {

    /** Editor → 背景 → 本地图库 → my photo → crop at the canvas's ratio: the cropped photo comes back to the editor as the canvas background. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chooseOwnPhotoAsBackground() throws IOException {
        // A 400×300 photo is 4:3, unlike the 1:1 canvas, so the ratio check at the end only passes
        // if the crop really reshaped it.
        gallery(photo("photo.png", Color.GRAY, 400, 300));
        ZaotuActivity editor = editor();
        click(editor, R.id.rl_bg);
        PhotoForBgActivity bgs = follow(editor, PhotoForBgActivity.class);
        click(bgs, R.id.tv_local_gallery);
        PictureSelectorActivity picker = follow(bgs, PictureSelectorActivity.class);
        // The predicate accepts any RecyclerView, so this relies on the picker's grid being the
        // first one in the window's view tree.
        RecyclerView grid = find(picker.getWindow().getDecorView(), RecyclerView.class, v -> true);
        // The grid fills from the gallery query after the screen opens, so the first cell must be
        // bound before it can be tapped.
        waitFor("gallery", () -> grid.findViewHolderForAdapterPosition(0) != null);
        tap(grid.findViewHolderForAdapterPosition(0).itemView);
        UCropActivity crop = follow(picker, UCropActivity.class);
        // The crop menu item is looked up until it exists, because tapping earlier would pass null
        // to tap.
        waitFor("photo to crop", () -> crop.findViewById(com.yalantis.ucrop.R.id.menu_crop) != null);
        tap(crop.findViewById(com.yalantis.ucrop.R.id.menu_crop));
        // Innermost first: crop to picker, picker to background screen, background screen to
        // editor.
        returnResult(picker, crop);
        returnResult(bgs, picker);
        returnResult(editor, bgs);
        // Only the bounds are decoded, which is enough to compare the saved background's shape
        // with the requested one without loading pixels.
        BitmapFactory.Options bg = new BitmapFactory.Options();
        bg.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(shadowOf(bgs).getResultIntent().getStringExtra("bgPath"), bg);
        // The ratio the editor asked for. The rHeight default of 1 avoids a division by zero, and
        // with equal rWidth and rHeight this is 1.0, so a 300×300 crop gives 1.0 within the 0.01
        // tolerance.
        float asked = bgs.getIntent().getIntExtra("rWidth", 0) / (float) bgs.getIntent().getIntExtra("rHeight", 1);
        assertEquals(asked, bg.outWidth / (float) bg.outHeight, 0.01f);
        // The background must not arrive as an item on the canvas, so the canvas is still asserted
        // empty.
        assertTrue(canvas(editor).isEmptyOperateView());
    }

    /** The device gallery (MediaStore) holding this photo. */
    private static void gallery(String path) {
        // Every query returns the same one-row cursor with this path and a PNG MIME type, whatever
        // the URI, projection or selection. getType, insert, delete and update do nothing.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
                MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE});
                c.addRow(new Object[]{path, "image/png"});
                return c;
            }
            public String getType(Uri u) { return null; }
            public Uri insert(Uri u, ContentValues v) { return null; }
            public int delete(Uri u, String s, String[] a) { return 0; }
            public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        });
    }

    /** Editor → 贴纸 → 本地图库 → my photo with a library background frame (guest login) and the filter 胶片 → ✓ → a sticker on the canvas. */
    @Test
    public void makeStickerFromMyPhoto() throws IOException {
        ZaotuActivity editor = editor();
        click(editor, R.id.rl_tiezhi);
        PhotoForStikerActivity stickers = follow(editor, PhotoForStikerActivity.class);
        click(stickers, R.id.tv_local_gallery);
        // pickPhoto answers the picker request the sticker screen just started, so it has to
        // follow the tap on the local gallery entry directly.
        pickPhoto(stickers, 400, 300);
        PhotoCreateActivity create = follow(stickers, PhotoCreateActivity.class);
        View tabs = create.findViewById(R.id.fl_change);
        // The first tap on a dressup asks for a login. After guestLogin, the same first item is
        // tapped again so that it is applied.
        tap(find(tabs, RecyclerView.class, v -> v.isShown() && v.getId() == R.id.a_recyclerview), 0);
        guestLogin(create);
        tap(find(tabs, RecyclerView.class, v -> v.isShown() && v.getId() == R.id.a_recyclerview), 0);
        // The frame file is awaited with the clock running, because the download and the image
        // loader deliver on their own schedule.
        File frame = new File(FileUtil.getCacheFileDir(create), "d801_b2dfdb_360x640.png");
        await("background frame", frame::exists);
        // lastFilter is static, so it is cleared here; otherwise the assertion could see a filter
        // left over from earlier in this test or from another test.
        ShadowGPUImage.lastFilter = null;
        tapText(create.getWindow().getDecorView(), "滤镜");
        tapDressup(tabs, "901");
        // Comparing the exact class, not just checking for non-null, catches a fall-back to some
        // other filter.
        assertEquals(GPUImageToneCurveFilter.class, ShadowGPUImage.lastFilter.getClass());
        click(create, R.id.iv_save);
        returnResult(stickers, create);
        returnResult(editor, stickers);
        // The exact-class check rules out subclasses of ImageObject, and a positive bitmap width
        // shows the photo really decoded.
        ImageObject sticker = canvas(editor).getSelected();
        assertTrue(sticker.getClass() == ImageObject.class && sticker.getSrcBm().getWidth() > 0);
    }

    /** Editor → 文字 → a ready-made sentence (guest login), colour 红, a downloaded font → ✓ → the styled text on the canvas. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void addStyledText() {
        ZaotuActivity editor = editor();
        click(editor, R.id.rl_text);
        PhotoForTextActivity text = follow(editor, PhotoForTextActivity.class);
        View screen = text.getWindow().getDecorView();
        tapText(screen, "句子");
        // Same login pattern: the first tap asks for a login, and the tap after guestLogin picks
        // the sentence.
        tap(pageList(screen), 0);
        guestLogin(text);
        tap(pageList(screen), 0);
        tapText(screen, "颜色");
        // Position 1 of the colour list, whose value the colour assertion below pins.
        tap(pageList(screen), 1);
        tapText(screen, "字体");
        tap(pageList(screen), 0);
        // Choosing a font that is not on disk shows a confirm dialog. The wait below lasts until
        // that dialog closes, which marks the end of the download.
        tap(latestDialog().findViewById(R.id.tv_confirm));
        waitFor("font download", () -> !latestDialog().isShowing());
        // Here the font is tapped again after the download to apply it;
        // downloadedFontIsAppliedAtOnce checks the case without this second tap.
        tap(pageList(screen), 0);
        click(text, R.id.iv_ok);
        returnResult(editor, text);
        FreefontTextObject added = (FreefontTextObject) canvas(editor).getSelected();
        assertEquals("今天的努力，是明天的底气。", added.getText());
        assertEquals(0xffe53935, added.getColor());
        Typeface font = added.getCustomTypeface();
        // Typeface.DEFAULT would mean the downloaded file was never used.
        assertTrue(font != null && font != Typeface.DEFAULT);
    }

    /** My own text, then a font not yet on disk: once its download ends, the font is on the text without a second tap. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void downloadedFontIsAppliedAtOnce() {
        ZaotuActivity editor = editor();
        click(editor, R.id.rl_text);
        PhotoForTextActivity text = follow(editor, PhotoForTextActivity.class);
        View screen = text.getWindow().getDecorView();
        // tv_text opens the text input dialog, and the text is set straight on its EditText rather
        // than typed.
        click(text, R.id.tv_text);
        ((EditText) latestDialog().findViewById(R.id.edittext_text)).setText("你好");
        tap(latestDialog().findViewById(R.id.btn_ok));
        tapText(screen, "字体");
        tap(pageList(screen), 0);
        guestLogin(text);
        tap(pageList(screen), 0);
        tap(latestDialog().findViewById(R.id.tv_confirm));
        waitFor("font download", () -> !latestDialog().isShowing());
        // No second tap on the font before ✓: applying the font without it is the behaviour under
        // test.
        click(text, R.id.iv_ok);
        returnResult(editor, text);
        FreefontTextObject added = (FreefontTextObject) canvas(editor).getSelected();
        assertEquals("你好", added.getText());
        // If getFontFile is null, the assertEquals on the name fails before font.length() is
        // reached.
        File font = added.getFontFile() == null ? null : new File(added.getFontFile());
        // The expected name follows the server's font link, files/font plus the dressup id plus
        // .ttf.
        assertEquals("font701.ttf", font == null ? null : font.getName());
        assertTrue(font.length() > 0);
        assertTrue(added.getCustomTypeface() != null && added.getCustomTypeface() != Typeface.DEFAULT);
        // A failed download must not be hidden behind a typeface from elsewhere, so the failure
        // toast must not be the latest one shown.
        assertNotEquals("字体下载失败，请重试", ShadowToast.getTextOfLatestToast());
    }
}
