// Stand-in for androidx.compose.material.Colors under a renamed name, as its Java-style readers see it
// (colours as packed longs); androidx.compose.material.Colors implements it.
package material

interface ColorPalette : M.A_2 {
    /** The surface colour, as M.A_2 names it. */
    override fun d(): Long = surface()

    fun primary(): Long
    fun surface(): Long
    fun onSurface(): Long
    fun isLight(): Boolean
}
