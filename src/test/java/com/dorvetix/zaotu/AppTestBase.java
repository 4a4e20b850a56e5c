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

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServer;

/** Runs the app under Robolectric against the server stand-in, as its host would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static AppServer server;
    private static final String DEFAULT_BASE = "http://127.0.0.1:8765/";

    /** Starts the server stand-in (port 0: any free port) and points the app's base-URL settings at it. */
    protected static AppServer startServer(int port) throws Exception {
        if (server == null) {
            server = AppServer.start(port);
            for (Class<?> c : new Class<?>[] {Const.Url.class, Const.class}) {
                for (Field f : c.getDeclaredFields()) {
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
        startServer(0);
    }

    /** Runs the main looper until the condition holds (server answers arrive on other threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the activity that {@code from} started last, the way the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Waits until {@code from} starts an activity, then starts it. */
    protected static <T extends Activity> T awaitStarted(Activity from, Class<T> expected) {
        Intent[] seen = new Intent[1];
        waitFor(expected.getSimpleName(), () -> (seen[0] = shadowOf(from).peekNextStartedActivity()) != null);
        return follow(from, expected);
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The visible texts of a view tree, one "id: text" line each. */
    protected static String screenText(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String id = "-";
            try {
                if (v.getId() != View.NO_ID) id = v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException generatedId) {
                id = "#" + v.getId();
            }
            sb.append(id).append(": ").append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
        }
    }
}
