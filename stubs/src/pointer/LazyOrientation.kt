// Stand-in for androidx.compose.foundation.gestures.Orientation under another minified name: the same enum
// as gestures.Orientation.
package pointer

typealias LazyOrientation = gestures.Orientation
