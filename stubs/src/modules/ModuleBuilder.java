// Stand-in for org.koin.core.module.Module under a renamed name; build/remap.txt joins it onto the
// served class: overrides and createdAtStart read its _createdAtStart flag, addProvider indexes a
// factory. (bind and prepareForCreationAtStart, which mark an app.provider.SingletonProvider for
// creation at start, come once that class compiles: typed otherwise they would not join.)
package modules;

import app.provider.ProviderBase;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class ModuleBuilder extends di.DiModule {
    public boolean overrides;
    public boolean createdAtStart;

    public final void addProvider(ProviderBase factory) {
        ((Module) (Object) this).indexPrimaryType((InstanceFactory) (Object) factory);
    }
}
