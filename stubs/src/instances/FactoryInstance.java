// Stand-in for org.koin.core.instance.FactoryInstanceFactory under a renamed name; build/remap.txt
// joins it onto the served class.
package instances;

import app.provider.ProviderBase;
import definitions.ScopedDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import resolution.ResolveContext;

public class FactoryInstance extends ProviderBase {
    public FactoryInstance(ScopedDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object create(ResolveContext context) {
        return ((InstanceFactory) (Object) this).get((ResolutionContext) (Object) context);
    }
}
