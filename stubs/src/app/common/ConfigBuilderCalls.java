// Stand-in helper (kept) for ktor's HttpClientConfig.install(plugin) with the default configure block, the form the
// client set-up (app.auth.passwordrestore.LambdaHandler kind 1) installs the no-connection and auth plugins by.
package app.common;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;

public final class ConfigBuilderCalls {
    private ConfigBuilderCalls() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void installPlugin(HttpClientConfig config, Object plugin) {
        // The default configure block configures nothing.
        config.install((HttpClientPlugin) plugin, configure -> kotlin.Unit.INSTANCE);
    }
}
