package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.sskuolie.act.MyShuoshuoActivity;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A sentence collected with 收藏 in a sentence list (login gate) is in user center → 我的收藏; like it and un-collect it there. */
public class MyCollectTest extends SentenceTestBase {
    @Test
    public void collectReviewAndUncollect() {
        MyShuoshuoActivity my = collectAndOpenMyCollection();
        View row = row(await(my, "可爱到膨胀"));
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) row.getParent()).getAdapter();
        assertEquals(1, adapter.getData().size());

        int likes = count(row, R.id.tv_shuoshuo_0472);
        tap(labelled(row, "点赞"));
        waitFor("liked", () -> count(row(await(my, "可爱到膨胀")), R.id.tv_shuoshuo_0472) == likes + 1);
        assertFalse("a timeout toast after the like", ShadowToast.showedToast(my.getString(R.string.tv_ss_timeout)));

        tap(labelled(row(await(my, "可爱到膨胀")), "收藏"));
        tap(latestDialog().findViewById(R.id.tv_confirm));
        waitFor("un-collected", () -> adapter.getData().isEmpty());
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
    }

    /** In 我的收藏, a like and an un-collect that the server refuses in its reply leave the row as it was and say why. */
    @Test
    public void refusedLikeAndUncollectLeaveTheRow() {
        MyShuoshuoActivity my = collectAndOpenMyCollection();
        View row = row(await(my, "可爱到膨胀"));
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) row.getParent()).getAdapter();
        int rows = adapter.getData().size(), likes = count(row, R.id.tv_shuoshuo_0472), toasts = ShadowToast.shownToastCount();

        server.failNext("v2/shuoshuo/addLiked", 500);
        tap(labelled(row, "点赞"));
        waitFor("the like's reply", () -> ShadowToast.shownToastCount() > toasts || count(row(await(my, "可爱到膨胀")), R.id.tv_shuoshuo_0472) != likes);
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        assertEquals(likes, count(row(await(my, "可爱到膨胀")), R.id.tv_shuoshuo_0472));

        int shown = ShadowToast.shownToastCount();
        server.failNext("v2/shuoshuo/addLiked", 500);
        tap(labelled(row(await(my, "可爱到膨胀")), "收藏"));
        tap(latestDialog().findViewById(R.id.tv_confirm));
        waitFor("the un-collect's reply", () -> ShadowToast.shownToastCount() > shown);
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        assertEquals(rows, adapter.getData().size());

        tap(labelled(row(await(my, "可爱到膨胀")), "收藏"));
        tap(latestDialog().findViewById(R.id.tv_confirm));
        waitFor("un-collected", () -> adapter.getData().size() == rows - 1);
    }

    /** Collects 可爱到膨胀 from search (logging in as a guest at the gate), then opens user center → 我的收藏. */
    private static MyShuoshuoActivity collectAndOpenMyCollection() {
        MainZaotuActivity home = home();
        SearchActivity search = search(home, "膨胀");
        View found = row(await(search, "可爱到膨胀"));
        tap(labelled(found, "收藏"));
        guestLogin();
        tap(labelled(found, "收藏"));
        waitFor("collected", () -> labelled(found, "收藏").isSelected());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        tap(home.findViewById(R.id.rl_my));
        later(300);
        UCenterActivity uc = follow(home, UCenterActivity.class);
        tap(uc.findViewById(R.id.ll_collect));
        return follow(uc, MyShuoshuoActivity.class);
    }
}
