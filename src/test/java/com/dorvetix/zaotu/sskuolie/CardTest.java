/*
 * Makes picture cards from a sentence on CardZaoActivity. A background cover is chosen from the
 * category list, tapped once logged out and again after guest login, and the card's background
 * image must load. One test saves the card and checks that the result screen's file is as wide as
 * the display. The other recreates the screen first and checks that exactly one background list
 * fragment exists and still works.
 */
package com.dorvetix.zaotu.sskuolie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.sskuolie.act.CardZaoActivity;
import com.dorvetix.zaotu.sskuolie.fragment.KuolieKapianBgFragment;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** 做卡片 on a found sentence: pick a card background (login gate), save; the result screen opens on the saved picture. */
public class CardTest extends SentenceTestBase {
    @Test
    public void makeCard() {
        SearchActivity search = search(home(), "慢慢来");
        // The found row's 做卡片 label opens the card screen with that sentence.
        tap(labelled(row(await(search, "慢慢来，比较快。")), "做卡片"));
        CardZaoActivity card = follow(search, CardZaoActivity.class);
        await(card, "慢慢来，比较快。");
        // Covers are read only after the 文艺 label shows.
        await(card, "文艺");
        View cover = ((ViewGroup) card.findViewById(R.id.recycle)).getChildAt(0).findViewById(R.id.iv_cover);
        tap(cover);
        guestLogin();
        tap(cover);
        // The background image is the first child of the parent of the sentence text view.
        ImageView bg = (ImageView) ((ViewGroup) withText(card.getWindow().getDecorView(), "慢慢来").getParent()).getChildAt(0);
        waitFor("card background", () -> bg.getDrawable() != null);
        tap(withText(card.getWindow().getDecorView(), "保存"));
        PhotoTextResultActivity result = follow(card, PhotoTextResultActivity.class);
        String path = result.getIntent().getStringExtra("imgPath");
        assertTrue(new File(path).isFile());
        // The saved card is as wide as the display in pixels.
        assertEquals(card.getResources().getDisplayMetrics().widthPixels, BitmapFactory.decodeFile(path).getWidth());
    }

    /** The card screen recreated (rotation): one background list, on screen, and a tapped cover still becomes the card's background. */
    @Test
    public void recreatedCardKeepsOneWorkingBackgroundList() {
        home();
        // Built directly with the words extra, so the card screen can be recreated through its
        // controller.
        ActivityController<CardZaoActivity> screen = Robolectric.buildActivity(CardZaoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CardZaoActivity.class).putExtra("words", "慢慢来，比较快。")).setup();
        await(screen.get(), "文艺");
        screen.recreate();
        CardZaoActivity card = screen.get();
        List<Fragment> lists = card.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof KuolieKapianBgFragment).collect(Collectors.toList());
        // Exactly one KuolieKapianBgFragment after recreation; a second instance, or one that is
        // off screen, fails here.
        assertEquals(1, lists.size());
        assertTrue(lists.get(0).getView() != null && lists.get(0).getView().isShown());
        await(card, "文艺");
        View cover = ((ViewGroup) card.findViewById(R.id.recycle)).getChildAt(0).findViewById(R.id.iv_cover);
        tap(cover);
        guestLogin();
        tap(cover);
        ImageView bg = (ImageView) ((ViewGroup) withText(card.getWindow().getDecorView(), "慢慢来").getParent()).getChildAt(0);
        waitFor("card background", () -> bg.getDrawable() != null);
    }
}
