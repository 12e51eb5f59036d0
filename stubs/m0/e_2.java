package m0;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// Stand-in for the framework's ConnectionRequest: one HTTP call through java.net, with overridable hooks.
public class e_2 {
    private String url;
    private boolean post;
    private int timeout;
    private int status;

    public void o0(String url) {
        this.url = url;
    }

    public void l0(boolean post) {
        this.post = post;
    }

    public void n0(int ms) {
        timeout = ms;
    }

    public int w() {
        return status;
    }

    /**
     * Empty, so an unoverridden error or exception passes unreported; the framework's default
     * handlers show an error dialog instead.
     */
    protected void D(int code, String message) {
    }

    protected void F(IOException e) {
    }

    protected void f0(InputStream input) throws IOException {
    }

    protected void b0() {
    }

    void perform() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(post ? "POST" : "GET");
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        status = connection.getResponseCode();
        if (status / 100 != 2) {
            D(status, connection.getResponseMessage());
        } else {
            try (InputStream input = connection.getInputStream()) {
                f0(input);
            }
        }
    }
}
