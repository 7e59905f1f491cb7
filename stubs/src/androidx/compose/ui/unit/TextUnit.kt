// Stand-in for androidx.compose.ui.unit.TextUnit: a text size in sp (NaN when unspecified).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float) {
    val isSpecified: Boolean get() = !value.isNaN()
    override fun toString() = if (value.isNaN()) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

inline val Int.sp: TextUnit get() = TextUnit(this.toFloat())
inline val Float.sp: TextUnit get() = TextUnit(this)
inline val Double.sp: TextUnit get() = TextUnit(this.toFloat())
