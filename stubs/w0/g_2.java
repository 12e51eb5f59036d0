package w0;

// Stand-in for the framework's static helpers: the number of network threads and the current form.
public class g_2 {
    public static int networkThreads = 1;

    public static void p(int threads) {
        networkThreads = threads;
    }

    public static u_2 d() {
        return o_2.b0().M();
    }
}
