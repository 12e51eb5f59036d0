package portal;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

// Stand-in for the portal's server: HTTPS on 127.0.0.1:443 answering every path with the status it is given.
// Its key is javax.net.ssl.keyStore; a hosts file points mobile.contoso.example here (pom.xml's argLine).
public class Portal {
    private static HttpsServer server;
    private static volatile int status;

    public static void answer(int code) throws IOException, GeneralSecurityException {
        status = code;
        if (server == null) {
            server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
            server.createContext("/", exchange -> {
                exchange.sendResponseHeaders(status, -1);
                exchange.close();
            });
            server.start();
        }
    }

    public static void down() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
