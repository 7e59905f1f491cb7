// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a minified name: the same class.
package input

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
