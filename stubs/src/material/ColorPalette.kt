// Stand-in for androidx.compose.material.Colors under a renamed name, as its Java-style readers see it
// (colours as packed longs); androidx.compose.material.Colors implements it.
package material

interface ColorPalette {
    fun primary(): Long
    fun surface(): Long
    fun onSurface(): Long
    fun isLight(): Boolean
}
