package d1;

// Stand-in for the framework's LookAndFeel: c(component) sees each component as it is made.
public class c_2 {
    public final j_2 manager;

    public c_2(j_2 manager) {
        this.manager = manager;
    }

    public void c(w0.i_2 component) {
    }
}
