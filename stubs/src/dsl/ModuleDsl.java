// Stand-in for koin-core's module DSL entry (org.koin.dsl.ModuleDSLKt) under a renamed name.
package dsl;

import kotlin.jvm.functions.Function1;
import org.koin.dsl.ModuleDSLKt;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    public static modules.ModuleBuilder module(Object declaration) {
        return (modules.ModuleBuilder) (Object) ModuleDSLKt.module(false, (Function1) declaration);
    }
}
