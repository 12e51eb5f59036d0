package m0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import w0.g_2;

import y0.b_2;

// Stand-in for the framework's NetworkManager: runs requests on g_2.p's number of network threads; b0(), or on
// an I/O error F(e) and then each error listener, run on the event thread.
public class p_2 {
    private final List<b_2> errorListeners = new ArrayList<>();
    private ExecutorService threads;

    public void o(b_2 listener) {
        errorListeners.add(listener);
    }

    public synchronized void t(e_2 request) {
        if (threads == null) {
            threads = Executors.newFixedThreadPool(g_2.networkThreads, r -> {
                Thread thread = new Thread(r, "network");
                thread.setDaemon(true);
                return thread;
            });
        }
        threads.execute(() -> {
            try {
                request.perform();
                w0.o_2.b0().o(request::b0);
            } catch (IOException e) {
                w0.o_2.b0().o(() -> {
                    request.F(e);
                    for (b_2 listener : errorListeners) {
                        listener.l(new o_2(request, e));
                    }
                });
            }
        });
    }
}
