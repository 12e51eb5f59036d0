package w0;

// Stand-in for the framework's Command: l(event) runs it.
public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    public void l(y0.a_2 event) {
    }
}
