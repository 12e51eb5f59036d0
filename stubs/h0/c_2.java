package h0;

import android.os.Handler;
import android.os.Looper;

// Stand-in for the framework's toast bar: n(message, ms) shows an error message for ms; shown is what shows now.
public class c_2 {
    public static String shown;

    public static void n(String message, int ms) {
        shown = message;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (shown == message) {
                shown = null;
            }
        }, ms);
    }
}
