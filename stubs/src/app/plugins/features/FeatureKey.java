// Stand-in for ktor's Logging client plugin under the name the client set-up (app.auth.passwordrestore.LambdaHandler
// kind 1) installs it by (its configuration: app.auth.passwordrestore.ConfigurationLambda kind 18).
package app.plugins.features;

public final class FeatureKey extends app.plugins.DelegatingPlugin {
    public static final FeatureKey key = new FeatureKey();

    private FeatureKey() {
        super(io.ktor.client.plugins.logging.LoggingKt.getLogging());
    }
}
