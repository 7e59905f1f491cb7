// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt contentRequest, which imported ktor's
// DelegatedCall, internal to Kotlin callers): a call that keeps the original call's request and whose response reads
// from the given content with the given headers. Built from ktor's own request and response wrappers (public on the JVM).
package ktorbridge;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.observer.DelegatedRequest;
import io.ktor.client.plugins.observer.DelegatedResponse;
import io.ktor.http.Headers;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.jvm.functions.Function0;

public final class DelegatedCall extends HttpClientCall {
    public DelegatedCall(HttpClient client, Function0<? extends ByteReadChannel> content, HttpClientCall originCall,
                         Headers responseHeaders) {
        super(client);
        setRequest(new DelegatedRequest(this, originCall.getRequest()));
        setResponse(new DelegatedResponse(this, content, originCall.getResponse(), responseHeaders));
    }
}
