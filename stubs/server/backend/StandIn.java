// Stand-in for the app's back end (backend.example, api.example, stream.example and the fast-payment registry's
// host): one HTTP server on this machine that answers the endpoints the app's own code calls, in the JSON shapes its
// DTOs read, computed from each request and from the data it holds (seed.json beside this folder's sources, then what
// the app sends). Its checks are real: a bearer token it did not give, or one that has expired, gets 401; an SMS code
// is made per request and printed on its output, as the SMS a client would get, and only that code passes.
// The settings host.<host> (read by app.client.ApiClientBuilder.resolve) point the app's hosts at it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public final class StandIn implements AutoCloseable {
    /** The hosts the app's code names, each pointed at this server by its host.<host> setting. */
    public static final String[] HOSTS = {"backend.example", "api.example", "stream.example", "qr.nspk.ru", "account.example"};

    /** One request, as a handler reads it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;
        public final Map<String, String> headers = new LinkedHashMap<>();
        /** The signed-in login of a valid bearer token, or null. */
        public String login;

        Request(String method, String path, Map<String, String> query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        /** The body as a JSON object (an empty one where there is none). */
        public JsonObject json() {
            return body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }

        /** The body as a JSON array. */
        public JsonArray jsonArray() {
            return body.isBlank() ? new JsonArray() : JsonParser.parseString(body).getAsJsonArray();
        }

        /** The body's form fields (application/x-www-form-urlencoded). */
        public Map<String, String> form() {
            return parseQuery(body);
        }

        /** A query or form parameter, or fallback. */
        public String param(String name, String fallback) {
            String value = query.get(name);
            return value == null ? fallback : value;
        }
    }

    /** An answer: its status, content type and body. */
    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(int status, Object json) {
            return new Response(status, "application/json; charset=UTF-8", String.valueOf(json).getBytes(StandardCharsets.UTF_8));
        }

        public static Response ok(Object json) {
            return json(200, json);
        }

        /** The app's envelope: {"data": ...}. */
        public static Response data(JsonElement data) {
            JsonObject envelope = new JsonObject();
            envelope.add("data", data == null ? JsonNull.INSTANCE : data);
            return ok(envelope);
        }

        /** An error: {"error": {"code", "message"}, "message"}. */
        public static Response error(int status, String message) {
            JsonObject error = new JsonObject();
            error.addProperty("code", status);
            error.addProperty("message", message);
            JsonObject body = new JsonObject();
            body.add("error", error);
            body.addProperty("message", message);
            return json(status, body);
        }
    }

    /** A handler of one route. */
    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean open;
        final boolean locked;
        final Handler handler;

        Route(String method, String pattern, boolean open, boolean locked, Handler handler) {
            this.method = method;
            this.parts = trim(pattern).split("/");
            this.open = open;
            this.locked = locked;
            this.handler = handler;
        }

        /** The path's {name} segments, or null where the path is not this route's. A trailing "*" takes the rest. */
        Map<String, String> match(String method, String path) {
            if (!this.method.equals("*") && !this.method.equals(method)) return null;
            String[] given = trim(path).split("/");
            Map<String, String> found = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("*")) {
                    found.put("*", String.join("/", java.util.Arrays.copyOfRange(given, Math.min(i, given.length), given.length)));
                    return found;
                }
                if (i >= given.length) return null;
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    found.put(parts[i].substring(1, parts[i].length() - 1), decode(given[i]));
                } else if (!parts[i].equalsIgnoreCase(given[i])) {
                    return null;
                }
            }
            return given.length == parts.length ? found : null;
        }
    }

    /** The data the server holds: the seed, changed by what the app sends. */
    public final JsonObject data;
    /** "METHOD /path?query body" of each request, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Where the server prints what a client would get by SMS, and its other notes. */
    public final PrintStream out;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Object[]> tokens = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private String lastSms;

    private StandIn(int port, JsonObject seed, PrintStream out) throws IOException {
        this.data = seed;
        this.out = out;
        AuthApi.register(this);
        PortfolioApi.register(this);
        MarketApi.register(this);
        TradingApi.register(this);
        MoneyApi.register(this);
        DocumentsApi.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the server on port (0: any free one) with the seed file, and points the app's hosts at it. */
    public static StandIn start(int port) throws IOException {
        return start(port, System.out);
    }

    public static StandIn start(int port, PrintStream out) throws IOException {
        StandIn standIn = new StandIn(port, JsonParser.parseString(Files.readString(seedFile(), StandardCharsets.UTF_8)).getAsJsonObject(), out);
        for (String host : HOSTS) {
            System.setProperty("host." + host, standIn.url());
        }
        return standIn;
    }

    /** The seed file: the setting standin.seed, else stubs/server/seed.json under the working folder or above it. */
    static Path seedFile() {
        String given = System.getProperty("standin.seed");
        if (given != null) return Paths.get(given);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path seed = dir.resolve("stubs/server/seed.json");
            if (Files.isRegularFile(seed)) return seed;
        }
        throw new IllegalStateException("stubs/server/seed.json not found from " + Paths.get("").toAbsolutePath());
    }

    /** Runs the server alone: java backend.StandIn [port]. */
    public static void main(String[] args) throws Exception {
        StandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        standIn.out.println("[stand-in] listening on " + standIn.url());
        Thread.currentThread().join();
    }

    /** http://127.0.0.1:port/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Answers method and path pattern ("api/v1/items/{id}", "*" for the rest) for a signed-in client only. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, false, true, handler));
    }

    /** Answers method and path pattern for anyone (the steps before sign-in). */
    public void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, true, handler));
    }

    /**
     * Answers method and path pattern for anyone, without holding the server's lock: for a stream's long polls, which
     * wait for what other requests make; such a handler locks the server itself where it reads or changes data.
     */
    public void stream(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, false, handler));
    }

    /** A new token for login that lives seconds. */
    public synchronized String giveToken(String login, long seconds) {
        return giveToken(UUID.randomUUID().toString(), login, seconds);
    }

    /** Makes token a token for login that lives seconds. */
    public synchronized String giveToken(String token, String login, long seconds) {
        tokens.put(token, new Object[] {login, System.currentTimeMillis() + seconds * 1000});
        return token;
    }

    /** Ends a token (log-out). */
    public synchronized void revoke(String token) {
        tokens.remove(token);
    }

    /** The login of a valid token, or null. */
    public synchronized String loginOf(String token) {
        Object[] entry = tokens.get(token);
        if (entry == null || (Long) entry[1] < System.currentTimeMillis()) return null;
        return (String) entry[0];
    }

    /** Makes a new SMS code for key (a request, a document, an order), sends it to phone: prints it, as the SMS. */
    public synchronized String sendSms(String key, String phone, String purpose) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        smsCodes.put(key, code);
        lastSms = code;
        out.println("[stand-in] SMS to " + phone + ": " + code + " is your code for " + purpose);
        return code;
    }

    /** Whether code is the one sent for key; a right code is used up. */
    public synchronized boolean checkSms(String key, String code) {
        if (code != null && code.equals(smsCodes.get(key))) {
            smsCodes.remove(key);
            return true;
        }
        return false;
    }

    /** The last SMS code sent (what a test reads off the client's phone). */
    public synchronized String lastSms() {
        return lastSms;
    }

    /** The requests so far whose text contains part. */
    public List<String> asked(String part) {
        List<String> found = new ArrayList<>();
        for (String request : requests) {
            if (request.contains(part)) found.add(request);
        }
        return found;
    }

    /** The seed's section name, made an empty object where it has none. */
    public synchronized JsonObject section(String name) {
        if (!data.has(name)) data.add(name, new JsonObject());
        return data.getAsJsonObject(name);
    }

    /** The seed's list name, made an empty one where it has none. */
    public synchronized JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            requests.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery) + (body.isEmpty() ? "" : " " + body));
            Request request = new Request(method, decode(path), parseQuery(rawQuery), body);
            exchange.getRequestHeaders().forEach((name, values) -> request.headers.put(name.toLowerCase(Locale.ROOT), values.get(0)));
            response = dispatch(request);
        } catch (JsonParseException | IllegalStateException e) {
            response = Response.error(400, "bad request: " + e.getMessage());
        } catch (Exception e) {
            e.printStackTrace(out);
            response = Response.error(500, String.valueOf(e));
        }
        exchange.getResponseHeaders().add("Content-Type", response.contentType);
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(response.body);
        }
    }

    private Response dispatch(Request request) throws Exception {
        for (Route route : routes) {
            Map<String, String> found = route.match(request.method, request.path);
            if (found == null) continue;
            String authorization = request.headers.get("authorization");
            if (authorization != null && authorization.startsWith("Bearer ")) {
                request.login = loginOf(authorization.substring(7).trim());
            }
            if (!route.open && request.login == null) {
                JsonObject refused = new JsonObject();
                refused.addProperty("error", "invalid_token");
                refused.addProperty("error_description", authorization == null ? "no token" : "unknown or expired token");
                return Response.json(401, refused);
            }
            request.query.putAll(found);
            if (!route.locked) return route.handler.handle(request);
            synchronized (this) {
                return route.handler.handle(request);
            }
        }
        return Response.error(404, "no such endpoint: " + request.method + " " + request.path);
    }

    @Override
    public void close() {
        server.stop(0);
        for (String host : HOSTS) {
            if (url().equals(System.getProperty("host." + host))) System.clearProperty("host." + host);
        }
    }

    static String trim(String path) {
        return path.replaceAll("^/+|/+$", "");
    }

    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    static Map<String, String> parseQuery(String query) {
        Map<String, String> found = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) return found;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            found.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return found;
    }
}
