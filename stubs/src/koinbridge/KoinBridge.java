// Build-time bridge for R8 shapes of koin-core that the served classes lack: build/remap.txt turns
// the decompiled code's 4-argument definition constructors and the container copy's root-scope
// constructor (app.di.ScopeRegistry) into calls of these methods.
package koinbridge;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class KoinBridge {
    private KoinBridge() {
    }

    // A definition with no qualifier and no secondary types: R8 folded both defaults away.
    public static definitions.ScopedDefinition bean(Object scopeQualifier, Object primaryType, Object definition, Object kind) {
        return (definitions.ScopedDefinition) (Object) new BeanDefinition(qualifier(scopeQualifier), (KClass) primaryType, null,
                (Function2) definition, (Kind) kind, Collections.emptyList());
    }

    // The root scope of a new container: the copy's Koin (app.core3.TypedHolder kind 11) builds its
    // scope registry first, so the served Koin behind it is reachable as rootScope.getKoin().
    public static app.scope.ScopeDefinition rootScope(Object scopeQualifier, Object owner) {
        Koin koin = new Koin();
        return (app.scope.ScopeDefinition) (Object) koin.getScopeRegistry().getRootScope();
    }

    // The copy's root key (app.route.RouteKey, "_root_") is koin's root StringQualifier by value.
    public static Qualifier qualifier(Object key) {
        if (key == null || key instanceof Qualifier) {
            return (Qualifier) key;
        }
        return new StringQualifier(key.toString());
    }
}
