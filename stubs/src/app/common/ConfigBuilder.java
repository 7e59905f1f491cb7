// Stand-in for io.ktor.client.HttpClientConfig under a renamed name (compile-time name only): build/remap.txt joins it
// onto the served class. installPlugin is install(plugin) with the configure block left at its default (R8's
// install$default); build/remap.txt moves its calls to app.common.ConfigBuilderCalls.installPlugin.
package app.common;

import kotlin.jvm.functions.Function1;

public class ConfigBuilder {
    public final void install(io.ktor.client.plugins.HttpClientPlugin plugin, Function1 configure) {
        ((io.ktor.client.HttpClientConfig) (Object) this).install(plugin, configure);
    }

    public static void installPlugin(ConfigBuilder config, Object plugin) {
        ConfigBuilderCalls.installPlugin((io.ktor.client.HttpClientConfig) (Object) config, plugin);
    }
}
