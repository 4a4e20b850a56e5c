/*
 * Shared helpers for the sentence tests that find views by the text a user reads rather than by
 * ids. withText, row, labelled and await locate views; tap, home, search and guestLogin drive the
 * app; later, count and clip read back time, counters and the clipboard. Most helpers assume their
 * target exists and fail with an exception rather than returning a soft result.
 */
package com.dorvetix.zaotu.sskuolie;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.zaotu.act.BackgroundActivity;
import com.dorvetix.zaotu.zaotu.act.MainZaotuActivity;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Helpers of the sentence jobs' tests: find what the user sees by its text, log in as a guest. */
abstract class SentenceTestBase extends AppTestBase {

    /** The innermost visible view showing {@code text} (a TextView), or null. */
    static TextView withText(View v, String text) {
        // A hidden or gone view hides its whole subtree, so text under it is never matched.
        if (v.getVisibility() != View.VISIBLE) return null;
        // Matching is by substring: "晚风" finds a view showing "晚风很温柔"; subclasses of TextView such
        // as buttons match too.
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Children are searched depth first in index order, so when several views hold the
                // text the first in that order wins.
                TextView t = withText(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        return null;
    }

    /** Taps a view as a touch would: the nearest clickable view from it up takes the click. */
    protected static void tap(View v) {
        while (!v.isClickable()) v = (View) v.getParent();
        // By now v is the nearest clickable view; with no clickable ancestor the walk above would
        // leave the view tree and fail before reaching here.
        AppTestBase.tap(v);
    }

    /** The list row (a RecyclerView's child) that holds this view. */
    static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // The walk stops at the view whose parent is the RecyclerView, so a view deep inside a row
        // gives the row, and a row gives itself.
        return v;
    }

    /** The control that the label showing {@code label} names (android:labelFor), as a user reads it. */
    static View labelled(View root, String label) {
        // A label without labelFor gives View.NO_ID, so the lookup returns null; a label text that
        // is not shown fails earlier with a null pointer.
        return root.findViewById(withText(root, label).getLabelFor());
    }

    /**
     * Polls the activity's whole window until withText finds the text and returns that view; the
     * one-slot array carries the match out of the lambda, which cannot assign a local.
     */
    static TextView await(Activity a, String text) {
        TextView[] t = new TextView[1];
        waitFor("\"" + text + "\"", () -> (t[0] = withText(a.getWindow().getDecorView(), text)) != null);
        return t[0];
    }

    /** The home screen, which stays below every screen of these jobs (it takes the login events). */
    static MainZaotuActivity home() {
        // setup() takes the activity through create, start and resume, so its views can be tapped
        // as soon as it returns.
        return Robolectric.buildActivity(MainZaotuActivity.class).setup().get();
    }

    /** Home → 素材 → the search icon, then the query typed and submitted; the search screen. */
    static SearchActivity search(MainZaotuActivity home, String query) {
        tap(home.findViewById(R.id.rl_sc));
        // The material screen opens after a delay; advancing the looper 300 ms lets it start
        // before follow.
        later(300);
        BackgroundActivity bg = follow(home, BackgroundActivity.class);
        tap(bg.findViewById(R.id.iv_search));
        SearchActivity search = follow(bg, SearchActivity.class);
        ((SearchView) search.findViewById(R.id.sv_searview)).setQuery(query, true);
        // The query is submitted with setQuery(query, true); results load later, so callers await
        // text on the returned screen.
        return search;
    }

    /** The login dialog the gate showed: agree, then 游客登录; waits for the session. */
    static void guestLogin() {
        ((CheckBox) latestDialog().findViewById(R.id.cb_ok)).setChecked(true);
        tap(latestDialog().findViewById(R.id.login_yk_ll));
        Context c = RuntimeEnvironment.getApplication();
        // Login counts as done once the _User preferences hold an access token; until then SPUtils
        // returns the default given here.
        waitFor("guest login", () -> !"".equals(SPUtils.get(c, "_User", "accessToken", "")));
    }

    /** Lets the main looper's clock run {@code ms}, so that delayed posts run. */
    static void later(long ms) {
        // Only the main looper advances: tasks posted up to ms ahead run, later ones stay queued.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** A count as a row shows it (blank for 0). */
    static int count(View row, int id) {
        String t = ((TextView) row.findViewById(id)).getText().toString();
        // A label that is not a plain integer, such as 1.2k, throws NumberFormatException, so this
        // suits small counts only.
        return t.isEmpty() ? 0 : Integer.parseInt(t);
    }

    /**
     * Reads the first item of the primary clip as text; something must have been copied, since a
     * null clip ends in a null pointer.
     */
    static String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
