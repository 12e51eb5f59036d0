package m0;

// Stand-in for the framework's hidden-string decoder: it returns its argument undecoded.
public class t_2 {
    public static String N(String s) {
        return s;
    }
}
