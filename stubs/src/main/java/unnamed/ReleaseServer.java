// Stand-in for the app's release server: serves the release info and the APK file on this machine.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * GET /release.json gives {"version", "build", "url"} (url relative to it), GET /litdays.apk the
 * file. The port is the one the string resource update_url names. The launcher and the tests start it.
 */
public final class ReleaseServer {
    public static final int PORT = 47613;
    private final HttpServer server;

    private ReleaseServer(HttpServer server) {
        this.server = server;
    }

    public static ReleaseServer start(String version, int build, byte[] apk) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        byte[] info = ("{\"version\":\"" + version + "\",\"build\":" + build + ",\"url\":\"litdays.apk\"}")
                .getBytes(StandardCharsets.UTF_8);
        server.createContext("/release.json", exchange -> send(exchange, info));
        server.createContext("/litdays.apk", exchange -> send(exchange, apk));
        server.start();
        return new ReleaseServer(server);
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
