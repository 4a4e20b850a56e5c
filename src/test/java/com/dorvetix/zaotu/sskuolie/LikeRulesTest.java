package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.sskuolie.act.ShuosListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Likes and collections: a second tap undoes a like, and a list opened again shows what the taps left on the server. */
public class LikeRulesTest extends SentenceTestBase {
    @Test
    public void listShowsWhatTheServerKeeps() {
        home();
        Intent in = new Intent().putExtra("choice_title", "心情").putExtra("cateid", 2);
        View row = row(Robolectric.buildActivity(ShuosListActivity.class, in).setup().get());
        int likes = count(row, R.id.tv_shuoshuo_0471);
        row.findViewById(R.id.iv_like).performClick();
        guestLogin();
        row.findViewById(R.id.iv_like).performClick();
        waitFor("liked", () -> count(row, R.id.tv_shuoshuo_0471) == likes + 1);
        row.findViewById(R.id.iv_like).performClick();
        waitFor("unliked", () -> count(row, R.id.tv_shuoshuo_0471) == likes);
        assertFalse(row.findViewById(R.id.iv_like).isSelected());
        assertEquals("已取消点赞", ShadowToast.getTextOfLatestToast());
        row.findViewById(R.id.iv_likes).performClick();
        waitFor("collected", () -> row.findViewById(R.id.iv_likes).isSelected());
        View again = row(Robolectric.buildActivity(ShuosListActivity.class, in).setup().get());
        assertEquals(likes, count(again, R.id.tv_shuoshuo_0471));
        assertFalse(again.findViewById(R.id.iv_like).isSelected());
        assertTrue(again.findViewById(R.id.iv_likes).isSelected());
    }

    private static View row(android.app.Activity a) {
        return (View) await(a, "晚风很温柔").getParent();
    }
}
