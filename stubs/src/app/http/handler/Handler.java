// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker of a Kotlin map; StatusHandler,
// AttributeMap's mutable-map marker, extends it) under another name; build/remap.txt joins it onto KMappedMarker.
package app.http.handler;

public interface Handler extends kotlin.jvm.internal.markers.KMappedMarker {
}
