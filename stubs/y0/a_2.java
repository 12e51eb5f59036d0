package y0;

// Stand-in for the framework's ActionEvent: c() is its source.
public class a_2 {
    private final Object source;

    public a_2(Object source) {
        this.source = source;
    }

    public Object c() {
        return source;
    }
}
