package auth;

import static org.junit.Assert.assertEquals;

import app.client.ApiClientBuilder;
import com.sun.net.httpserver.HttpServer;
import dto.VersionDto;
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

/** The app-version check (forced update) asks the server behind the API client's base URL. */
public class AuthRepositoryTest {
    @Test
    public void versionCheckSendsPlatformAndVersionAndDecodesTheAnswer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] asked = {""};
        server.createContext("/", exchange -> {
            asked[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            byte[] body = "{\"StateVersion\":\"optional\",\"UpdatedAt\":\"2024-05-01T10:00:00Z\"}".getBytes(StandardCharsets.UTF_8);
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
            AuthRepository repository = new AuthRepository(builder.build());

            VersionDto dto = (VersionDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.fetchVersion("Android", "1.2.3", continuation));

            assertEquals("GET /api/v2/mobile_apps/check_upd?platform=Android&version=1.2.3", asked[0]);
            assertEquals("optional", dto.stateVersion);
            assertEquals("2024-05-01T10:00:00Z", dto.updatedAt.toString());
        } finally {
            http.close();
            server.stop(0);
            System.clearProperty("host.backend.example");
        }
    }
}
