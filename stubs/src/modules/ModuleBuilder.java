// Stand-in for org.koin.core.module.Module under a renamed name; build/remap.txt joins it onto the
// served class: overrides, createdAtStart and autoBind read its _createdAtStart flag, addProvider
// indexes a factory, bind and register(SingletonProvider) are prepareForCreationAtStart (a single
// marked for creation at start), mappings is the module's index of factories by key.
// The compile-time module names form one line, so a module held under any of them converts to the
// others as the decompiled code does: app.injection.ModuleBuilder > di.DiModule > app.modules.ModuleBuilder > modules.ModuleBuilder
// > dsl.ModuleBuilder > yc.a_2.
package modules;

import app.provider.ProviderBase;
import app.provider.SingletonProvider;
import java.util.LinkedHashMap;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class ModuleBuilder extends app.modules.ModuleBuilder {
    public boolean overrides;
    public boolean createdAtStart;
    public boolean autoBind;
    public LinkedHashMap mappings;

    public final void addProvider(ProviderBase factory) {
        ((Module) (Object) this).indexPrimaryType((InstanceFactory) (Object) factory);
    }

    public final void prepareForCreationAtStart(SingletonProvider factory) {
        ((Module) (Object) this).prepareForCreationAtStart((SingleInstanceFactory) (Object) factory);
    }

    public final void bind(SingletonProvider factory) {
        prepareForCreationAtStart(factory);
    }

    public final void register(SingletonProvider factory) {
        prepareForCreationAtStart(factory);
    }
}
