// Stand-in for org.koin.core.module.Module under a renamed name; build/remap.txt joins it onto the
// served class (register = indexPrimaryType).
package dsl;

import app.provider.ProviderBase;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class ModuleBuilder extends modules.ModuleBuilder {
    public final void register(ProviderBase factory) {
        ((Module) (Object) this).indexPrimaryType((InstanceFactory) (Object) factory);
    }
}
