// Stand-in for R8-merged library helpers under the name runtime.RuntimeSupport: koin's module { } DSL
// entry (org.koin.dsl.ModuleDSLKt.module) and kotlin's createFailure (a Result.Failure value).
package runtime;

import kotlin.jvm.functions.Function1;
import org.koin.dsl.ModuleDSLKt;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** module(createdAtStart = false, declaration). */
    public static dsl.ModuleBuilder moduleOf(Object declaration) {
        return (dsl.ModuleBuilder) (Object) ModuleDSLKt.module(false, (Function1) declaration);
    }

    /** The boxed failure of a kotlin.Result holding [exception]. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
