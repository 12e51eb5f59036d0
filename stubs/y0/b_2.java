package y0;

// Stand-in for the framework's ActionListener.
public interface b_2 {
    void l(a_2 event);
}
