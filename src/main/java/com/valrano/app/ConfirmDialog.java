/*
 * Builds a confirmation dialog with an icon, a title, a description and a row of two buttons, and
 * reports the choice through one callback. Confirm sends an a_2 holding true. Cancel and the
 * handler set with Y9 both send false, so the callback can only tell confirm from everything else.
 * MainForm's callback reads that value and calls q8 on the dialog itself.
 */
package com.valrano.app;

import w0.c0_2;
import w0.e_2;
import w0.h_2;
import w0.l_2;
import w0.n_2;
import w0.s0_2;
import w0.t_2;

import y0.a_2;
import y0.b_2;

public class ConfirmDialog extends n_2 {

        public ConfirmDialog(String title, String description, String confirmText, String cancelText, b_2 callback) {
            super(null, b1.b_2.o());
            Wa("ConfirmDialog");
            Xa(true);
            g9().O1().D0(0);
            pa(x0.d_2.n());
            qa(x0.d_2.n());
            K8().v5("ViewContent1");

            // Sends false just as cancel does, so this path looks the same as a cancel to the
            // callback.
            Y9(new h_2(null) {
                @Override
                public void l(a_2 evt) {
                    callback.l(new a_2(false));
                }
            }
            );

            c0_2 dialogIcon = new c0_2(t_2.i0('\ue7f5', "DialogIcon", 10));
            dialogIcon.O1().g0(4);
            dialogIcon.v5("DialogIcon");

            s0_2 dialogTitle = new s0_2(title);
            dialogTitle.v5("DialogTitleText");
            dialogTitle.Q6(false);
            dialogTitle.R4(false);

            s0_2 dialogDescription = new s0_2(description);
            dialogDescription.v5("DialogDescriptionText");
            dialogDescription.Q6(false);
            dialogDescription.R4(false);

            e_2 confirmButton = new e_2(confirmText, "DialogButton");
            // Confirm passes the 1, 0xC8CBCE value in the first and third slots of d1.a_2.g, while
            // cancel passes it only in the first; keep the two in step when restyling.
            confirmButton.O0().F0(d1.a_2.g(d1.a_2.w(1, 0xC8CBCE), null, d1.a_2.w(1, 0xC8CBCE), null));
            confirmButton.D6(new b_2() {
                @Override
                public void l(a_2 evt) {
                    callback.l(new a_2(true));
                }
            });

            e_2 cancelButton = new e_2(cancelText, "DialogButton");
            cancelButton.O0().F0(d1.a_2.g(d1.a_2.w(1, 0xC8CBCE), null, null, null));
            cancelButton.D6(new b_2() {
                @Override
                public void l(a_2 evt) {
                    callback.l(new a_2(false));
                }
            });

            // Cancel is added before confirm, so it comes first of the two buttons in this
            // container.
            l_2 buttons = new l_2(new b1.d_2(1, 2));
            buttons.Y5(cancelButton);
            buttons.Y5(confirmButton);

            // The dialog's children are added icon, title, description, then buttons; changing
            // this order changes how they appear.
            Y5(dialogIcon);
            Y5(dialogTitle);
            Y5(dialogDescription);
            Y5(buttons);
        }
    }
