package h1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import m0.p_2;

// Stand-in for the framework's resources: a theme file on the class path whose lines name its images
// (name=class-path file); a() is the one network manager.
public class a_2 {
    public static a_2 global;
    private static final p_2 NETWORK = new p_2();
    private final Properties entries = new Properties();

    public a_2(String theme) {
        try (InputStream in = a_2.class.getResourceAsStream(theme)) {
            entries.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static p_2 a() {
        return NETWORK;
    }

    public static a_2 b() {
        return global;
    }

    public Bitmap m(String image) {
        return BitmapFactory.decodeStream(a_2.class.getResourceAsStream(entries.getProperty(image)));
    }
}
