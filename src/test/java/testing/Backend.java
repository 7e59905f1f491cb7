package testing;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The back end on 127.0.0.1 for tests that run the program: answers each path (the longest matching prefix) with the
 * JSON a test gives it, notes every request, and the host settings point the app's base URLs (backend.example,
 * api.example) at it, so the program's own HTTP client reaches it.
 */
public final class Backend implements AutoCloseable {
    /** "METHOD path?query body" of each request, in order. */
    public final List<String> requests = new ArrayList<>();
    /** The Authorization header of the last request, or null. */
    public volatile String authorization;
    private final Map<String, Object[]> answers = new LinkedHashMap<>();
    private final HttpServer server;

    public Backend() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object[] answer = null;
            String matched = "";
            synchronized (this) {
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : " " + body));
                for (Map.Entry<String, Object[]> entry : answers.entrySet()) {
                    if (path.startsWith(entry.getKey()) && entry.getKey().length() >= matched.length()) {
                        matched = entry.getKey();
                        answer = entry.getValue();
                    }
                }
            }
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            int status = answer == null ? 404 : (Integer) answer[0];
            byte[] bytes = (answer == null ? "{}" : (String) answer[1]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("host.backend.example", address);
        System.setProperty("host.api.example", address);
    }

    /** Answers requests whose path starts with pathPrefix ("/api/v1/...") with status 200 and json. */
    public Backend answer(String pathPrefix, String json) {
        return answer(pathPrefix, 200, json);
    }

    public synchronized Backend answer(String pathPrefix, int status, String json) {
        answers.put(pathPrefix, new Object[] {status, json});
        return this;
    }

    /** The requests so far whose text contains part. */
    public synchronized List<String> asked(String part) {
        List<String> found = new ArrayList<>();
        for (String request : requests) {
            if (request.contains(part)) {
                found.add(request);
            }
        }
        return found;
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty("host.backend.example");
        System.clearProperty("host.api.example");
    }
}
