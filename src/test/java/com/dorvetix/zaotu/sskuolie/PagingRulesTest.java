package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.sskuolie.act.ShuosListActivity;
import com.dorvetix.zaotu.zaotu.act.BackgroundActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Load-more of the sentence lists: the next page comes when the list's end shows, a failed page is asked for again on retry, and loading stops after a short page. */
public class PagingRulesTest extends SentenceTestBase {
    @Test
    public void loadMoreStopsAtTheEnd() {
        BackgroundActivity bg = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
        tap(await(bg, "句子"));
        scrollToEnd(bg, (RecyclerView) row(await(bg, "今天的努力")).getParent(), 12);

        tap(bg.findViewById(R.id.iv_search));
        SearchActivity search = follow(bg, SearchActivity.class);
        ((SearchView) search.findViewById(R.id.sv_searview)).setQuery("。", true);
        scrollToEnd(search, (RecyclerView) row(await(search, "今天的努力")).getParent(), 12);
    }

    @Test
    public void categoryListLoadsPageTwoAtTheEnd() {
        Runnable remove = server.addSentences(2, 7);
        try {
            SearchActivity search = search(home(), "晚风");
            tap(withText(row(await(search, "晚风很温柔")), "分类"));
            ShuosListActivity list = follow(search, ShuosListActivity.class);
            scrollToEnd(list, (RecyclerView) row(await(list, "晚风很温柔")).getParent(), 11);
        } finally {
            remove.run();
        }
    }

    @Test
    public void fullPageTwoWaitsForTheEndBeforePageThree() {
        Runnable remove = server.addSentences(2, 10);
        try {
            BackgroundActivity bg = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
            tap(await(bg, "句子"));
            RecyclerView list = (RecyclerView) row(await(bg, "今天的努力")).getParent();
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
            list.scrollToPosition(adapter.getItemCount() - 1);
            waitFor("the end shown", () -> true);
            later(1000);
            waitFor("page 2", () -> adapter.getData().size() >= 20);
            later(2000);
            long until = System.currentTimeMillis() + 500;
            waitFor("a moment", () -> System.currentTimeMillis() > until);
            assertEquals("2", server.received("qsignature/getshuoshuos").get("page"));
            assertEquals(20, adapter.getData().size());
        } finally {
            remove.run();
        }
    }

    @Test
    public void failedPageIsAskedAgainOnRetry() {
        BackgroundActivity bg = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
        tap(await(bg, "句子"));
        RecyclerView list = (RecyclerView) row(await(bg, "今天的努力")).getParent();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        server.failNext("qsignature/getshuoshuos", 500);
        list.scrollToPosition(adapter.getItemCount() - 1);
        waitFor("the end shown", () -> true);
        later(1000);
        waitFor("the failure", () -> ShadowToast.showedToast("服务繁忙"));
        later(1000);

        tap(await(bg, "Load failed, tap to retry"));
        later(1000);
        waitFor("the next request", () -> adapter.getData().size() > 10 || !"2".equals(server.received("qsignature/getshuoshuos").get("page")));
        assertEquals("2", server.received("qsignature/getshuoshuos").get("page"));
        assertEquals(12, adapter.getData().size());
        list.scrollToPosition(11);
        await(bg, "钱包和我都很安静");
    }

    /** 10 rows and a loading row; at the end the rest of the {@code total} rows come as page 2, then "No more" and no further page. */
    private static void scrollToEnd(Activity a, RecyclerView list, int total) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertEquals(10, adapter.getData().size());
        list.scrollToPosition(adapter.getItemCount() - 1);
        waitFor("the end shown", () -> true);
        later(1000);
        waitFor("page 2", () -> adapter.getData().size() == total);
        list.scrollToPosition(adapter.getItemCount() - 1);
        waitFor("the end shown", () -> true);
        later(1000);
        await(a, "No more");
        assertEquals(total, adapter.getData().size());
    }
}
