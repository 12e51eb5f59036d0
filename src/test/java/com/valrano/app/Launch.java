/*
 * Runs as a single test. It optionally starts Portal with the requested status, launches the app
 * and prints the first form, then waits up to 10 s for a MainForm with a centre and prints it
 * again before stopping Portal.
 */
package com.valrano.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import portal.Portal;

/**
 * The start command (README): starts MyApplicationStub with the portal stand-in answering -Dportal (200 unless
 * given; "down" leaves nothing listening), offline with -Doffline=true, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        String portal = System.getProperty("portal", "200");
        if (!portal.equals("down")) {
            // A value that is neither a number nor "down" throws NumberFormatException here.
            Portal.answer(Integer.parseInt(portal));
        }
        Host.launch(Boolean.getBoolean("offline"));
        System.out.println("== " + Host.describe(Host.form()));
        Host.idle(1000);
        Host.until(() -> Host.form() instanceof MainForm && Host.center() != null);
        System.out.println("== " + Host.describe(Host.form()));
        Portal.down();
    }
}
