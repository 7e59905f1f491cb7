// Stand-in base (kept) for the served ktor client plugins under the names the client set-up
// (app.auth.passwordrestore.LambdaHandler kind 1) installs them by (app.plugins.config.ConfigKey and the others):
// each call is handed on to the served plugin, under its own key, so the client holds the served plugin's instance.
package app.plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DelegatingPlugin implements HttpClientPlugin<Object, Object> {
    private final HttpClientPlugin<Object, Object> plugin;

    @SuppressWarnings("unchecked")
    protected DelegatingPlugin(HttpClientPlugin<?, ?> plugin) {
        this.plugin = (HttpClientPlugin<Object, Object>) plugin;
    }

    @Override
    public AttributeKey<Object> getKey() {
        return plugin.getKey();
    }

    @Override
    public Object prepare(Function1<? super Object, Unit> block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(Object instance, HttpClient scope) {
        plugin.install(instance, scope);
    }
}
