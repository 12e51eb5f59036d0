/*
 * Keeps the app's form state between lifecycle calls. init runs one-time setup and registers a
 * component hook. showMainForm either calls ta on the form that restoreForm saved in currentForm,
 * or builds MainForm and starts it behind a SplashScreen. currentForm is set only by restoreForm,
 * so showMainForm creates a new MainForm until restoreForm has run.
 */
package com.valrano.app;

import d1.j_2;

import w0.g_2;
import w0.i_2;
import w0.l_2;
import w0.n_2;
import w0.o_2;
import w0.u_2;
import w0.v0_2;

public class AppController {

    /**
     * Written only by restoreForm; while it is null, showMainForm builds a new MainForm and
     * splash.
     */
    private u_2 currentForm;
    private MainForm mainForm;

    public void init(Object context) {
        g_2.p(2);

        j_2.s("/main_theme");

        v0_2.G8(true);

        // The subclass runs the inherited c first, then calls i5(false) only on components that
        // are l_2 instances.
        j_2.m().G(new d1.c_2(j_2.m()) {
            @Override
            public void c(i_2 cmp) {
                super.c(cmp);
                if (cmp instanceof l_2) {
                    cmp.i5(false);
                }
            }
        });
    }

    public void showMainForm() {
        // Reuses the saved form; the splash and a new MainForm are skipped entirely.
        if (currentForm != null) {
            currentForm.ta();
            return;
        }

        mainForm = new MainForm();

        u_2 splashScreen = new SplashScreen();
        splashScreen.ta();
        // The runnable passed with 1 * 1000 and the splash hands mainForm.ta to o_2.b0().o instead
        // of calling it directly.
        new e1.d_2(new Runnable() {
            @Override
            public void run() {
                o_2.b0().o(new Runnable() {
                    @Override
                    public void run() {
                        mainForm.ta();
                    }
                });
            }
            }).b(1 * 1000, false, splashScreen);
    }

     public void destroy() {
    }

    // Remembers the current form so showMainForm can show it again; a dialog is closed and the
    // form under it is remembered
    public void restoreForm() {
        currentForm = g_2.d();
        if(currentForm instanceof n_2) {
            ((n_2) currentForm).q8();
            currentForm = g_2.d();
        }
    }

}
