// Stand-in for org.koin.core.instance.SingleInstanceFactory under the DI copy's name; build/remap.txt
// joins it onto the served class. The first commit's own app/provider/SingletonProvider.java (the
// copy's single-instance factory, whose create runs a merged lambda of app.billing.ActionLambda)
// stays left out: at run time the served factory is the one class, so this compile-time name
// stands for it until that file compiles (then this stand-in goes).
package app.provider;

import definitions.ScopedDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import resolution.ResolveContext;

public final class SingletonProvider extends ProviderBase {
    /**
     * The single instance once made: the first commit's class has this field (its create runs app.billing.ActionLambda
     * kind 24, which fills it). Here it is only the field those lines write and read; the served factory keeps its own.
     */
    public Object instance;

    public SingletonProvider(ScopedDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object create(ResolveContext context) {
        return ((InstanceFactory) (Object) this).get((ResolutionContext) (Object) context);
    }
}
