/*
 * Gives Robolectric tests a way to drive the app's screens against a local AppServer the way a
 * user would. Before each test the server is started once per JVM and the app's static base-URL
 * strings are rewritten to its address, and the Picasso provider is installed; after each test the
 * main looper is drained. The helpers share one pattern: idle the main looper, act, then idle
 * again. waitFor polls because server replies come in on other threads, follow and awaitStarted
 * launch the activity the last one asked for, and openHome chains these steps from consent to the
 * home banners.
 */
package com.dorvetix.zaotu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServer;

/** Runs the app under Robolectric against the server stand-in, as its host would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Shared by every test in the JVM; startServer sets it once and nothing resets it, so a later
     * request for another port gets the server that already exists.
     */
    protected static AppServer server;
    /**
     * Only URL fields that begin with this prefix are redirected, and only the part after the
     * prefix is kept.
     */
    private static final String DEFAULT_BASE = "http://127.0.0.1:8765/";

    /** Starts the server stand-in (port 0: any free port) and points the app's base-URL settings at it. */
    protected static AppServer startServer(int port) throws Exception {
        // Only the first call starts a server and rewrites fields, so the rewrite never stacks;
        // for example, a call with port 8765 after one with port 0 returns the server on the free
        // port.
        if (server == null) {
            server = AppServer.start(port);
            for (Class<?> c : new Class<?>[] {Const.Url.class, Const.class}) {
                for (Field f : c.getDeclaredFields()) {
                    // Final fields are skipped because reflection cannot set a static final field;
                    // non-String and instance fields are never touched.
                    if (f.getType() == String.class && Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                        String v = (String) f.get(null);
                        if (v != null && v.startsWith(DEFAULT_BASE)) f.set(null, server.baseUrl() + v.substring(DEFAULT_BASE.length()));
                    }
                }
            }
        }
        return server;
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose; a subclass overrides this method, e.g. to fix 8765, and
        // JUnit then runs only the override.
        startServer(0);
    }

    /** Starts the manifest's content providers, as the system does before the app runs (Picasso.get() needs its provider). */
    @Before
    public void installProviders() {
        // Registers PicassoProvider under this authority string, so a lookup by that authority
        // finds the provider.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.dorvetix.zaotu.com.squareup.picasso");
    }

    /** Runs what a test left posted: ButterKnife re-enables clicks by a post, and a dropped one blocks all later clicks. */
    @After
    public void idleMainLooper() {
        // Drains everything still queued on the main looper, so a post left behind cannot leak
        // into the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (server answers arrive on other threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is 15 seconds of wall-clock time from the call.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Idling before each check runs the callbacks that other threads posted, so the
            // condition can see their results.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // The timeout is checked after the condition, so a condition that turns true on the
            // last pass still passes.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                // A 20 ms pause between passes keeps the loop from spinning while the other
                // threads work.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the activity that {@code from} started last, the way the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity takes the intent off the queue, so each started activity can be
        // followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        // A missing intent and an intent for another class both fail, and the intent seen is put
        // in the message.
        if (next == null || !next.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        // Building from the captured intent hands its extras to the new activity; setup takes it
        // through create, start and resume.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Waits until {@code from} starts an activity, then starts it. */
    protected static <T extends Activity> T awaitStarted(Activity from, Class<T> expected) {
        Intent[] seen = new Intent[1];
        // peekNextStartedActivity leaves the intent queued, so follow can still take it after the
        // wait ends.
        waitFor(expected.getSimpleName(), () -> (seen[0] = shadowOf(from).peekNextStartedActivity()) != null);
        return follow(from, expected);
    }

    /** The launcher as Start runs it (privacy agreed, restart, config) up to the home with its banners. */
    protected static com.dorvetix.zaotu.zaotu.act.MainZaotuActivity openHome() {
        // The first launch shows the privacy dialog, which latestDialog then finds.
        Activity splash = Robolectric.buildActivity(com.dorvetix.zaotu.global.activity.SplashAdActivity.class).setup().get();
        tap(latestDialog().findViewById(R.id.tv_agree));
        // After consent the splash starts itself again, and that second splash starts the home.
        Activity again = awaitStarted(splash, com.dorvetix.zaotu.global.activity.SplashAdActivity.class);
        com.dorvetix.zaotu.zaotu.act.MainZaotuActivity home = awaitStarted(again, com.dorvetix.zaotu.zaotu.act.MainZaotuActivity.class);
        androidx.viewpager.widget.ViewPager banners = home.findViewById(R.id.zBanner);
        // The banner pager gets its adapter only after the server's answer arrives, so the wait
        // ends when the banners are set up.
        waitFor("banners", () -> banners.getAdapter() != null);
        return home;
    }

    /** Taps a view as a user can: it must be shown and have a size, else the test fails. */
    protected static void tap(View v) {
        // Idles first so pending layout and posts settle before visibility and size are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // A view of zero width or height, or one whose ancestor is hidden, fails here even though
        // performClick would still run it.
        if (v == null || !v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
            throw new AssertionError("cannot tap " + (v == null ? "a missing view" : describe(v) + " (shown " + v.isShown() + ", " + v.getWidth() + "x" + v.getHeight() + ")"));
        }
        // Idling after the click runs what the click posted before the caller checks the result.
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String describe(View v) {
        try {
            // getResourceEntryName throws for a view without a named id, so the class name is used
            // instead.
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException noName) {
            return v.getClass().getSimpleName();
        }
    }

    /** Taps the home banner at this position of the server's banner list. */
    protected static void tapBanner(androidx.fragment.app.FragmentActivity home, int position) {
        androidx.viewpager.widget.ViewPager banners = home.findViewById(R.id.zBanner);
        // Passing false turns off the scroll animation, so the page changes at once.
        banners.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            // Banner fragments carry their position under "position"; the default of -1 leaves out
            // fragments without it, and every fragment that matches gets tapped.
            if (f.getArguments() != null && f.getArguments().getInt("position", -1) == position) tap(f.getView());
        }
    }

    /** In the login dialog on screen: ticks the agreement, logs in as a guest and waits for the session. */
    protected static void guestLogin(android.content.Context context) {
        Dialog login = latestDialog();
        ((android.widget.CheckBox) login.findViewById(R.id.cb_ok)).setChecked(true);
        tap(login.findViewById(R.id.login_yk_ll));
        // The wait ends when LogicUtils.isLogin reports a session, which comes after the server
        // answers.
        waitFor("guest login", () -> com.dorvetix.zaotu.util.LogicUtils.isLogin(context));
    }

    /** A photo of one colour, as a camera leaves it in the device's pictures folder; returns its path. */
    protected static String photo(String name, int color, int width, int height) throws java.io.IOException {
        // The file goes into the app's external pictures folder, and a file of the same name is
        // overwritten.
        java.io.File f = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), name);
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        // eraseColor fills every pixel with the colour, so the picture is one flat colour.
        b.eraseColor(color);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            // PNG is lossless, so the colour read back from the file matches the colour written.
            b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return f.getPath();
    }

    /** The laid-out list item of the server's dressup with this id, in any list under root; null while there is none. */
    protected static View dressupItem(View root, String id) {
        // Matching uses the adapter's data and not the child views, because only the data shows
        // which position holds which dressup id.
        if (root instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) root).getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) root;
            com.chad.library.adapter.base.BaseQuickAdapter<?, ?> a = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter();
            for (int i = 0; i < a.getData().size(); i++) {
                Object o = a.getData().get(i);
                if (o instanceof com.dorvetix.zaotu.global.api.bean.BeanDressups.Bean && id.equals(((com.dorvetix.zaotu.global.api.bean.BeanDressups.Bean) o).getId())) {
                    androidx.recyclerview.widget.RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
                    // When the item is not laid out, for example scrolled off screen, this returns
                    // null at once, and waitFor tries again.
                    return h == null ? null : h.itemView;
                }
            }
        }
        // Any other ViewGroup, including a RecyclerView that had no match, is searched depth
        // first, and the first match wins.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = dressupItem(((ViewGroup) root).getChildAt(i), id);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Waits for the dressup's list item under root and taps it. */
    protected static void tapDressup(View root, String id) {
        waitFor("dressup " + id, () -> dressupItem(root, id) != null);
        // The item is looked up again because waitFor keeps only a boolean; tapTarget picks the
        // part that takes the click.
        tap(tapTarget(dressupItem(root, id)));
    }

    /** The part of a list item that takes taps: a child with its own click listener, else the item. */
    private static View tapTarget(View v) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = tapTarget(((ViewGroup) v).getChildAt(i));
                // The children are searched depth first in child order; a leaf comes back as
                // itself, so this check covers leaves as well as nested listeners.
                if (c.hasOnClickListeners()) return c;
            }
        }
        return v;
    }

    /** Taps tab i of a tab strip (Flyco SlidingTabLayout / CommonTabLayoutHS: a scroll view around the row of tabs). */
    protected static void tapTab(View tabs, int i) {
        // Expects the strip's first child to be the row of tabs; any other layout throws
        // ClassCastException here.
        View row = ((ViewGroup) tabs).getChildAt(0);
        tap(((ViewGroup) row).getChildAt(i));
    }

    protected static Dialog latestDialog() {
        // Returns the dialog Robolectric saw shown last, or null when none has been shown.
        return ShadowDialog.getLatestDialog();
    }

    /** The visible texts of a view tree, one "id: text" line each. */
    protected static String screenText(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // A view that is invisible or gone is skipped together with its whole subtree, so text
        // inside a hidden parent is not listed.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            // "-" marks a text view that has no id.
            String id = "-";
            try {
                if (v.getId() != View.NO_ID) id = v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException generatedId) {
                // An id with no resource entry, such as a generated one, is written as "#"
                // followed by its number.
                id = "#" + v.getId();
            }
            sb.append(id).append(": ").append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children are visited in drawing-list order, so the lines follow the layout tree from
            // top to bottom.
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
        }
    }
}
