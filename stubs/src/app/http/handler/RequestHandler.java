// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin collection marker; ErrorHandler
// extends it) under another name; build/remap.txt joins it onto KMappedMarker.
package app.http.handler;

public interface RequestHandler extends kotlin.jvm.internal.markers.KMappedMarker {
}
