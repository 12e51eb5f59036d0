package com.codename1.impl.android;

import android.app.Activity;
import android.view.KeyEvent;

import w0.o_2;
import w0.u_2;

// Stand-in for the framework's Android activity base: the waiting flags, the store's answer (unpaid: nothing is
// consumable) and the back key, which runs the current form's back command on the event thread.
public abstract class CodenameOneActivity extends Activity {
    private boolean waitingForResult, waitingForPermissionResult;

    protected abstract Object getApp();

    public abstract String getBase64EncodedPublicKey();

    public boolean isConsumable(String sku) {
        return false;
    }

    public boolean isWaitingForResult() {
        return waitingForResult;
    }

    public void setWaitingForResult(boolean waiting) {
        waitingForResult = waiting;
    }

    public boolean isWaitingForPermissionResult() {
        return waitingForPermissionResult;
    }

    public void setWaitingForPermissionResult(boolean waiting) {
        waitingForPermissionResult = waiting;
    }

    // No activity result is ever pending here: nothing in the stand-in starts an activity for a result.
    public void fireIntentResult() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u_2 form = o_2.b0().M();
        if (keyCode != KeyEvent.KEYCODE_BACK || form == null || form.back == null) {
            return super.onKeyDown(keyCode, event);
        }
        o_2.b0().o(() -> form.back.l(new y0.a_2(form.back)));
        return true;
    }
}
