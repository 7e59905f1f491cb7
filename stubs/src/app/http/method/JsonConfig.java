// Stand-in for kotlinx.serialization.json.Json under the name app.http.method.JsonConfig: the request
// builders read JsonConfig.Default, which here wraps the real Json.Default (the served Json is sealed, so
// this name cannot be a subtype of it).
package app.http.method;

import kotlinx.serialization.json.Json;

public final class JsonConfig {
    public static final JsonConfig Default = new JsonConfig(Json.Default);

    public final Json json;

    public JsonConfig(Json json) {
        this.json = json;
    }
}
