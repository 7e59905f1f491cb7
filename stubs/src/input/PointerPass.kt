// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a minified name: the same enum.
package input

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
