// Stand-in for a minified holder that R8 merged from kotlin.collections helpers and Compose's
// stringResource (named FlowKt in the decompiled code): the members its callers use.
package helpers;

public final class FlowKt {
    private FlowKt() {
    }

    /** listOf(element): a list of the one element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOfNotNull(vararg elements): the elements that are not null (an ArrayList, as Kotlin builds it). */
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }

    /** filterNotNull(): the list's elements that are not null. */
    public static java.util.List filtered(java.util.List list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }
}
