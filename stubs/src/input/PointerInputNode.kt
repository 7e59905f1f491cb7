// Stand-in for the node that runs a pointerInput block (SuspendingPointerInputModifierNode) under a minified
// name: the same class as the stand-in's PointerInputSession.
package input

typealias PointerInputNode = androidx.compose.ui.input.pointer.PointerInputSession
