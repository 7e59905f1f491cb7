// Stand-in for org.koin.core.instance.InstanceFactory under a renamed name; build/remap.txt joins
// it onto the served class. The renamed names are swapped: get here is koin's create (runs the
// definition) and create is koin's get (what a factory or single hands out).
package app.provider;

import definitions.ScopedDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import resolution.ResolveContext;

public abstract class ProviderBase {
    public ProviderBase(ScopedDefinition beanDefinition) {
    }

    public Object get(ResolveContext context) {
        return ((InstanceFactory) (Object) this).create((ResolutionContext) (Object) context);
    }

    public abstract Object create(ResolveContext context);
}
