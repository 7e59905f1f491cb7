// Stand-in for ktor's json(...) registration on a content negotiation configuration
// (io.ktor.serialization.kotlinx.json.JsonSupportKt) under a renamed name.
package installer;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class PluginInstaller {
    private PluginInstaller() {
    }

    public static void install(Object configuration, Object json) {
        JsonSupportKt.json((Configuration) configuration, (Json) json, ContentType.Application.INSTANCE.getJson());
    }
}
