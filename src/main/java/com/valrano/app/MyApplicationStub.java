/*
 * Android activity that starts the app and forwards lifecycle events to one AppController kept in
 * static fields. onResume sets properties when o_2.A0() is false, creates the controller once,
 * passes on a pending notification id, and queues a runnable that calls run with the form saved by
 * onPause. run calls init only on its first pass, re-displays a saved form on later passes, and
 * otherwise calls showMainForm. onStop queues restoreForm and blocks until that work signals
 * completion. LOCK guards writes to currentForm and the redisplay step in run.
 */
package com.valrano.app;

import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.codename1.impl.android.CodenameOneActivity;
import com.codename1.impl.android.e_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import m0.t_2;

import org.littlemonkey.connectivity.NativeConnectivityStub;

import w0.n_2;
import w0.o_2;
import w0.u_2;

public class MyApplicationStub extends CodenameOneActivity {
    /**
     * Static, so it survives the activity being re-created; only the first run call sees true.
     */
    private static boolean firstTime = true;
    /**
     * Created once in onResume while null; being static, later activity instances share it.
     */
    private static AppController app;
    /**
     * Set in the constructor, so the newest activity replaces any earlier one.
     */
    private static MyApplicationStub stubInstance;
    private static final Object LOCK = new Object();
    /**
     * Written in onPause and cleared in onResume and onStop; onResume copies it into its runnable
     * before clearing.
     */
    private u_2 currentForm;
    private boolean running;

    public static final String LICENSE_KEY = "null";
    
    public static final String BUILD_KEY = "MzRgYDU1YTEkbG08OCM7diVzPnUiICI1eisseSQseRYUGkUc";

    public MyApplicationStub() {
        stubInstance = this;
    }

    public static AppController getAppInstance() {
        return app;
    }

    public static MyApplicationStub getInstance() {
        return stubInstance;
    }

    public static boolean isRunning() {
        return stubInstance != null && stubInstance.running;
    }
    public static final String PACKAGE_NAME = "com.valrano.app";

    public static final String BUILT_BY_USER = "Zmt3bGxobWFrZEtrYG9mfD9xfHk=";

    String[] consumable = new String[]{
    };

    public String decodeString(String key) {
        return t_2.N(key);
    }

    @Override
    protected Object getApp() {
        return app;
    }

    @Override
    public String getBase64EncodedPublicKey() {
        return decodeString("null");
    }

    @Override
    public boolean isConsumable(String sku) {
        // True if the superclass says so or if sku is in consumable; with the empty array, only
        // the superclass decides.
        boolean c = super.isConsumable(sku);
        List<String> data = new ArrayList<String>();
        Collections.addAll(data, consumable);
        return c || data.contains(sku);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        v0.c_2.b(d2.b_2.class, NativeConnectivityStub.class);
        o_2.b0().u1("IncludeGPlayServices", "true");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        o_2.b0().o(new Runnable() {

            @Override
            public void run() {
                app.destroy();
            }

        });
        e_2.E7(this);
        running = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        synchronized (LOCK) {
            // Saves the form returned by M() so the next onResume can pass it to run.
            currentForm = o_2.b0().M();
        }
        running = false;

    }

