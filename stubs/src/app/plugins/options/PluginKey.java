// Stand-in for ktor's DefaultRequest client plugin under the name the client set-up (app.auth.passwordrestore.LambdaHandler
// kind 1) installs it by (its configuration: app.auth.passwordrestore.ConfigurationLambda kind 17).
package app.plugins.options;

public final class PluginKey extends app.plugins.DelegatingPlugin {
    public static final PluginKey key = new PluginKey();

    private PluginKey() {
        super(io.ktor.client.plugins.DefaultRequest.Plugin);
    }
}
