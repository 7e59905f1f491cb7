// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection) under
// another name; build/remap.txt joins it onto KMappedMarker.
package app.markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
