// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name z0.s_2.
package z0

/** A pointer change as the minified code reads it; androidx's PointerInputChange implements it. */
interface s_2 {
    /** The position, packed as an Offset's long. */
    val c: Long

    /** Consumes the change. */
    fun a()
}
