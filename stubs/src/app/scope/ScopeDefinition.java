// Stand-in for org.koin.core.scope.Scope under a renamed name; build/remap.txt joins it onto the
// served koin-core class (its constructor becomes koinbridge.KoinBridge.rootScope, qualifier and id
// are read through their getters; resolve is get with the copy's RouteKey as the qualifier).
package app.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class ScopeDefinition {
    public Qualifier qualifier;
    public String id;

    public ScopeDefinition(Object scopeQualifier, Object owner) {
    }

    // get with the copy's key type as the qualifier (sent to koinbridge.KoinBridge by build/accessors.txt).
    public final Object resolve(lang.ClassReference clazz, app.route.RouteKey qualifier, functions.Action0 parameters) {
        return koinbridge.KoinBridge.resolve((Scope) (Object) this, (kotlin.jvm.internal.ClassReference) (Object) clazz,
                qualifier, (Function0) (Object) parameters);
    }

    public final Object get(KClass clazz, Qualifier qualifier, Function0 parameters) {
        return ((Scope) (Object) this).get(clazz, qualifier, parameters);
    }
}
