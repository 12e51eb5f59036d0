package d1;

// Stand-in for the framework's UIManager: s(theme) makes the theme the global resources; G sets the look and feel.
public class j_2 {
    private static final j_2 INSTANCE = new j_2();
    public c_2 lookAndFeel;

    public static j_2 m() {
        return INSTANCE;
    }

    public static void s(String theme) {
        h1.a_2.global = new h1.a_2(theme);
    }

    public void G(c_2 lookAndFeel) {
        this.lookAndFeel = lookAndFeel;
    }
}
