package w0;

// Stand-in for the framework's text area.
public class s0_2 extends i_2 {
    public final String text;
    public boolean editable = true, focusable = true;

    public s0_2(String text) {
        this.text = text;
    }

    public void Q6(boolean editable) {
        this.editable = editable;
    }

    public void R4(boolean focusable) {
        this.focusable = focusable;
    }
}
