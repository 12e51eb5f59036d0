package w0;

// Stand-in for the framework's Stroke.
public class r0_2 {
    public final float width, miterLimit;
    public final int cap, join;

    public r0_2(float width, int cap, int join, float miterLimit) {
        this.width = width;
        this.cap = cap;
        this.join = join;
        this.miterLimit = miterLimit;
    }
}
