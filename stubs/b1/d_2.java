package b1;

// Stand-in for the framework's GridLayout.
public class d_2 {
    public final int rows, columns;

    public d_2(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
