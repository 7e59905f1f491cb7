// Stand-in for koin-compose's koinInject under a renamed name, as R8 split it: rememberScope opens
// koinInject's group (key1) and the group (key2) in which it reads the composition's Scope, leaving both
// for the caller to end (its callers end two groups after it); resolve gets the instance of a class from that scope.
package app.scope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static <T> T rememberScope(Object composer, int key1, Object scopeComposer, int key2) {
        ((Composer) composer).startReplaceGroup(key1);
        Composer c = (Composer) scopeComposer;
        c.startReplaceGroup(key2);
        return pc.a_2.a(c);
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolve(Class type, Object scope, Qualifier qualifier, Function0 parameters, Object composer) {
        return (T) ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
    }
}
