// Stand-in for org.koin.core.module.Module under a renamed name (compile-time name only): build/remap.txt
// joins it onto the served class (add = indexPrimaryType). It is the top of the module names:
// modules.ModuleBuilder extends it, so a module held under any of them is one Module.
package di;

import app.provider.ProviderBase;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class DiModule {
    public final void add(ProviderBase factory) {
        ((Module) (Object) this).indexPrimaryType((InstanceFactory) (Object) factory);
    }
}
