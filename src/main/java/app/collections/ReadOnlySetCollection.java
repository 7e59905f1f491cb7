/*
 * Declares a Set tagged with both the read-only iterable and read-only set markers.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

import markers.ReadOnlyIterableMarker;
import markers.ReadOnlySetMarker;

public interface ReadOnlySetCollection extends Set, Collection, ReadOnlyIterableMarker, ReadOnlySetMarker {}
