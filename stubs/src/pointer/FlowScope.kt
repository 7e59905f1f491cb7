// Stand-in for Compose's PointerInputScope under the name pointer.FlowScope: the same type, so a
// pointerInput block's scope is what the gesture coroutines (app/ui/compose2/*CollectCoroutine.kt) take.
package pointer

typealias FlowScope = androidx.compose.ui.input.pointer.PointerInputScope
