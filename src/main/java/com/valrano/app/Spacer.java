/*
 * Empty label with the "Spacer" UIID, used to pad the rows of EmptyStateView.
 */
package com.valrano.app;

import w0.c0_2;

public class Spacer extends c0_2 {

    public Spacer() {
        super("");
        v5("Spacer");
    }
}
