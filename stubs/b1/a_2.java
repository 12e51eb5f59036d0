package b1;

// Stand-in for the framework's BorderLayout; the int is its centre behaviour.
public class a_2 {
    public int centerBehavior;

    public a_2() {
    }

    public a_2(int centerBehavior) {
        this.centerBehavior = centerBehavior;
    }
}
