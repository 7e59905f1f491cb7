// Stand-in for ktor's HttpTimeout client plugin under the name the client set-up (app.auth.passwordrestore.LambdaHandler
// kind 1) installs it by (its configuration: app.auth.passwordrestore.ConfigurationLambda kind 16).
package app.plugins.options;

public final class OptionKey extends app.plugins.DelegatingPlugin {
    public static final OptionKey key = new OptionKey();

    private OptionKey() {
        super(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout());
    }
}
