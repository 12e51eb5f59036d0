/*
 * Drives the app under Robolectric for the tests and for Launch. launch resets two static fields
 * and takes a new activity through its lifecycle, idle and until advance the main looper, and the
 * other methods read the component tree of whatever form() returns. find, shown and children
 * recurse together: children decides which components are containers, and all others are leaves.
 */
package com.valrano.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import w0.c0_2;
import w0.d_2;
import w0.i_2;
import w0.l_2;
import w0.o_2;
import w0.s0_2;
import w0.u_2;

/** What the tests and Launch do as Android and as the user: start the app, wait for it, read and press. */
class Host {
    /** A new process: MyApplicationStub's per-process state starts over. */
    static ActivityController<MyApplicationStub> launch(boolean offline) throws Exception {
        // Both fields are static, so without this reset a launch would see the values an earlier
        // test left behind.
        for (String name : new String[]{"firstTime", "app"}) {
            Field field = MyApplicationStub.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("firstTime") ? true : null);
        }
        ActivityController<MyApplicationStub> controller = Robolectric.buildActivity(MyApplicationStub.class).create();
        // The network is cut after create() and before start(), so from start() on the activity
        // finds no active network, which NativeConnectivityStub reads as offline.
        if (offline) {
            shadowOf(controller.get().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        return controller.start().postCreate(null).resume().visible();
    }

    static void idle(long ms) {
        // Runs what falls due within ms of Robolectric's virtual clock: idle(1000) runs a task
        // posted 1000 ms ahead, while idle(0) runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the event thread until the condition holds, for at most 10 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 20 ms give the 10 s. The real sleep lets other threads make progress, and
        // idle(0) then runs what is due on the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle(0);
        }
        if (!condition.getAsBoolean()) {
            fail("timed out");
        }
    }

    static u_2 form() {
        return o_2.b0().M();
    }

    /** What holds the current form's centre. */
    static i_2 center() {
        List<i_2> children = form().K8().children;
        // When the list belongs to a w0.l_2, Y5 and X5 append at the end, so the last child is the
        // latest one added. An empty list gives null, which the until conditions read as not
        // ready.
        return children.isEmpty() ? null : children.get(children.size() - 1);
    }

    /** The first component in the tree whose text is the given one. */
    static i_2 find(i_2 c, String text) {
        // The search is depth-first, checking a parent before its children. Only c0_2 texts
        // (buttons included) and s0_2 texts can match, and text must not be null, since equals is
        // called on it.
        if (text.equals(c instanceof c0_2 ? ((c0_2) c).text : c instanceof s0_2 ? ((s0_2) c).text : null)) {
            return c;
        }
        for (i_2 child : children(c)) {
            i_2 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A first match that is not a w0.e_2 throws ClassCastException, and no match at all throws
     * NullPointerException.
     */
    static void press(String button) {
        ((w0.e_2) find(form(), button)).press();
    }

    /** The form's name and toolbar title, then what it shows, a line each. */
    static String describe(u_2 form) {
        String title = form.i9() != null && form.i9().title != null ? " toolbar \"" + form.i9().title + "\"" : "";
        return form.getClass().getSimpleName() + title + shown(form);
    }

    private static String shown(i_2 c) {
        // Buttons are tested before c0_2, which they extend, so a button prints as [Refresh]. A
        // label with an icon prints the image instead of its text.
        String line = c instanceof w0.e_2 ? "[" + ((c0_2) c).text + "]"
                : c instanceof c0_2 ? (((c0_2) c).icon != null ? image(((c0_2) c).icon) : "\"" + ((c0_2) c).text + "\"")
                : c instanceof s0_2 ? ((s0_2) c).text
                : c instanceof d_2 ? "web view " + ((d_2) c).view.getUrl() : null;
        if (line != null) {
            return line.isEmpty() || line.equals("\"\"") ? "" : "\n  " + line;
        }
        String lines = "";
        for (i_2 child : children(c)) {
            lines += shown(child);
        }
        return lines;
    }

    private static String image(Object icon) {
        // For example, a 120x40 Bitmap prints image 120x40, and a w0.t_2 glyph of 255 prints icon
        // U+ff. Any other icon type throws ClassCastException.
        return icon instanceof Bitmap ? "image " + ((Bitmap) icon).getWidth() + "x" + ((Bitmap) icon).getHeight()
                : "icon U+" + Integer.toHexString(((w0.t_2) icon).glyph);
    }

    private static List<i_2> children(i_2 c) {
        return c instanceof u_2 ? ((u_2) c).K8().children : c instanceof l_2 ? ((l_2) c).children : List.of();
    }
}
