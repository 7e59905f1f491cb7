// Stand-in for kotlinx.serialization.json.Json.Default under a renamed name: the real default Json.
package injection;

public final class JsonDefaults {
    public static final json.JsonSettings INSTANCE = (json.JsonSettings) (Object) kotlinx.serialization.json.Json.Default;

    private JsonDefaults() {
    }
}
