package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.zaotu.act.BackgroundActivity;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** S8: a found sentence → share menu → 举报 → a reason; the server keeps the report. */
public class ReportTest extends SentenceTestBase {
    @Test
    public void reportSentence() {
        BackgroundActivity bg = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
        bg.findViewById(R.id.iv_search).performClick();
        SearchActivity search = follow(bg, SearchActivity.class);
        ((SearchView) search.findViewById(R.id.sv_searview)).setQuery("膨胀", true);
        View row = (View) await(search, "可爱到膨胀").getParent();
        int before = server.reports().size();
        row.findViewById(R.id.iv_sharemore).performClick();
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
