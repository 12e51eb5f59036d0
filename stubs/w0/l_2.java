package w0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the framework's Container: keeps its layout and children; a border-layout slot holds one child.
public class l_2 extends i_2 {
    public final Object layout;
    public final List<i_2> children = new ArrayList<>();
    private final Map<String, i_2> slots = new HashMap<>();

    public l_2(Object layout) {
        this.layout = layout;
    }

    public void Y5(i_2 c) {
        children.add(c);
    }

    public void X5(String slot, i_2 c) {
        children.remove(slots.put(slot, c));
        children.add(c);
    }

    public void a6(String slot, i_2 c) {
        X5(slot, c);
    }

    public void p7() {
        children.clear();
        slots.clear();
    }
}
