package w0;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.codename1.impl.android.e_2;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the framework's Display: its event thread is Android's main thread; it keeps the current form
// and the properties, and opens URLs and exits through the running activity.
public class o_2 {
    private static final o_2 INSTANCE = new o_2();
    final Map<String, String> properties = new HashMap<>();
    u_2 current;

    public static o_2 b0() {
        return INSTANCE;
    }

    public static boolean A0() {
        return e_2.activity != null;
    }

    public void o(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    public void E() {
        e_2.activity.finish();
    }

    public void B(String url) {
        e_2.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void u1(String key, String value) {
        properties.put(key, value);
    }

    public u_2 M() {
        return current;
    }
}
