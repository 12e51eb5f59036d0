package x0;

// Stand-in for the framework's transitions: n() is the empty transition.
public class d_2 {
    public static d_2 n() {
        return new d_2();
    }
}