    @Override
    protected void onResume() {
        running = true;
        super.onResume();
        // A resume caused by a permission result clears the flag and returns early, skipping setup
        // and the run call.
        if (isWaitingForPermissionResult()) {
            setWaitingForPermissionResult(false);
            return;
        }
        // Properties are set with u1 only in this branch; D7 is called in both branches.
        if (!o_2.A0()) {
            e_2.D7(this);
            // The build key and user values pass through decodeString, which delegates to t_2.N.
            o_2.b0().u1("build_key", decodeString("MzRgYDU1YTEkbG08OCM7diVzPnUiICI1eisseSQseRYUGkUc"));
            o_2.b0().u1("package_name", "com.valrano.app");
            o_2.b0().u1("built_by_user", decodeString("Zmt3bGxobWFrZEtrYG9mfD9xfHk="));
            o_2.b0().u1("android.NotificationChannel.id", "cn1-channel");
            o_2.b0().u1("android.NotificationChannel.name", "Notifications");
            o_2.b0().u1("android.NotificationChannel.description", "Remote notifications");
            o_2.b0().u1("android.NotificationChannel.importance", "2");
            o_2.b0().u1("android.NotificationChannel.enableLights", "true");
            o_2.b0().u1("android.NotificationChannel.lightColor", "-65536");
            o_2.b0().u1("android.NotificationChannel.enableVibration", "false");
            o_2.b0().u1("android.NotificationChannel.vibrationPattern", null);
            // If fetching the default notification sound throws, the error is swallowed and no
            // soundUri property is set here.
            try {
                o_2.b0().u1("android.NotificationChannel.soundUri", RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION).toString());
            } catch (Exception ex) {
            }
        } else {
            e_2.D7(this);
        }
        if (app == null) {
            app = new AppController();
            // Each instanceof test runs its registration only if AppController implements that
            // type.
            if (app instanceof u0.c_2) {
                j0.a_2.f5((u0.c_2)app);
            }
            if (app instanceof u0.b_2) {
                try {
                    e_2.f7((u0.b_2)app);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        if (app instanceof u0.c_2) {
            e_2.G6((u0.c_2) app, this);
        }
        if (app instanceof p0.b_2) {
            final Intent intent = getIntent();
            if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("LocalNotificationID")) {
                final String notifId = intent.getExtras().getString("LocalNotificationID");
                // The extra is removed before it is handed on, so a later resume with the same
                // intent does not deliver the id twice.
                intent.removeExtra("LocalNotificationID");
                ((p0.b_2) app).a(notifId);
            }
        }
        o_2.b0().o(new Runnable() {
            boolean formWasNull;
            u_2 lastForm;

            {
                this.formWasNull = currentForm == null;
                this.lastForm = currentForm;
            }

            @Override
            public void run() {
                u_2 f = o_2.b0().M();
                // Falls back to the form saved at onPause when M() returns null; formWasNull still
                // tells run whether one was saved.
                MyApplicationStub.this.run(f == null ? lastForm : f, formWasNull);
            }

        });
        synchronized (LOCK) {
            currentForm = null;
        }
    }

    @Override
    protected void onStop() {
        e_2.N7(this);
        super.onStop();
        if (isWaitingForResult()) {
            // ignore this call while waiting for an activity result
            return;
        }
        synchronized (LOCK) {
            currentForm = null;
        }
        // A one-element array lets the queued runnable set the flag, and gives both threads the
        // same object to synchronize on.
        final boolean[] done = new boolean[1];
        o_2.b0().o(new Runnable() {

            @Override
            public void run() {
                app.restoreForm();
                synchronized (done) {
                    try {
                        done[0] = true;
                        done.notify();
                    } catch (Exception ex) {
                    }
                }
            }

        });
        // Waits in 500 ms slices and rechecks done[0], so a notify sent before wait begins delays
        // exit by about 500 ms at most instead of hanging.
        while (!done[0]) {
            synchronized (done) {
                try {
                    done.wait(500);
                } catch (Exception ex) {
                }
            }
        }
        running = false;
    }

    /**
     * The first call ever runs init and then showMainForm. Later calls with a saved form call ob
     * on an n_2 or ta on other forms, fire the intent result, clear the waiting flag and return.
     * Later calls without a saved form go straight to showMainForm.
     */
    public void run(u_2 f, boolean formWasNull) {
        if (firstTime) {
            firstTime = false;
            app.init(this);
        } else {
            synchronized (LOCK) {
                if (!formWasNull) {
                    if (f instanceof n_2) {
                        ((n_2) f).ob();
                    } else {
                        f.ta();
                    }
                    fireIntentResult();
                    setWaitingForResult(false);
                    return;
                }
            }
        }
        app.showMainForm();
    }
}
