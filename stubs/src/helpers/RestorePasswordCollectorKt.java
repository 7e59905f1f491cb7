// Stand-in for an R8 outline of kotlin.collections.CollectionsKt.listOf(vararg) under the name
// helpers.RestorePasswordCollectorKt.
package helpers;

public final class RestorePasswordCollectorKt {
    private RestorePasswordCollectorKt() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
