/*
 * Shared steps for the zaotu tests: reaching the home and the editor as a user does, tapping views
 * and list items, finding views in a tree, and passing activity results by hand. Everything runs
 * on Robolectric's paused main looper, so most steps advance its clock by a fixed span after
 * acting to let posted and delayed work run. await also sleeps in real time so work on other
 * threads can finish. home() sets the home field and sizeDialog() reuses it, so each screen
 * followed later is started from that same home.
 */
package com.dorvetix.zaotu.zaotu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;
import com.dorvetix.zaotu.zaotu.act.ZaotuActivity;
import com.js.photosdk.operate.OperateView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;

/** The home and the editor (制作) as the user reaches them, and the steps the zaotu tests share. */
abstract class ZaotuTestBase extends AppTestBase {
    /**
     * null until home() runs, either directly or through the first sizeDialog().
     */
    protected MainZaotuActivity home;

    /**
     * Advances the paused main looper's clock by ms, running everything posted up to that time.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Like waitFor, but lets the clock run too (image loaders post their deliveries delayed). */
    static void await(String what, BooleanSupplier condition) {
        // A real-time limit of 15 seconds. The condition is checked before each pass, and each
        // pass advances the looper clock by 50 ms and sleeps 20 ms so other threads can deliver.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the wait instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    protected MainZaotuActivity home() {
        // setup takes the activity through create, start, resume and visible, so its views are
        // laid out before the test taps them.
        return home = Robolectric.buildActivity(MainZaotuActivity.class).setup().get();
    }

    /** home → 制作: the editor with its size dialog (the latest dialog). */
    protected ZaotuActivity sizeDialog() {
        // Reuses the existing home, so screens are followed from the same instance a test has
        // already worked on.
        if (home == null) home();
        click(home, R.id.rl_zao);
        // Each wait advances the paused clock so that the tap's delayed work and the editor's size
        // dialog can come up before the next step.
        idle(400);
        ZaotuActivity editor = follow(home, ZaotuActivity.class);
        idle(200);
        return editor;
    }

    /** home → 制作 → canvas size 1:1. */
    protected ZaotuActivity editor() {
        ZaotuActivity editor = sizeDialog();
        Dialog sizes = latestDialog();
        // Position 1 of the size list is the size the tests take as 1:1; the square check in
        // ZaotuTest relies on it.
        tap(sizes.findViewById(R.id.dialog_recyclerview), 1);
        tap(sizes.findViewById(R.id.tv_ok));
        idle(100);
        return editor;
    }

    /** A tap on a view of the screen (bound clicks take one tap per frame). */
    static void click(Activity a, int id) {
        tap(a.findViewById(id));
        // Advancing the clock by 10 ms makes a following click fall in a new frame.
        idle(10);
    }

    static OperateView canvas(ZaotuActivity editor) {
        // The canvas is the first child of the workspace layout, and this cast fails if anything
        // else comes first.
        return (OperateView) ((ViewGroup) editor.findViewById(R.id.ll_workspace)).getChildAt(0);
    }

    static void tap(RecyclerView list, int position) {
        // Waits until the adapter holds more than position items and that row is bound; the cast
        // requires a BaseQuickAdapter.
        waitFor("item " + position, () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > position
                && list.findViewHolderForAdapterPosition(position) != null);
        tap(list.findViewHolderForAdapterPosition(position).itemView);
        idle(10);
    }

    /** The first view of that class in the tree that passes the test, or null. */
    static <T extends View> T find(View v, Class<T> c, Predicate<T> p) {
        // Depth first, parent before children, so the outermost match wins; a view of the class
        // that fails the predicate is still searched into.
        if (c.isInstance(v) && p.test(c.cast(v))) return c.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), c, p);
            if (t != null) return t;
        }
        return null;
    }

    /** The list on the current page of a screen's tab pager (of the inner pager if the page has one), once the tabs came. */
    static RecyclerView pageList(View root) {
        // Only pagers with an adapter count, since the tabs are filled in after loading.
        waitFor("tabs", () -> find(root, ViewPager.class, v -> v.getAdapter() != null) != null);
        ViewPager pager = find(root, ViewPager.class, v -> v.getAdapter() != null);
        View page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
        // If the current page holds its own pager, the search recurses into that page, so nested
        // tabs resolve to the innermost page's list.
        return find(page, ViewPager.class, v -> true) != null ? pageList(page) : find(page, RecyclerView.class, v -> true);
    }

    /** Taps the view that shows this text (a tab, a button), or its clickable parent. */
    static void tapText(View root, String text) {
        // Only shown views count, so text on hidden pages is skipped. If no shown view has this
        // text, v is null and the next line throws.
        View v = find(root, TextView.class, t -> t.isShown() && text.contentEquals(t.getText()));
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        tap(v);
        idle(10);
    }

    /** Answers the PictureSelector the screen just opened with one photo of that size, as the picker returns it (compress on). */
    static String pickPhoto(Activity a, int w, int h) throws IOException {
        // The compress path is set to the original file, so the compressed copy the app reads
        // already exists.
        LocalMedia m = new LocalMedia(photo("photo.png", Color.GRAY, w, h), "image/png");
        m.setCompressPath(m.getPath());
        // The result goes to the request the screen last started for a result, which picker()
        // first checks is the PictureSelector.
        shadowOf(a).receiveResult(picker(a), Activity.RESULT_OK, PictureSelector.putIntentResult(Arrays.asList(m)));
        idle(10);
        return m.getPath();
    }

    /** Backs out of the PictureSelector the screen just opened without choosing a photo. */
    static void backOutOfPicker(Activity a) {
        shadowOf(a).receiveResult(picker(a), Activity.RESULT_CANCELED, null);
        idle(200);
    }

    private static Intent picker(Activity a) {
        // getNextStartedActivityForResult removes the request it returns, so each picker request
        // can be answered only once.
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        if (!picker.getComponent().getClassName().equals(PictureSelectorActivity.class.getName())) throw new AssertionError(picker.toString());
        return picker;
    }

    /** Hands a finished screen's result to the screen that started it for a result. */
    static void returnResult(Activity from, Activity to) {
        // The result code and intent are read only after the child finishes. The child's own
        // starting intent identifies the request from made, so the result reaches the right
        // caller.
        waitFor(to.getClass().getSimpleName() + " finishing", to::isFinishing);
        shadowOf(from).receiveResult(to.getIntent(), shadowOf(to).getResultCode(), shadowOf(to).getResultIntent());
        idle(10);
    }
}
