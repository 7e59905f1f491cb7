// Stand-in for koin-core's module DSL entry (org.koin.dsl.ModuleDSLKt.module) under a renamed name, as
// app.injection.Services builds its module (the first commit's copy of koin's Module,
// app.session4.ModuleBuilder, is the served Module at run time: build/remap.txt).
package app.modules;

import app.session4.ModuleBuilder;
import kotlin.jvm.functions.Function1;
import org.koin.dsl.ModuleDSLKt;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    public static ModuleBuilder create(Object declaration) {
        return (ModuleBuilder) (Object) ModuleDSLKt.module(false, (Function1) declaration);
    }
}
