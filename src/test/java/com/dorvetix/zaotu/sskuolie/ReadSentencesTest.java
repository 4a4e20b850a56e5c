/*
 * Drives one user path through real screens under Robolectric: it opens the material screen from
 * home, checks the daily sentence and one category's list, copies and collects a sentence, then
 * confirms it in the user centre's collection list. Every later step reuses the row view found in
 * the category list, so it relies on that row staying bound to the same sentence.
 */
package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.sskuolie.act.MyShuoshuoActivity;
import com.dorvetix.zaotu.zaotu.act.BackgroundActivity;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Home → 素材 → 句子: today's sentence, a category's sentences, copy, collect behind the login gate; a collected sentence stays in 我的收藏 when tapped again. */
public class ReadSentencesTest extends SentenceTestBase {
    @Test
    public void todayCategoryCopyCollect() {
        MainZaotuActivity home = home();
        tap(home.findViewById(R.id.rl_sc));
        // Runs the main looper 300 ms ahead so the delayed start of BackgroundActivity happens
        // before follow looks for it.
        later(300);
        BackgroundActivity bg = follow(home, BackgroundActivity.class);
        tap(await(bg, "句子"));
        TextView today = bg.findViewById(R.id.tv_today_content);
        // The daily sentence arrives asynchronously; copying before the view is filled would
        // compare an empty clipboard text.
        waitFor("today's sentence", () -> today.length() > 0);
        tap(bg.findViewById(R.id.iv_copy_today));
        assertEquals(today.getText().toString(), clip());

        tap(await(bg, "心情"));
        View row = row(await(bg, "晚风很温柔"));
        // The 心情 category holds four sentences in the served data, so its adapter must report
        // exactly 4.
        assertEquals(4, ((RecyclerView) row.getParent()).getAdapter().getItemCount());
        tap(row.findViewById(R.id.ll_copy));
        // Copying puts the whole sentence on the clipboard, while await found the row by only a
        // part of it, since withText matches substrings.
        assertEquals("晚风很温柔，今天也很好。", clip());
        assertEquals(bg.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());

        // The first collect tap meets the login gate; only the tap after guestLogin collects.
        tap(row.findViewById(R.id.ll_collect));
        guestLogin();
        tap(row.findViewById(R.id.ll_collect));
        waitFor("collected", () -> ((TextView) row.findViewById(R.id.tv_collect)).getText().toString().equals("已收藏"));
        waitFor("收藏成功~", () -> ShadowToast.showedToast("收藏成功~"));
        // Counting toasts before the repeat tap lets the check see that tapping an already
        // collected sentence still answers with a new toast.
        int toasts = ShadowToast.shownToastCount();
        tap(row.findViewById(R.id.ll_collect));
        waitFor("collected again", () -> ShadowToast.shownToastCount() > toasts);

        tap(home.findViewById(R.id.rl_my));
        later(300);
        UCenterActivity uc = follow(home, UCenterActivity.class);
        tap(uc.findViewById(R.id.ll_collect));
        await(follow(uc, MyShuoshuoActivity.class), "晚风很温柔");
    }
}
