package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.zaotu.act.BackgroundActivity;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** M3: home → 素材 → 句子: today's sentence, a category's sentences, copy, collect behind the login gate. */
public class ReadSentencesTest extends SentenceTestBase {
    @Test
    public void todayCategoryCopyCollect() {
        MainZaotuActivity home = home();
        home.findViewById(R.id.rl_sc).performClick();
        later(300);
        BackgroundActivity bg = follow(home, BackgroundActivity.class);
        tap(await(bg, "句子"));
        TextView today = bg.findViewById(R.id.tv_today_content);
        waitFor("today's sentence", () -> today.length() > 0);
        bg.findViewById(R.id.iv_copy_today).performClick();
        assertEquals(today.getText().toString(), clip());

        tap(await(bg, "心情"));
        View row = (View) await(bg, "晚风很温柔").getParent();
        assertEquals(4, ((RecyclerView) row.getParent()).getAdapter().getItemCount());
        row.findViewById(R.id.ll_copy).performClick();
        assertEquals("晚风很温柔，今天也很好。", clip());
        assertEquals(bg.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.ll_collect).performClick();
        guestLogin();
        row.findViewById(R.id.ll_collect).performClick();
        waitFor("collected", () -> ((TextView) row.findViewById(R.id.tv_collect)).getText().toString().equals("已收藏"));
        assertEquals("收藏成功~", ShadowToast.getTextOfLatestToast());
    }
}
