package d1;

// Stand-in for the framework's round border; each setter returns it.
public class e_2 extends a_2 {
    public boolean rectangle;
    /**
     * Zero until set; the framework's round border starts both opacities at 255.
     */
    public int opacity, strokeColor, strokeOpacity;
    public w0.r0_2 stroke;

    public static e_2 h0() {
        return new e_2();
    }

    public e_2 m0(boolean rectangle) {
        this.rectangle = rectangle;
        return this;
    }

    public e_2 g0(int color) {
        this.color = color;
        return this;
    }

    public e_2 l0(int opacity) {
        this.opacity = opacity;
        return this;
    }

    public e_2 u0(int color) {
        strokeColor = color;
        return this;
    }

    public e_2 v0(int opacity) {
        strokeOpacity = opacity;
        return this;
    }

    public e_2 t0(w0.r0_2 stroke) {
        this.stroke = stroke;
        return this;
    }
}
