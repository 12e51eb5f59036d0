package w0;

// Stand-in for the framework's Component: its uiid and style; the look and feel sees each one as it is made.
public class i_2 {
    public final Style style = new Style();
    public String uiid;
    public boolean flag = true;

    public i_2() {
        d1.c_2 lookAndFeel = d1.j_2.m().lookAndFeel;
        if (lookAndFeel != null) {
            lookAndFeel.c(this);
        }
    }

    public Style O0() {
        return style;
    }

    public Style O1() {
        return style;
    }

    public void v5(String uiid) {
        this.uiid = uiid;
    }

    public void i5(boolean flag) {
        this.flag = flag;
    }

    // The component's style; the code names it only through O0 and O1. It keeps what it is given.
    public static class Style {
        public int D0, alignment, background;
        public int[] Y0;
        public d1.a_2 border;

        public void D0(int value) {
            D0 = value;
        }

        public void g0(int alignment) {
            this.alignment = alignment;
        }

        public void Y0(int top, int bottom, int left, int right) {
            Y0 = new int[]{top, bottom, left, right};
        }

        public void x0(int color) {
            background = color;
        }

        public void F0(d1.a_2 border) {
            this.border = border;
        }
    }
}
