// Stand-in for org.koin.core.definition.BeanDefinition under a renamed name; build/remap.txt joins
// it onto the served class (constructor: koinbridge.KoinBridge.bean). Fields as the copy's module
// (app.session4.ModuleBuilder) builds its index key: type = the primary type, route = the
// qualifier (as the copy's RouteKey, koinbridge.KoinBridge.routeKey), id = the scope qualifier.
package app.beans;

import app.route.RouteKey;
import org.koin.core.qualifier.Qualifier;
import ra.KClass;

public class ScopedDefinition extends definitions.ScopedDefinition {
    public KClass type;
    public RouteKey route;
    public Qualifier id;

    public ScopedDefinition(Object scopeQualifier, Object primaryType, Object definition, Object kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
