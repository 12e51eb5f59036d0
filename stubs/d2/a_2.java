package d2;

// Stand-in for the connectivity add-on: c() asks the registered native implementation whether the device is online.
public class a_2 {
    public static boolean c() {
        return v0.c_2.create(b_2.class).isConnected();
    }
}
