package w0;

// Stand-in for the framework's icon-font image: i0 makes one for a glyph, a uiid and a size.
public class t_2 {
    public final char glyph;
    public final String uiid;
    public final int size;

    private t_2(char glyph, String uiid, int size) {
        this.glyph = glyph;
        this.uiid = uiid;
        this.size = size;
    }

    public static t_2 i0(char glyph, String uiid, int size) {
        return new t_2(glyph, uiid, size);
    }
}
