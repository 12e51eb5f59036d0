package j0;

// Stand-in for the framework's push entry point; no push service stands behind it.
public class a_2 {
    public static void f5(u0.c_2 callback) {
    }
}
