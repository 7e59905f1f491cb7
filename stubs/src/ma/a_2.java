// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection or iterator) under a
// minified name; build/remap.txt joins it onto KMappedMarker.
package ma;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
