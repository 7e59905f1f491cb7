package testing;

import app.client.ApiClientBuilder;
import backend.StandIn;
import de.jensklingenberg.ktorfit.Ktorfit;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

/**
 * The app's API client built as its DI module builds it on https://backend.example/ (which the stand-in points at
 * itself), each request carrying a bearer token the stand-in gave the login (none for a null login).
 */
public final class StandInApi implements AutoCloseable {
    private final HttpClient http;
    public final Ktorfit client;

    public StandInApi(StandIn standIn, String login) {
        String token = login == null ? null : standIn.giveToken(login, 300);
        http = HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, Json.Default, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            config.install(DefaultRequest.Plugin, request -> {
                if (token != null) request.getHeaders().append("Authorization", "Bearer " + token);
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
    }
}
