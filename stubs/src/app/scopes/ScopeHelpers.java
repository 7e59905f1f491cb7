// Stand-in for an R8 outline of koin module definitions under a renamed name: a `single` definition
// checks its receiver and parameters, then gets the API client (app.client.ApiClient) from the scope.
package app.scopes;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T requireClient(String receiverName, Object scope, String parametersName, Object parameters, Object definitionScope) {
        Intrinsics.checkNotNullParameter(scope, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return (T) ((Scope) definitionScope).get(JvmClassMappingKt.getKotlinClass(app.client.ApiClient.class), null, null);
    }
}
