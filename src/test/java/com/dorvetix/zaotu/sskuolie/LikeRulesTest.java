package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.sskuolie.act.ShuosListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Collections and likes: a second tap undoes a collect, and a list opened again shows what the taps left on the server. */
public class LikeRulesTest extends SentenceTestBase {
    @Test
    public void listShowsWhatTheServerKeeps() {
        home();
        Intent in = new Intent().putExtra("choice_title", "心情").putExtra("cateid", 2);
        View row = row(Robolectric.buildActivity(ShuosListActivity.class, in).setup().get());
        int collects = count(row, R.id.tv_shuoshuo_0471);
        tap(row.findViewById(R.id.iv_like));
        guestLogin();
        tap(row.findViewById(R.id.iv_like));
        waitFor("collected", () -> count(row, R.id.tv_shuoshuo_0471) == collects + 1);
        tap(row.findViewById(R.id.iv_like));
        waitFor("un-collected", () -> count(row, R.id.tv_shuoshuo_0471) == collects);
        assertFalse(row.findViewById(R.id.iv_like).isSelected());
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        tap(row.findViewById(R.id.iv_likes));
        waitFor("liked", () -> row.findViewById(R.id.iv_likes).isSelected());
        View again = row(Robolectric.buildActivity(ShuosListActivity.class, in).setup().get());
        assertEquals(collects, count(again, R.id.tv_shuoshuo_0471));
        assertFalse(again.findViewById(R.id.iv_like).isSelected());
        assertTrue(again.findViewById(R.id.iv_likes).isSelected());
    }

    /** In a category's list, a like and a collect that the server refuses in its reply (state not ok) leave the row as it was and say why. */
    @Test
    public void refusedLikeAndCollectLeaveTheRowAsItWas() {
        home();
        Intent in = new Intent().putExtra("choice_title", "心情").putExtra("cateid", 2);
        View row = row(Robolectric.buildActivity(ShuosListActivity.class, in).setup().get());
        tap(row.findViewById(R.id.iv_likes));
        guestLogin();
        for (int[] button : new int[][] {{R.id.iv_likes, R.id.tv_shuoshuo_0472}, {R.id.iv_like, R.id.tv_shuoshuo_0471}}) {
            boolean on = row.findViewById(button[0]).isSelected();
            int count = count(row, button[1]), toasts = ShadowToast.shownToastCount();
            server.failNext("v2/shuoshuo/addLiked", 500);
            tap(row.findViewById(button[0]));
            waitFor("the reply", () -> ShadowToast.shownToastCount() > toasts);
            assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
            assertEquals(on, row.findViewById(button[0]).isSelected());
            assertEquals(count, count(row, button[1]));
        }
    }

    /** In search results, a collect and a like the server refuses in its reply leave the row as it was and say why. */
    @Test
    public void refusedCollectAndLikeInSearchLeaveTheRowAsItWas() {
        SearchActivity search = search(home(), "风");
        tap(labelled(row(await(search, "今晚的风很温柔")), "收藏"));
        guestLogin();
        for (String button : new String[] {"收藏", "点赞"}) {
            View row = row(await(search, "今晚的风很温柔"));
            boolean on = labelled(row, button).isSelected();
            int toasts = ShadowToast.shownToastCount();
            server.failNext("v2/shuoshuo/addLiked", 500);
            tap(labelled(row, button));
            waitFor("the reply", () -> ShadowToast.shownToastCount() > toasts || labelled(row(await(search, "今晚的风很温柔")), button).isSelected() != on);
            assertEquals(button, "服务繁忙", ShadowToast.getTextOfLatestToast());
            assertEquals(button, on, labelled(row(await(search, "今晚的风很温柔")), button).isSelected());
        }
    }

    private static View row(android.app.Activity a) {
        return row(await(a, "晚风很温柔"));
    }
}
