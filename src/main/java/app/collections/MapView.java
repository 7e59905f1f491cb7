/*
 * Marks a java.util.Map type as read-only through ReadOnlyMarker.
 */
package app.collections;

import java.util.Map;

import markers.ReadOnlyMarker;

public interface MapView extends Map, ReadOnlyMarker {}
