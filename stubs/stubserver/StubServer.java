// Stand-in for the app's backend (a whole commerce backend is not rebuilt here): a small local HTTP
// server that answers each path the app calls, GET or POST, with the JSON kept for that path in a
// data folder (the path plus ".json", or the path itself when it already ends in ".json"), and 404
// where there is none. Run: StubServer <port> <data folder>.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class StubServer {

    public static HttpServer start(int port, File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, dataDir));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File dataDir) throws IOException {
        try (InputStream body = exchange.getRequestBody()) {
            body.readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        File file = new File(dataDir, path.endsWith(".json") ? path : path + ".json");
        boolean found = !path.contains("..") && file.isFile();
        byte[] answer = found ? Files.readAllBytes(file.toPath()) : "{}".getBytes();
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(found ? 200 : 404, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        File dataDir = new File(args[1]);
        start(port, dataDir);
        System.out.println("Stand-in server on http://localhost:" + port + "/ answering from " + dataDir.getAbsolutePath());
    }
}
