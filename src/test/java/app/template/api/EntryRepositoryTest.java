package app.template.api;

import static org.junit.Assert.assertEquals;

import app.client.ApiClientBuilder;
import app.entry.EntryData;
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
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Saved recipient details (transfer templates): the repository loads one template through the
 * template data source from the server the base URL setting points at, with its bank details.
 */
public class EntryRepositoryTest {
    @Test
    public void aTemplateIsLoadedWithItsBankDetails() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] asked = {""};
        server.createContext("/", exchange -> {
            asked[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            byte[] body = ("{\"data\":{\"id\":7,\"type\":\"RUB\",\"name\":\"Rent\",\"body\":{\"BIC\":\"044525225\","
                    + "\"BankName\":\"Bank\",\"BankAddress\":\"Moscow\",\"BankAccount\":\"30101810400000000225\","
                    + "\"ReceiverFIO\":\"Ivanov I. I.\",\"ReceiverAccount\":\"40817810000000000001\",\"Notes\":\"rent\"}}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("host.backend.example", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        HttpClient http = HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, Json.Default, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        try {
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.engine = http;
            ApiClientBuilder.setBaseUrl(builder, "https://backend.example/");
            EntryRepository repository = new EntryRepository(new RemoteDataSource(builder.build()));

            EntryData entry = (EntryData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.loadEntry(7, continuation));

            assertEquals("GET /api/v1/templates/current/7", asked[0]);
            assertEquals(7, entry.id);
            assertEquals("Rent", entry.name);
            assertEquals("044525225", entry.info.bic);
            assertEquals("Ivanov I. I.", entry.info.nameOfRecipient);
            assertEquals("rent", entry.info.purposeOfPayment);
        } finally {
            http.close();
            server.stop(0);
            System.clearProperty("host.backend.example");
        }
    }
}
