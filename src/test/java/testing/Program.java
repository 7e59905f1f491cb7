package testing;

import org.koin.core.context.GlobalContext;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.parameter.ParametersHolderKt;

/** What the started program's container (App's Koin) gives for a type, as the screens get it. */
public final class Program {
    private Program() {
    }

    /** With the parameters its screen hands to the type's factory (koin's parametersOf), if any. */
    public static <T> T get(Class<T> type, Object... parameters) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null,
                parameters.length == 0 ? null : () -> ParametersHolderKt.parametersOf(parameters));
    }
}
