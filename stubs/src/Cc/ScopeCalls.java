// koin's Scope.getWithParameters in the argument order R8 gave it (class, parameters, qualifier):
// Cc.a_2.b calls land here (build/accessors.txt).
package Cc;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeCalls {
    private ScopeCalls() {
    }

    public static Object b(Scope scope, KClass clazz, ParametersHolder parameters, Qualifier qualifier) {
        return scope.getWithParameters(clazz, qualifier, parameters);
    }
}
