// Stand-in for ktor's ContentNegotiation client plugin under the name the client set-up (app.auth.passwordrestore.LambdaHandler
// kind 1) installs it by (its configuration: app.auth.passwordrestore.ConfigurationLambda kind 15).
package app.plugins.config;

public final class ConfigKey extends app.plugins.DelegatingPlugin {
    public static final ConfigKey key = new ConfigKey();

    private ConfigKey() {
        super(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation());
    }
}
