/*
 * Form that shows only logo.png under "Center", with D0(0) set on its g9() style; AppController
 * calls ta on it before scheduling MainForm.
 */
package com.valrano.app;

import w0.c0_2;
import w0.u_2;

public class SplashScreen extends u_2 {
    public SplashScreen() {
        super(null, new b1.a_2());
        v5("SplashScreenView");

        g9().O1().D0(0);

        w0.i_2 companyLogo = new c0_2(h1.a_2.b().m("logo.png"));
        companyLogo.O0().g0(4);
        companyLogo.O0().D0(0);

        a6("Center", companyLogo);
    }
}
