package m0;

// Stand-in for the framework's NetworkEvent: i() is the error.
public class o_2 extends y0.a_2 {
    private final Exception error;

    public o_2(Object source, Exception error) {
        super(source);
        this.error = error;
    }

    public Exception i() {
        return error;
    }
}
