// Stand-in for org.koin.core.scope.Scope under a minified name; build/remap.txt joins it onto
// the served koin-core class (a = get; b = getWithParameters with the parameters before the
// qualifier, sent to Cc.ScopeCalls by build/accessors.txt).
package Cc;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Object a(KClass clazz, Qualifier qualifier, Function0 parameters) {
        return ((Scope) (Object) this).get(clazz, qualifier, parameters);
    }

    public final Object b(ra.c_2 clazz, zc.a_2 parameters, Ac.a_2 qualifier) {
        return ScopeCalls.b((Scope) (Object) this, (KClass) (Object) clazz,
                (org.koin.core.parameter.ParametersHolder) (Object) parameters, (Qualifier) (Object) qualifier);
    }
}
