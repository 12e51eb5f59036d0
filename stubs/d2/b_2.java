package d2;

// Stand-in for the connectivity add-on's native interface.
public interface b_2 {
    boolean isConnected();
}
