// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin iterator) under another
// name; build/remap.txt joins it onto KMappedMarker.
package app.http.handler;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
