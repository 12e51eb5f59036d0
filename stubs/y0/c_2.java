package y0;

// Stand-in for the framework's web navigation callback: a(url) says whether to navigate.
public interface c_2 {
    boolean a(String url);
}
