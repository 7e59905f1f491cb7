// Stand-in for org.koin.core.scope.Scope under a renamed name; build/remap.txt joins it onto the
// served koin-core class.
package app.scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class ScopeDefinition extends Cc.a_2 {
    public final Object get(KClass clazz, Qualifier qualifier, Function0 parameters) {
        return ((Scope) (Object) this).get(clazz, qualifier, parameters);
    }
}
