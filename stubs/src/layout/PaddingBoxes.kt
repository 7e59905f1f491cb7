// Stand-in for the PaddingValues(start, top, end, bottom) constructor function under the name
// layout.PaddingBox (Kotlin callers build the padding interface by that name).
package layout

fun PaddingBox(start: Float, top: Float, end: Float, bottom: Float): ui.tree.PaddingValues =
    ui.tree.PaddingValues(start, top, end, bottom)
