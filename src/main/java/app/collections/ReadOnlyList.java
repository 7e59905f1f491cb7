package app.collections;

import java.util.List;

import markers.ReadOnlyMarker;

/**
 * Marker interface for a List that is also a ReadOnlyCollection; adds no methods.
 */
public interface ReadOnlyList extends List, ReadOnlyCollection, ReadOnlyMarker {}
