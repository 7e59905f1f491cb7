// Stand-in for ktor's HttpClientPlugin under a renamed name (unnamed.ScreenContentState case 21, the R8 copy of
// HttpClientConfig.install's installer): its key, prepare, and install with the client first, as the copy passes them.
package plugins;

public interface ClientFeature {
    attributes.AttributeKey getKey();

    Object prepare(kotlin.jvm.functions.Function1 configure);

    void install(client.JobScope scope, Object plugin);
}
