/*
 * Declares a List type flagged by both the read-only iterable and read-only indexed markers.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import markers.ReadOnlyIterableMarker;
import markers.ReadOnlyIndexedMarker;

public interface ReadOnlyListView extends List, Collection, ReadOnlyIterableMarker, ReadOnlyIndexedMarker {}
