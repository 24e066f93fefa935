/*
 * A stand-in for the app's radio backend, for the example: it can't be had here. A small working
 * replacement, JDK only, that serves the three calls of MyApi. Start it from the project's root:
 *   java stubs/RadioServer.java PORT
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RadioServer {
    private static final Pattern RADIO = Pattern.compile("/radios/(\\w+)\\.json");
    private static final Pattern REPORT = Pattern.compile("radio=(\\w+)");

    private static final Map<String, Integer> reports = new HashMap<>();
    private static final List<String> feedbacks = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", RadioServer::handle);
        server.start();
        System.out.println("Radio backend stand-in listening on 127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        Matcher radio = RADIO.matcher(path);
        Matcher report = REPORT.matcher(query == null ? "" : query);
        if (exchange.getRequestMethod().equals("GET") && radio.matches()) {
            Path file = station(radio.group(1));
            if (Files.exists(file)) {
                send(exchange, 200, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, message("No such station"));
            }
        } else if (exchange.getRequestMethod().equals("GET") && path.equals("/report") && report.matches()) {
            String id = report.group(1);
            if (Files.exists(station(id))) {
                int count = reports.merge(id, 1, Integer::sum);
                send(exchange, 200, message("Station " + id + " reported, " + count + " report(s) so far"));
            } else {
                send(exchange, 404, message("No such station"));
            }
        } else if (exchange.getRequestMethod().equals("POST") && path.equals("/feedback")) {
            feedbacks.add(read(exchange.getRequestBody()));
            send(exchange, 200, message("Feedback received, " + feedbacks.size() + " so far"));
        } else {
            send(exchange, 404, message("Not found"));
        }
    }

    private static Path station(String id) {
        return Paths.get("stubs", "radios", id + ".json");
    }

    private static String message(String text) {
        return "{\"message\": \"" + text + "\"}";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
