// Stand-in for the app's clip-list server, which can't be had here: serves the files under
// files/ (the clip list clips.json and its placeholder images) on 127.0.0.1 only.
// Run from the project folder: java stubs/clip-server/ClipListServer.java [port]
// (the port defaults to 8765, that of the app's clip_list_url).
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ClipListServer {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path root = Paths.get("stubs/clip-server/files").toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            boolean found = file.startsWith(root) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes();
            String type = file.toString().endsWith(".json") ? "application/json" : file.toString().endsWith(".png") ? "image/png" : "text/plain";
            exchange.getResponseHeaders().set("Content-Type", found ? type : "text/plain");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("clip-list server on http://127.0.0.1:" + port + "/clips.json");
    }
}
