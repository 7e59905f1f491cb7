/*
 * Declares a Set that also counts as a ReadOnlyCollection under ReadOnlyMarker.
 */
package app.collections;

import java.util.Set;

import markers.ReadOnlyMarker;

public interface ReadOnlySet extends Set, ReadOnlyCollection, ReadOnlyMarker {}
