package w0;

// Stand-in for the framework's Form: what is added goes to its content pane; ta() makes it the current form.
public class u_2 extends l_2 {
    private final l_2 contentPane;
    private final l_2 titleArea = new l_2(null);
    private v0_2 toolbar = v0_2.global ? new v0_2() : null;
    public h_2 back;
    public x0.d_2 in, out;

    public u_2(Object layout) {
        super(null);
        contentPane = new l_2(layout);
    }

    public u_2(String title, Object layout) {
        this(layout);
        if (toolbar != null) {
            toolbar.H8(title);
        }
    }

    /**
     * Only marks this form as current; nothing is laid out, painted or animated, unlike Codename
     * One's Form.show.
     */
    public void ta() {
        o_2.b0().current = this;
    }

    public void pa(x0.d_2 transition) {
        in = transition;
    }

    public void qa(x0.d_2 transition) {
        out = transition;
    }

    public v0_2 i9() {
        return toolbar;
    }

    public void oa(v0_2 toolbar) {
        this.toolbar = toolbar;
    }

    public l_2 g9() {
        return titleArea;
    }

    public l_2 K8() {
        return contentPane;
    }

    public void Y9(h_2 command) {
        back = command;
    }

    @Override
    public void Y5(i_2 c) {
        contentPane.Y5(c);
    }

    @Override
    public void X5(String slot, i_2 c) {
        contentPane.X5(slot, c);
    }

    @Override
    public void p7() {
        contentPane.p7();
    }
}
