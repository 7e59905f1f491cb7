package testing;

import org.koin.core.context.GlobalContext;
import kotlin.jvm.JvmClassMappingKt;

/** What the started program's container (App's Koin) gives for a type, as the screens get it. */
public final class Program {
    private Program() {
    }

    public static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
