/*
 * Submits one search term and checks both result tabs: exactly the two sentences that contain 风,
 * then a wallpaper set whose shown count matches the pictures its detail screen loads.
 */
package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.AvatarDetActivity;
import com.dorvetix.zaotu.act.SearchActivity;

import org.junit.Test;

/** 素材 → search: sentences (句子) and wallpapers (图库) for one keyword; a found wallpaper set opens. */
public class SearchTest extends SentenceTestBase {
    @Test
    public void sentencesAndWallpapers() {
        SearchActivity search = search(home(), "风");
        RecyclerView list = (RecyclerView) row(await(search, "晚风很温柔")).getParent();
        await(search, "今晚的风很温柔");
        // Both sentences must be found and no others, so the adapter's data size must be exactly
        // 2.
        assertEquals(2, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());

        tap(await(search, "图库"));
        View row = row(await(search, "海边壁纸"));
        // The label 共2张 here and the two pictures awaited on the detail screen must agree.
        assertEquals("共2张", ((TextView) row.findViewById(R.id.tv_count)).getText().toString());
        tap(withText(row, "更多"));
        AvatarDetActivity det = follow(search, AvatarDetActivity.class);
        RecyclerView pics = det.findViewById(R.id.rv_avatar3_det_001e);
        waitFor("the wallpapers", () -> pics.getAdapter().getItemCount() == 2);
    }
}
