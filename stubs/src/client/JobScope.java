// Compile-time name of io.ktor.client.HttpClient under the name unnamed.ScreenContentState cases 20 and 21 (the R8 copies
// of the client's job-completion handler and of HttpClientConfig.install's installer) give it. build/remap.txt joins it
// onto the served class, build/accessors.txt its fields onto the accessors (context = coroutineContext, attributes,
// config). closedUpdater is the served class's private closed$FU (case 20 only reads it into an unused local).
package client;

public class JobScope {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater closedUpdater;
    public kotlin.coroutines.CoroutineContext context;
    public attributes.AttributeMap attributes;
    public ClientConfig config;

    protected JobScope() {
    }
}
