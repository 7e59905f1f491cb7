// Stand-ins for media3-common's utility names under renamed names: the served classes.
package mediautil

typealias ParsableByteArray = androidx.media3.common.util.ParsableByteArray
typealias Log = androidx.media3.common.util.Log
