// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a minified name: the same class.
package input

typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent
