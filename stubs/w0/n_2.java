package w0;

// Stand-in for the framework's Dialog: a form shown over the current one; q8() makes that one current again.
public class n_2 extends u_2 {
    private u_2 under;
    public String dialogUiid;
    public boolean xa;

    public n_2(String title, Object layout) {
        super(title, layout);
    }

    public void Wa(String uiid) {
        dialogUiid = uiid;
    }

    public void Xa(boolean value) {
        xa = value;
    }

    /**
     * Only records this dialog as current and returns at once, unlike Codename One's Dialog.show,
     * which blocks until the dialog is disposed.
     */
    @Override
    public void ta() {
        if (o_2.b0().M() != this) {
            under = o_2.b0().M();
        }
        super.ta();
    }

    public void ob() {
        ta();
    }

    public void q8() {
        o_2.b0().current = under;
    }
}
