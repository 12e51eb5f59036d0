package w0;

// Stand-in for the framework's Label: a text or an image.
public class c0_2 extends i_2 {
    public String text;
    public Object icon;

    public c0_2(String text) {
        this.text = text;
    }

    public c0_2(Object icon) {
        this.icon = icon;
    }
}
