package w0;

import java.util.ArrayList;
import java.util.List;

import y0.a_2;
import y0.b_2;

// Stand-in for the framework's Button: a label whose listeners run when it is pressed.
public class e_2 extends c0_2 {
    private final List<b_2> listeners = new ArrayList<>();

    public e_2(String text) {
        super(text);
    }

    public e_2(String text, String uiid) {
        super(text);
        v5(uiid);
    }

    public void D6(b_2 listener) {
        listeners.add(listener);
    }

    // The host's press.
    public void press() {
        for (b_2 listener : listeners) {
            listener.l(new a_2(this));
        }
    }
}
