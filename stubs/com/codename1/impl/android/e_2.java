package com.codename1.impl.android;

import android.app.Activity;

// Stand-in for the framework's Android port: D7 starts the framework on an activity, E7 stops it. The push
// hooks do nothing: no push service stands behind this stand-in.
public class e_2 {
    public static Activity activity;

    public static void D7(Activity a) {
        activity = a;
    }

    public static void E7(Activity a) {
        activity = null;
    }

    public static void N7(Activity a) {
    }

    public static void f7(u0.b_2 push) throws java.io.IOException {
    }

    public static void G6(u0.c_2 push, Activity a) {
    }
}
