// Stand-in for org.koin.core.module.Module under a renamed name (compile-time name only): build/remap.txt
// joins it onto the served class (add = indexPrimaryType). It is the top of the module names
// (di.DiModule extends it), so app.form.StateReducerFunction can hold app.screen.LazyHolder.lazy under it.
package app.injection;

import app.provider.ProviderBase;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class ModuleBuilder {
    public final void add(ProviderBase factory) {
        ((Module) (Object) this).indexPrimaryType((InstanceFactory) (Object) factory);
    }
}
