// Stand-in for ktor's HttpCallValidator client plugin (HttpResponseValidator's install) under the names the client
// set-up (app.auth.passwordrestore.LambdaHandler kind 1) installs it by (its configuration:
// app.auth.passwordrestore.ConfigurationLambda kind 19): key and registration are the same plugin.
package app.plugins.options;

import app.registry.Registration;

public final class RegistryKeys {
    public static final Registration key = Registration.INSTANCE;
    public static final Registration registration = Registration.INSTANCE;

    private RegistryKeys() {
    }
}
