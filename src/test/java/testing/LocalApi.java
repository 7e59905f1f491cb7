package testing;

import app.client.ApiClientBuilder;
import com.sun.net.httpserver.HttpServer;
import de.jensklingenberg.ktorfit.Ktorfit;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

/**
 * A JSON server on 127.0.0.1 that answers every request with one body, noting what it was asked, and the
 * app's API client built as the DI module builds it on https://backend.example/, which the host setting
 * points at the server.
 */
public final class LocalApi implements AutoCloseable {
    public String asked = "";
    public String sent = "";
    /** The Authorization header of the last request, or null. */
    public String authorization;
    private final HttpServer server;
    private final HttpClient http;
    public final Ktorfit client;

    public LocalApi(String answer) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("host.backend.example", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        http = HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, Json.Default, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ApiClientBuilder builder = new ApiClientBuilder();
        builder.engine = http;
        ApiClientBuilder.setBaseUrl(builder, "https://backend.example/");
        client = builder.build();
    }

    /** Runs one suspend call to its end. */
    public static Object call(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Override
    public void close() {
        http.close();
        server.stop(0);
        System.clearProperty("host.backend.example");
    }
}
