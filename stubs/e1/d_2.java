package e1;

import android.os.Handler;
import android.os.Looper;

import w0.o_2;
import w0.u_2;

// Stand-in for the framework's UITimer: runs on the event thread after ms (again every ms when it repeats)
// while the given form is current.
public class d_2 {
    private final Runnable task;

    public d_2(Runnable task) {
        this.task = task;
    }

    public void b(int ms, boolean repeat, u_2 form) {
        Handler main = new Handler(Looper.getMainLooper());
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (o_2.b0().M() == form) {
                    task.run();
                    if (repeat) {
                        main.postDelayed(this, ms);
                    }
                }
            }
        }, ms);
    }
}
