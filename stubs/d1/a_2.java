package d1;

// Stand-in for the framework's Border: g(top, bottom, left, right) joins sides, w(thickness, colour) is a line.
public class a_2 {
    public a_2[] sides;
    public int thickness, color;

    public static a_2 g(a_2 top, a_2 bottom, a_2 left, a_2 right) {
        a_2 border = new a_2();
        border.sides = new a_2[]{top, bottom, left, right};
        return border;
    }

    public static a_2 w(int thickness, int color) {
        a_2 border = new a_2();
        border.thickness = thickness;
        border.color = color;
        return border;
    }
}
