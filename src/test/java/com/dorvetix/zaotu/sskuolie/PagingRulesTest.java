package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.zaotu.act.BackgroundActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Load-more of the sentence lists: the next page comes when the list's end shows, and loading stops after a short page. */
public class PagingRulesTest extends SentenceTestBase {
    @Test
    public void loadMoreStopsAtTheEnd() {
        BackgroundActivity bg = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
        tap(await(bg, "句子"));
        scrollToEnd(bg, (RecyclerView) row(await(bg, "今天的努力")).getParent());

        tap(bg.findViewById(R.id.iv_search));
        SearchActivity search = follow(bg, SearchActivity.class);
        ((SearchView) search.findViewById(R.id.sv_searview)).setQuery("。", true);
        scrollToEnd(search, (RecyclerView) row(await(search, "今天的努力")).getParent());
    }

    /** 10 rows and a loading row; at the end the 2 rows of page 2 come, then "No more" and no further page. */
    private static void scrollToEnd(Activity a, RecyclerView list) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertEquals(10, adapter.getData().size());
        list.scrollToPosition(adapter.getItemCount() - 1);
        waitFor("the end shown", () -> true);
        later(1000);
        waitFor("page 2", () -> adapter.getData().size() == 12);
        list.scrollToPosition(adapter.getItemCount() - 1);
        waitFor("the end shown", () -> true);
        later(1000);
        await(a, "No more");
        assertEquals(12, adapter.getData().size());
    }
}
