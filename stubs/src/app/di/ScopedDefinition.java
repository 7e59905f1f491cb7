// Stand-in for org.koin.core.definition.BeanDefinition under a renamed name; build/remap.txt joins
// it onto the served class (constructor: koinbridge.KoinBridge.bean).
package app.di;

public class ScopedDefinition extends definitions.ScopedDefinition {
    public ScopedDefinition(Object scopeQualifier, Object primaryType, Object definition, Object kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
