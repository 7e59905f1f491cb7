// Stand-in for io.ktor.client.HttpClientConfig under a renamed name; build/remap.txt joins it onto
// the served class (transform is its engine configuration block, read and written through
// build/accessors.txt; the decompiled code holds it as app.functions.Function1, kotlin's Function1 at run time).
package httpclient;

import kotlin.jvm.functions.Function1;

public class HttpClientConfig {
    public app.functions.Function1 transform;

    public final void install(io.ktor.client.plugins.HttpClientPlugin plugin, Function1 configure) {
        ((io.ktor.client.HttpClientConfig) (Object) this).install(plugin, configure);
    }
}
