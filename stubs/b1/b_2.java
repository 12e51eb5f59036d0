package b1;

import w0.i_2;
import w0.l_2;

// Stand-in for the framework's vertical BoxLayout: m(components) is a vertical container of them.
public class b_2 {
    public static b_2 o() {
        return new b_2();
    }

    public static l_2 m(i_2... components) {
        l_2 column = new l_2(o());
        for (i_2 c : components) {
            column.Y5(c);
        }
        return column;
    }
}
