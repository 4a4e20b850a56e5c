package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.sskuolie.act.CardZaoActivity;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;

/** S4: 做卡片 on a sentence: pick a card background (login gate), save; the result screen opens on the saved picture. */
public class CardTest extends SentenceTestBase {
    @Test
    public void makeCard() {
        home();
        Intent in = new Intent().putExtra("words", "慢慢来，比较快。");
        CardZaoActivity card = Robolectric.buildActivity(CardZaoActivity.class, in).setup().get();
        await(card, "慢慢来，比较快。");
        await(card, "文艺");
        View cover = ((ViewGroup) card.findViewById(R.id.recycle)).getChildAt(0).findViewById(R.id.iv_cover);
        cover.performClick();
        guestLogin();
        cover.performClick();
        ImageView bg = (ImageView) ((ViewGroup) withText(card.getWindow().getDecorView(), "慢慢来").getParent()).getChildAt(0);
        waitFor("card background", () -> bg.getDrawable() != null);
        tap(withText(card.getWindow().getDecorView(), "保存"));
        PhotoTextResultActivity result = follow(card, PhotoTextResultActivity.class);
        String path = result.getIntent().getStringExtra("imgPath");
        assertTrue(new File(path).isFile());
        assertEquals(card.getResources().getDisplayMetrics().widthPixels, BitmapFactory.decodeFile(path).getWidth());
    }
}
