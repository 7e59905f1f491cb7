// Stand-in for org.koin.core.definition.BeanDefinition under a renamed name; build/remap.txt joins
// it onto the served class (constructor: koinbridge.KoinBridge.bean). Fields as koin-android's
// androidContext module reads them: extraTypes = secondaryTypes, route = the qualifier (as the
// copy's RouteKey, koinbridge.KoinBridge.routeKey), type = the scope qualifier.
package beans;

import app.route.RouteKey;
import java.util.List;
import org.koin.core.qualifier.Qualifier;

public class ScopedDefinition extends definitions.ScopedDefinition {
    public List extraTypes;
    public RouteKey route;
    public Qualifier type;

    public ScopedDefinition(Object scopeQualifier, Object primaryType, Object definition, Object kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
