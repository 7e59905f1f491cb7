/*
 * Runs the order confirmation's history request end to end against a JDK HttpServer on a free
 * local port, which records the request line and answers with fixed JSON. A system property sends
 * the builder's base URL to that server. A Ktor CIO client with lenient JSON is given to
 * ApiClientBuilder, and the repository's suspend call runs under runBlocking. The assertions check
 * the path and query that were sent, and how the body was decoded. The finally block closes the
 * client, stops the server and clears the property, even when an assertion fails.
 */
package order.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.client.ApiClientBuilder;
import app.markethistory.MarketHistoryParams;
import app.markethistory.MarketHistoryResults;
import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/**
 * The chart history of the order confirmation: the repository asks the service, which goes through
 * the app's API client, built by ApiClientBuilder on the base URL that the DI module names (the host
 * setting points that URL at a server on this machine), and maps the first series into the chart.
 */
public class OrderConfirmServiceTest {
    @Test
    public void historyIsFetchedFromTheBaseUrlsServerAndDecoded() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back from getAddress when the base
        // URL is set.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array, so the handler lambda can store the request line it saw.
        String[] asked = {""};
        server.createContext("/", exchange -> {
            asked[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            // The body carries keys outside the result model ("extra", "statement_id"), so
            // decoding depends on ignoreUnknownKeys.
            byte[] body = ("{\"s\":\"ok\",\"prevTime\":\"2024-05-01T10:00:00Z\",\"extra\":1,"
                    + "\"results\":[{\"statement_id\":3,\"series\":[{\"name\":\"SBER\",\"columns\":[\"time\",\"close\"],"
                    + "\"values\":[[\"2024-05-01T10:00:00Z\",301.5]]}]}]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length passed is the UTF-8 byte count, not the character count, so it matches
            // what is written.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Set before builder.build(), so the base URL given below resolves to this local server.
        System.setProperty("host.backend.example", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Without ignoreUnknownKeys the extra keys in the body would make decoding fail.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        HttpClient http = HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        try {
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.engine = http;
            ApiClientBuilder.setBaseUrl(builder, "https://backend.example/");
            OrderConfirmRepository repository = new OrderConfirmRepository(new OrderConfirmService(builder.build()));

            // runBlocking bridges into the suspend function; the lambda passes its continuation
            // straight to loadOrderConfirm.
            MarketHistoryResults results = (MarketHistoryResults) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.loadOrderConfirm(
                            new MarketHistoryParams("TQBR", "SBER", "60", "2024-05-01", "2024-05-02"), continuation));

            // The params map into the path (TQBR, SBER) and the query (length=60, from, till).
            assertEquals("GET /v1/history/duration/securities/TQBR/SBER?length=60&from=2024-05-01&till=2024-05-02", asked[0]);
            assertFalse(results.noData);
            // The body has no nextTime key, so the field comes back null.
            assertNull(results.nextTime);
            assertEquals("2024-05-01T10:00:00Z", results.prevTime.toString());
            assertEquals(Arrays.asList("time", "close"), results.history.columns);
            // The close value 301.5 comes back as the string "301.5", alongside the time.
            assertEquals(Arrays.asList(Arrays.asList("2024-05-01T10:00:00Z", "301.5")), results.history.values);
        } finally {
            // The client is closed first, the server stops with no delay, and the property is
            // cleared so it does not leak into other tests.
            http.close();
            server.stop(0);
            System.clearProperty("host.backend.example");
        }
    }
}
