// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its minified
// package z0: a pointer input node that runs a suspending pointerInput block.
package z0;

public interface SuspendingPointerInputModifierNode extends E0.PointerInputModifierNode {
}
