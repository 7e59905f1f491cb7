// Stand-in for koin-core's module DSL entry (org.koin.dsl.ModuleDSLKt.module) under a renamed name, as
// app.modules.KoinModules builds its module.
package app.factory;

import kotlin.jvm.functions.Function1;
import org.koin.dsl.ModuleDSLKt;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    public static app.definitions.ModuleBuilder createModule(Object declaration) {
        return (app.definitions.ModuleBuilder) (Object) ModuleDSLKt.module(false, (Function1) declaration);
    }
}
