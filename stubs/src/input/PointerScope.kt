// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a minified name: the same interface.
package input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
