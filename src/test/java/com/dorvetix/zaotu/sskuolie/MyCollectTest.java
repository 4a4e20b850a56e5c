package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.activity.UCenterActivity;
import com.dorvetix.zaotu.sskuolie.act.MyShuoshuoActivity;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** S3: user center → 我的收藏 (login gate): the collected sentences, newest first; un-collect one. */
public class MyCollectTest extends SentenceTestBase {
    @Test
    public void reviewAndUncollect() {
        MainZaotuActivity home = home();
        home.findViewById(R.id.rl_my).performClick();
        later(300);
        UCenterActivity uc = follow(home, UCenterActivity.class);
        uc.findViewById(R.id.ll_collect).performClick();
        guestLogin();
        String token = (String) SPUtils.get(uc, "_User", "accessToken", "");
        server.collect(token, "4");
        server.collect(token, "7");
        uc.findViewById(R.id.ll_collect).performClick();
        MyShuoshuoActivity my = follow(uc, MyShuoshuoActivity.class);
        View row = (View) await(my, "可爱到膨胀").getParent();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) row.getParent()).getAdapter();
        assertEquals(2, adapter.getData().size());
        assertEquals(row, ((RecyclerView) row.getParent()).getChildAt(0));

        row.findViewById(R.id.iv_like).performClick();
        tap(withText(latestDialog().getWindow().getDecorView(), "确定"));
        waitFor("un-collected", () -> adapter.getData().size() == 1);
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
    }
}
