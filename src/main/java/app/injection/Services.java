/*
 * Holds two application-wide objects created once when the class initialises: a lazy client from
 * configuration lambda 12 and a module from lambda 13.
 */
package app.injection;

import app.auth.passwordrestore.ConfigurationLambda;
import app.client.ApiClient;
import app.json.ClientLazy;
import app.modules.ModuleFactory;
import app.reflect.Reflection;
import app.scope.ScopeDefinition;
import app.session4.ModuleBuilder;
import app.ui.LazyFactory;

public abstract class Services {
    public static final ClientLazy clientLazy;
    public static final ModuleBuilder scope;

    static {
        clientLazy = LazyFactory.create(new ConfigurationLambda(12));
        scope = ModuleFactory.create(new ConfigurationLambda(13));
    }

    public static final ApiClient resolveConfig(ScopeDefinition scopeDefinition) {
        // Fetches the container's ApiClient by class, with no qualifier and no parameters.
        return (ApiClient) scopeDefinition.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
    }
}
