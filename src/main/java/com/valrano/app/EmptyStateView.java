/*
 * Lays out a placeholder under "Center": an icon and title always appear, a description only when
 * it has non-blank text, and a button only when both buttonName and callback are given. Each row
 * is grouped with Spacer instances inside one column. MainForm uses it for offline and
 * server-error states, with Refresh as the button.
 */
package com.valrano.app;

import w0.c0_2;
import w0.e_2;
import w0.l_2;
import w0.r0_2;
import w0.s0_2;
import w0.t_2;

import y0.b_2;

public class EmptyStateView extends l_2 {

        public EmptyStateView(String title, String description, char icon, int iconSize, String buttonName, b_2 callback) {
            super(new b1.a_2(1));
            v5("ViewContent");

            c0_2 emptyStateIcon = new c0_2(t_2.i0(icon, "LoginIcon", iconSize));
            emptyStateIcon.O1().g0(4);
            emptyStateIcon.v5("LoginIcon");

            s0_2 emptyStateTitle = new s0_2(title);
            emptyStateTitle.v5("EmptyStateTitle");
            emptyStateTitle.Q6(false);
            emptyStateTitle.R4(false);

            s0_2 emptyStateDescription = new s0_2(description);
            emptyStateDescription.v5("EmptyStateDescription");
            emptyStateDescription.Q6(false);
            emptyStateDescription.R4(false);

            // Stays null unless both buttonName and callback are non-null, and a null here keeps
            // the button out of the column later on.
            e_2 emptyStateButton = null;
            if (buttonName != null && callback != null) {
                emptyStateButton = new e_2(buttonName);
                emptyStateButton.v5("EmptyStateButton");
                emptyStateButton.D6(callback);

                r0_2 borderStroke = new r0_2(3f, 2, 0, 1f);

                emptyStateButton.O0().F0(d1.e_2.h0().m0(true).g0(0xFFFFFF).l0(255).u0(0x62488F).v0(255).t0(borderStroke));
            }

            l_2 column = new l_2(b1.b_2.o());
            column.Y5(b1.b_2.m(new Spacer(), emptyStateIcon, emptyStateTitle));

            // A description of "   " trims to length 0, so no row is added. A null description is
            // also skipped, although its label was already built above.
            if (description != null && description.trim().length() > 0) {
                column.Y5(b1.b_2.m(emptyStateDescription, new Spacer()));
            }

            if (emptyStateButton != null) {
                column.Y5(b1.b_2.m(emptyStateButton, new Spacer()));
            }

            X5("Center", column);
        }
    }
