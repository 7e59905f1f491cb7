// Stand-in for org.koin.core.definition.BeanDefinition under a renamed name; build/remap.txt joins
// it onto the served class, and its R8 4-argument constructor (scope qualifier, primary type,
// definition, kind) becomes koinbridge.KoinBridge.bean.
package definitions;

public class ScopedDefinition {
    public ScopedDefinition(Object scopeQualifier, Object primaryType, Object definition, Object kind) {
    }
}
