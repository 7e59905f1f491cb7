/*
 * Builds a registry that, on construction, creates a root ScopeDefinition from the shared
 * globalContext key and the given holder. It then records that scope's qualifier in a thread-safe
 * set.
 */
package app.di;

import app.route.RouteKey;
import app.scope.ScopeDefinition;
import app.core3.TypedHolder;
import app.ui3.RuntimeChecks;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {

    public static final RouteKey globalContext = new RouteKey();
    /**
     * ROOT_SCOPE is the very same object as globalContext, so either name matches the other by
     * identity.
     */
    public static final RouteKey ROOT_SCOPE = globalContext;
    public final Set instances;
    public final ScopeDefinition rootScope;

    public ScopeRegistry(TypedHolder _koin) {
        RuntimeChecks.checkNotNullParameter("_koin", _koin);
        // A set backed by ConcurrentHashMap allows concurrent adds and reads without an external
        // lock. Like that map, it rejects null elements.
        Set set = Collections.newSetFromMap(new ConcurrentHashMap());
        RuntimeChecks.checkNotNullExpressionValue("newSetFromMap(...)", set);
        this.instances = set;
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        // The root scope is created before its qualifier is added, since the add reads the new
        // scope's qualifier field.
        this.rootScope = new ScopeDefinition(globalContext, _koin);
        this.instances.add(this.rootScope.qualifier);
        concurrentHashMap.put(this.rootScope.id, this.rootScope);
    }
}
