/*
 * Searches for a sentence, reports it through the share dialog, and checks the report the server
 * recorded and the confirmation toast.
 */
package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.dorvetix.zaotu.act.SearchActivity;

import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A found sentence → share menu → 举报 → a reason; the server keeps the report. */
public class ReportTest extends SentenceTestBase {
    @Test
    public void reportSentence() {
        SearchActivity search = search(home(), "膨胀");
        View row = row(await(search, "可爱到膨胀"));
        // Reports already recorded are counted first, so the new one is read at index before even
        // if some existed.
        int before = server.reports().size();
        tap(labelled(row, "分享"));
        // Each tap looks in the newest dialog again, so the reason is found even when choosing 举报
        // brings up a new dialog.
        tap(withText(latestDialog().getWindow().getDecorView(), "举报"));
        tap(withText(latestDialog().getWindow().getDecorView(), "广告骚扰"));
        waitFor("report", () -> server.reports().size() > before);
        Map<String, String> r = server.reports().get(before);
        assertEquals("20", r.get("type"));
        assertEquals("7", r.get("pid"));
        assertEquals("广告骚扰", r.get("what"));
        waitFor("toast", () -> "已提交举报".equals(ShadowToast.getTextOfLatestToast()));
    }
}
