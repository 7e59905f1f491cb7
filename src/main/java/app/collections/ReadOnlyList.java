package app.collections;

import java.util.List;

import markers.ReadOnlyMarker;

/**
 * Marker interface for a List that is also a ReadOnlyCollection; adds no methods.
 */
public interface ReadOnlyList extends List, ReadOnlyCollection, ReadOnlyMarker, app.immutable.ImmutableItems {
    /** Kotlin's emptyMap(), which R8 merged under this name (a caller reads it as a Map). */
    java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    /** Kotlin's listOf(element): a one-element read-only list. */
    static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
