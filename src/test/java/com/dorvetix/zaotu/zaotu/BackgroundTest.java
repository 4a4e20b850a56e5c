/*
 * Follows the background picker from home: browsing a category, tapping a picture through the
 * login gate, then checking the like the server stored and the preview's data. The second test
 * saves the previewed picture and checks the gallery file's size and the toast, with native
 * graphics so the file can be decoded.
 */
package com.dorvetix.zaotu.zaotu;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoViewActivity;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.zaotu.act.BackgroundActivity;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

public class BackgroundTest extends ZaotuTestBase {

    /** Home → 素材 → 背景 → category 风景 → tap (guest login) → the like is stored and the full-screen preview opens. */
    @Test
    public void browseCategoryLikeAndPreview() {
        click(home(), R.id.rl_sc);
        // Idling 400 ms lets the delayed start of BackgroundActivity happen before follow.
        idle(400);
        BackgroundActivity bg = follow(home, BackgroundActivity.class);
        pageList(bg.getWindow().getDecorView());
        tapText(bg.getWindow().getDecorView(), "风景");
        tap(pageList(bg.getWindow().getDecorView()), 1);
        // The first tap on item 1 meets the login gate; the tap after guestLogin opens the
        // preview.
        guestLogin(bg);
        tap(pageList(bg.getWindow().getDecorView()), 1);
        PhotoViewActivity preview = awaitStarted(bg, PhotoViewActivity.class);
        List<UserViewInfo> shown = preview.getIntent().getParcelableArrayListExtra("imagePaths");
        // The preview gets full URLs: the server's base plus the files path.
        assertEquals(server.baseUrl() + "files/d102_9ed39a_360x640.png", shown.get(0).getUrl());
        String uid = (String) SPUtils.get(bg, "_User", "uid", "");
        // Only the tapped background, 102, is liked for the guest's uid.
        assertEquals(Arrays.asList("102"), server.likedDressups(uid));
    }

    /** Home → 素材 → 背景 → tap the first background (guest login) → its preview → 下载 saves that picture to the gallery. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void previewAndSaveToGallery() {
        click(home(), R.id.rl_sc);
        idle(400);
        BackgroundActivity bg = follow(home, BackgroundActivity.class);
        tap(pageList(bg.getWindow().getDecorView()), 0);
        guestLogin(bg);
        tap(pageList(bg.getWindow().getDecorView()), 0);
        PhotoViewActivity preview = awaitStarted(bg, PhotoViewActivity.class);
        click(preview, R.id.iv_down);
        // Saved pictures go into a zaotu folder under the public Pictures directory; exactly one
        // file must appear.
        File gallery = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "zaotu");
        await("saved picture", () -> gallery.list() != null && gallery.list().length == 1);
        Bitmap saved = BitmapFactory.decodeFile(gallery.listFiles()[0].getPath());
        // The saved picture is 360×640.
        assertEquals(360, saved.getWidth());
        assertEquals(640, saved.getHeight());
        assertEquals("已保存到手机相册", ShadowToast.getTextOfLatestToast());
    }
}
