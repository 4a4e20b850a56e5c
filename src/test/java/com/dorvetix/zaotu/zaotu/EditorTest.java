package com.dorvetix.zaotu.zaotu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.fengs.act.PhotoCreateActivity;
import com.dorvetix.zaotu.ppword.act.PhotoForBgActivity;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.ppword.act.PhotoForStikerActivity;
import com.dorvetix.zaotu.ppword.act.PhotoForTextActivity;
import com.dorvetix.zaotu.zaotu.act.ZaotuActivity;
import com.js.photosdk.operate.FreefontTextObject;
import com.js.photosdk.operate.ImageObject;

import java.io.File;
import java.io.IOException;

import org.junit.Test;

/** The editor's pickers: background (P3), sticker (P4), text (P5). */
public class EditorTest extends ZaotuTestBase {

    /** P3: editor → 背景 → 本地图库: my photo comes back to the editor as the canvas background. */
    @Test
    public void chooseOwnPhotoAsBackground() throws IOException {
        ZaotuActivity editor = editor();
        click(editor, R.id.rl_bg);
        PhotoForBgActivity bgs = follow(editor, PhotoForBgActivity.class);
        click(bgs, R.id.tv_local_gallery);
        String photo = pickPhoto(bgs, 400, 300);
        returnResult(editor, bgs);
        assertEquals(photo, shadowOf(bgs).getResultIntent().getStringExtra("bgPath"));
        assertTrue(canvas(editor).isEmptyOperateView());
    }

    /** P4: editor → 贴纸 → 本地图库 → my photo with a library background frame (guest login) → ✓ → a sticker on the canvas. */
    @Test
    public void makeStickerFromMyPhoto() throws IOException {
        ZaotuActivity editor = editor();
        click(editor, R.id.rl_tiezhi);
        PhotoForStikerActivity stickers = follow(editor, PhotoForStikerActivity.class);
        click(stickers, R.id.tv_local_gallery);
        pickPhoto(stickers, 400, 300);
        PhotoCreateActivity create = follow(stickers, PhotoCreateActivity.class);
        View tabs = create.findViewById(R.id.fl_change);
        tap(find(tabs, RecyclerView.class, v -> v.isShown() && v.getId() == R.id.a_recyclerview), 0);
        guestLogin(create);
        tap(find(tabs, RecyclerView.class, v -> v.isShown() && v.getId() == R.id.a_recyclerview), 0);
        File frame = new File(FileUtil.getCacheFileDir(create), "d801_b2dfdb_360x640.png");
        await("background frame", frame::exists);
        click(create, R.id.iv_save);
        returnResult(stickers, create);
        returnResult(editor, stickers);
        ImageObject sticker = canvas(editor).getSelected();
        assertTrue(sticker.getClass() == ImageObject.class && sticker.getSrcBm().getWidth() > 0);
    }

    /** P5: editor → 文字 → a ready-made sentence (guest login), colour 红 → ✓ → the styled text on the canvas. */
    @Test
    public void addStyledText() {
        ZaotuActivity editor = editor();
        click(editor, R.id.rl_text);
        PhotoForTextActivity text = follow(editor, PhotoForTextActivity.class);
        View screen = text.getWindow().getDecorView();
        tapText(screen, "句子");
        tap(pageList(screen), 0);
        guestLogin(text);
        tap(pageList(screen), 0);
        tapText(screen, "颜色");
        tap(pageList(screen), 1);
        click(text, R.id.iv_ok);
        returnResult(editor, text);
        FreefontTextObject added = (FreefontTextObject) canvas(editor).getSelected();
        assertEquals("今天的努力，是明天的底气。", added.getText());
        assertEquals(0xffe53935, added.getColor());
    }
}
