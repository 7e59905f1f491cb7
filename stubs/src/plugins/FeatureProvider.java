// Stand-in for ktor's HttpClientPluginKt under a renamed name: INSTALLED_KEY is the served
// PLUGIN_INSTALLED_LIST attribute (the client's map of installed plugins).
package plugins;

import attributes.AttributeKey;
import io.ktor.client.plugins.HttpClientPluginKt;

public final class FeatureProvider {
    public static final AttributeKey INSTALLED_KEY = (AttributeKey) (Object) HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private FeatureProvider() {
    }
}
