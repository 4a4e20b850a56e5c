package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.sskuolie.act.ShuosListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** S2: one sentence category (as a sentence's category tag opens it): copy, like and collect behind the login gate, share. */
public class ShuosListTest extends SentenceTestBase {
    @Test
    public void browseLikeCollectCopyShare() {
        home();
        Intent in = new Intent().putExtra("choice_title", "心情").putExtra("cateid", 2);
        ShuosListActivity list = Robolectric.buildActivity(ShuosListActivity.class, in).setup().get();
        assertEquals("心情", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        View row = (View) await(list, "晚风很温柔").getParent();
        int likes = count(row, R.id.tv_shuoshuo_0471), collects = count(row, R.id.tv_shuoshuo_0472);

        row.findViewById(R.id.iv_copy).performClick();
        assertEquals("晚风很温柔，今天也很好。", clip());
        assertEquals(list.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.iv_like).performClick();
        guestLogin();
        row.findViewById(R.id.iv_like).performClick();
        waitFor("liked", () -> count(row, R.id.tv_shuoshuo_0471) == likes + 1);
        assertTrue(row.findViewById(R.id.iv_like).isSelected());
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        row.findViewById(R.id.iv_likes).performClick();
        waitFor("collected", () -> row.findViewById(R.id.iv_likes).isSelected());
        assertEquals(collects + 1, count(row, R.id.tv_shuoshuo_0472));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.iv_sharemore).performClick();
        tap(withText(latestDialog().getWindow().getDecorView(), "QQ好友"));
        assertEquals("未安装QQ", ShadowToast.getTextOfLatestToast());
    }
}
