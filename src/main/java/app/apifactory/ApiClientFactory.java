package app.apifactory;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;

/**
 * App code written from its caller (app.invest.ui2.Helpers.buildKeyedStore, an R8 outline of a koin `single` definition
 * whose receiver and parameters it checks first): the app's API client built on the core client that the scope holds,
 * as app/injection/ModuleDefinition case 12 builds it.
 */
public final class ApiClientFactory {
    private ApiClientFactory() {
    }

    public static app.api.ApiClient create(app.di.ScopeDefinition scope) {
        return new app.api.ApiClient((app.client.ApiClient) ((Scope) (Object) scope).get(
                JvmClassMappingKt.getKotlinClass(app.client.ApiClient.class), null, null));
    }
}
