/*
 * Tags a Map with the read-only map marker; implementers must also hand out a MapView.
 */
package app.collections;

import java.util.Map;

import markers.ReadOnlyMapMarker;

public interface ReadOnlyMap extends Map, ReadOnlyMapMarker {
    MapView getView();
}
