/*
 * Opens a sentence's category list from a search result and checks copy, collect, like and share
 * on one row. Counters are read before the taps so each check is relative: collecting or liking
 * must add exactly one.
 */
package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.sskuolie.act.ShuosListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A found sentence's category tag opens its category: copy, collect and like behind the login gate, share. */
public class ShuosListTest extends SentenceTestBase {
    @Test
    public void browseCollectLikeCopyShare() {
        SearchActivity search = search(home(), "晚风");
        // The row's 分类 tag leads to the category list, whose title must be the sentence's
        // category.
        tap(withText(row(await(search, "晚风很温柔")), "分类"));
        ShuosListActivity list = follow(search, ShuosListActivity.class);
        assertEquals("心情", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        View row = row(await(list, "晚风很温柔"));
        // Blank counters read as 0, so a sentence nobody collected goes from 0 to 1.
        int collects = count(row, R.id.tv_shuoshuo_0471), likes = count(row, R.id.tv_shuoshuo_0472);

        tap(labelled(row, "复制"));
        assertEquals("晚风很温柔，今天也很好。", clip());
        assertEquals(list.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());

        View collect = labelled(row, "收藏"), like = labelled(row, "点赞");
        tap(collect);
        guestLogin();
        // The first tap only met the login gate; this one collects.
        tap(collect);
        waitFor("collected", () -> count(row, R.id.tv_shuoshuo_0471) == collects + 1);
        assertTrue(collect.isSelected());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // Liking needs no second login, since the guest session from collecting is still stored.
        tap(like);
        waitFor("liked", () -> like.isSelected());
        assertEquals(likes + 1, count(row, R.id.tv_shuoshuo_0472));
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());

        tap(labelled(row, "分享"));
        tap(withText(latestDialog().getWindow().getDecorView(), "QQ好友"));
        // Robolectric has no QQ app installed, so sharing to QQ friends ends with this toast.
        assertEquals("未安装QQ", ShadowToast.getTextOfLatestToast());
    }
}
