// Stand-in for ktor's HttpCallValidator client plugin (HttpResponseValidator's install) under the name the client
// set-up (app.auth.passwordrestore.LambdaHandler kind 1) reads it by (app.plugins.options.RegistryKeys.registration).
package app.registry;

public final class Registration extends app.plugins.DelegatingPlugin {
    Registration() {
        super(io.ktor.client.plugins.HttpCallValidatorKt.getHttpCallValidator());
    }

    /** The one instance (app.plugins.options.RegistryKeys). */
    public static final Registration INSTANCE = new Registration();
}
