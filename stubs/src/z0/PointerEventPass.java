// Compile-time name of androidx.compose.ui.input.pointer.PointerEventPass under its minified name
// z0.PointerEventPass; build/remap.txt joins it onto the real enum.
package z0;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
