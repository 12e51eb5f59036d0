package w0;

// Stand-in for the framework's Toolbar: a container with a title; after G8(true) every new form gets one.
public class v0_2 extends l_2 {
    static boolean global;
    public String title;
    public boolean hidden;

    public v0_2() {
        super(null);
    }

    public static void G8(boolean everyForm) {
        global = everyForm;
    }

    public void H8(String title) {
        this.title = title;
    }

    public void z8() {
        hidden = true;
    }
}
