/*
 * Each test launches a fresh activity through Host, after first setting the Portal answer or
 * network state it needs. It then advances the main looper with idle and until before asserting on
 * the current form. Portal's server and status are static and outlive a test, so every test that
 * depends on them sets them itself.
 */
package com.valrano.app;

import static com.valrano.app.Host.center;
import static com.valrano.app.Host.form;
import static com.valrano.app.Host.idle;
import static com.valrano.app.Host.launch;
import static com.valrano.app.Host.press;
import static com.valrano.app.Host.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import portal.Portal;
import w0.c0_2;
import w0.d_2;
import w0.l_2;
import w0.o_2;
import w0.u_2;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationStubTest {
    /** The web view once MainForm shows it. */
    private static WebView webView() throws Exception {
        // 1000 ms of virtual time gets past the splash, as the first test shows, before the centre
        // is polled.
        idle(1000);
        until(() -> center() instanceof d_2);
        return ((d_2) center()).view;
    }

    private static void back(MyApplicationStub activity) {
        // Calls onKeyDown directly, so no key-up follows and only the activity's own back handling
        // runs.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startShowsSplashWithLogoThenMainForm() throws Exception {
        MyApplicationStub activity = launch(false).get();
        assertTrue(form() instanceof SplashScreen);
        assertTrue(((c0_2) center()).icon instanceof Bitmap);
        // The splash still shows at 500 ms and MainForm shows at 1000 ms, so the switch falls
        // between the two.
        idle(500);
        assertTrue(form() instanceof SplashScreen);
        idle(500);
        assertTrue(form() instanceof MainForm);
        assertFalse(activity.isConsumable("sku"));
        assertEquals("null", activity.getBase64EncodedPublicKey());
    }

    @Test
    public void lifeCycleShowsTheSameFormAgainAndAfterStopTheRestoredOne() throws Exception {
        ActivityController<MyApplicationStub> controller = launch(false);
        idle(1000);
        u_2 main = form();
        // Pause clears isRunning and resume sets it again. After resume the same form instance is
        // shown, not a rebuilt one.
        controller.pause();
        assertFalse(MyApplicationStub.isRunning());
        controller.resume();
        assertTrue(MyApplicationStub.isRunning());
        assertSame(main, form());

        // Back on MainForm opens a dialog that survives pause and resume. A second back closes it
        // and brings back the very same MainForm.
        back(controller.get());
        u_2 dialog = form();
        controller.pause().resume();
        assertSame(dialog, form());
        back(controller.get());
        assertSame(main, form());

        controller.pause().stop().destroy();
        assertFalse(o_2.A0());
        // The activity is built directly rather than through launch, so the static fields that
        // launch resets keep their values, and the new activity shows the form from before the
        // destroy.
        Robolectric.buildActivity(MyApplicationStub.class).setup();
        assertSame(main, form());
    }

    /** Keeps what the app sets for remote debugging of web content, which Robolectric drops. */
    @Implements(WebView.class)
    public static class DebuggingShadow extends ShadowWebView {
        /**
         * Stays null until the app calls the method, so the test can tell a call with false apart
         * from no call at all.
         */
        static Boolean debugging;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean enabled) {
            debugging = enabled;
        }
    }

    @Test
    @Config(shadows = DebuggingShadow.class)
    public void portalUpShowsTheWebViewWithItsSettings() throws Exception {
        Portal.answer(200);
        launch(false);
        WebView view = webView();
        assertEquals(Boolean.FALSE, DebuggingShadow.debugging);
        assertEquals("https://mobile.contoso.example/", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getUseWideViewPort() && view.getSettings().getLoadWithOverviewMode());
        assertTrue(view.getSettings().getBuiltInZoomControls() && !view.getSettings().getDisplayZoomControls());
    }

    @Test
    public void otherStatusShowsServiceNotAvailableAndRefreshRetries() throws Exception {
        // m0.e_2.perform sends any status outside 2xx to D instead of reading the body, and 503 is
        // one such status.
        Portal.answer(503);
        launch(false);
        idle(1000);
        until(() -> center() instanceof EmptyStateView);
        assertNotNull(Host.find(form(), "Service not available"));
        // answer only changes the volatile status when the server is already running, so whatever
        // Refresh starts next gets 200.
        Portal.answer(200);
        press("Refresh");
        until(() -> center() instanceof d_2);
    }

    @Test
    public void unreachablePortalShowsServiceNotAvailable() throws Exception {
        // With nothing listening, the connection itself fails, so no status comes back at all.
        Portal.down();
        launch(false);
        idle(1000);
        until(() -> Host.find(form(), "Service not available") != null);
    }

    @Test
    public void offlineShowsNoInternetAndRefreshWaitsForTheNetwork() throws Exception {
        ActivityController<MyApplicationStub> controller = launch(true);
        idle(1000);
        assertEquals("Contoso", form().i9().title);
        assertNotNull(Host.find(form(), "No Internet"));
        press("Refresh");
        // While still offline, Refresh leaves this message in h0.c_2.shown. No looper step has run
        // since, so the delayed clear that n posts has not happened yet.
        assertEquals("Sorry, we still cannot connect to our servers. Check your Internet connection and try again.", h0.c_2.shown);

        ConnectivityManager network = controller.get().getSystemService(ConnectivityManager.class);
        // A connected Wi-Fi network makes NativeConnectivityStub report online, and Portal is
        // started because an earlier test may have left it down.
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Portal.answer(200);
        press("Refresh");
        until(() -> center() instanceof d_2);
    }

    @Test
    public void downloadLinksOpenOutsideAndOthersNavigate() throws Exception {
        Portal.answer(200);
        ActivityController<MyApplicationStub> controller = launch(false);
        WebView view = webView();
        WebViewClient client = shadowOf(view).getWebViewClient();
        String pdf = "https://mobile.contoso.example/files/Report.PDF";
        // The upper-case .PDF extension still counts as a download: the client overrides the load
        // and starts an ACTION_VIEW intent for the same URL.
        assertTrue(client.shouldOverrideUrlLoading(view, pdf));
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(pdf, opened.getDataString());
        assertFalse(client.shouldOverrideUrlLoading(view, "https://mobile.contoso.example/news"));
        // getNextStartedActivity already removed the PDF intent, so null here shows that the
        // ordinary link started nothing.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void backGoesBackInTheWebViewElseConfirmsLeaving() throws Exception {
        Portal.answer(200);
        ActivityController<MyApplicationStub> controller = launch(false);
        WebView view = webView();
        u_2 main = form();
        // With two history entries, the first back goes back inside the web view. After that
        // goBack, the next back asks to confirm leaving instead.
        shadowOf(view).pushEntryToHistory("https://mobile.contoso.example/");
        shadowOf(view).pushEntryToHistory("https://mobile.contoso.example/news");
        back(controller.get());
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertSame(main, form());

        back(controller.get());
        assertTrue(form() instanceof ConfirmDialog);
        // Back on the dialog dismisses it as No does, while Yes finishes the activity.
        back(controller.get());
        assertSame(main, form());
        back(controller.get());
        press("No");
        assertSame(main, form());
        assertFalse(controller.get().isFinishing());
        back(controller.get());
        press("Yes");
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void emptyStateLeavesOutABlankDescriptionAndAButtonWithoutNameOrCallback() {
        y0.b_2 callback = event -> { };
        // A full view has three rows. A blank description is dropped like a missing one, and a
        // button is dropped when it lacks a name or a callback, which leaves only the title.
        assertEquals(3, rows(new EmptyStateView("Title", "Text", 'x', 15, "Go", callback)));
        assertEquals(1, rows(new EmptyStateView("Title", " ", 'x', 15, "Go", null)));
        assertEquals(1, rows(new EmptyStateView("Title", null, 'x', 15, null, callback)));
    }

    private static int rows(EmptyStateView view) {
        // The first child is taken to be the column holding the rows; anything other than a w0.l_2
        // there throws ClassCastException.
        return ((l_2) view.children.get(0)).children.size();
    }
}
