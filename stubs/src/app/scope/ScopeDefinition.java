// Stand-in for org.koin.core.scope.Scope under a renamed name; build/remap.txt joins it onto the
// served koin-core class (its constructor becomes koinbridge.KoinBridge.rootScope, qualifier and id
// are read through their getters).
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

    public final Object get(KClass clazz, Qualifier qualifier, Function0 parameters) {
        return ((Scope) (Object) this).get(clazz, qualifier, parameters);
    }
}
