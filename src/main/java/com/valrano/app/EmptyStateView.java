package com.valrano.app;

import w0.c0_2;
import w0.e_2;
import w0.l_2;
import w0.r0_2;
import w0.s0_2;
import w0.t_2;

import y0.b_2;

/**
 * Centered column with an icon, a title, an optional description and an optional button.
 */
public class EmptyStateView extends l_2 {

        public EmptyStateView(String title, String description, char icon, int iconSize, String buttonName, b_2 callback) {
            super(new b1.a_2(1));
            v5("ViewContent");

            c0_2 LoginIcon = new c0_2(t_2.i0(icon, "LoginIcon", iconSize));
            LoginIcon.O1().g0(4);
            LoginIcon.v5("LoginIcon");

            s0_2 FirstHeader = new s0_2(title);
            FirstHeader.v5("EmptyStateTitle");
            FirstHeader.Q6(false);
            FirstHeader.R4(false);

            s0_2 FirstLabel = new s0_2(description);
            FirstLabel.v5("EmptyStateDescription");
            FirstLabel.Q6(false);
            FirstLabel.R4(false);

            e_2 emptyStateButton = null;
            // The button is built only when both the name and the callback are non-null. Otherwise
            // it is left out.
            if (buttonName != null && callback != null) {
                emptyStateButton = new e_2(buttonName);
                emptyStateButton.v5("EmptyStateButton");
                emptyStateButton.D6(callback);

                r0_2 borderCorner = new r0_2(3f, 2, 0, 1f);

                emptyStateButton.O0().F0(d1.e_2.h0().m0(true).g0(0xFFFFFF).l0(255).u0(0x62488F).v0(255).t0(borderCorner));
            }

            l_2 EmptyStateView2 = new l_2(b1.b_2.o());
            EmptyStateView2.Y5(b1.b_2.m(new Spacer(), LoginIcon, FirstHeader));

            // A null, empty or whitespace-only description is not added, although its label is
            // still built.
            if (description != null && description.trim().length() > 0) {
                EmptyStateView2.Y5(b1.b_2.m(FirstLabel, new Spacer()));
            }

            if (emptyStateButton != null) {
                EmptyStateView2.Y5(b1.b_2.m(emptyStateButton, new Spacer()));
            }

            X5("Center", EmptyStateView2);
        }
    }
