/*
 * Tags a raw java.util.Collection with ReadOnlyMarker as a read-only collection type.
 */
package app.collections;

import java.util.Collection;

import markers.ReadOnlyMarker;

public interface ReadOnlyCollection extends Collection, ReadOnlyMarker {}
