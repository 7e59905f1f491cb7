// Stand-in for kotlinx.serialization.json.Json.Default under a renamed name (the read that opens
// app.auth.passwordrestore.LambdaHandler kind 1, as injection.JsonDefaults opens ConfigurationLambda's kinds):
// the real default Json.
package app.injection;

public final class JsonModule {
    public static final app.json.JsonFormat json = (app.json.JsonFormat) (Object) kotlinx.serialization.json.Json.Default;

    private JsonModule() {
    }
}
