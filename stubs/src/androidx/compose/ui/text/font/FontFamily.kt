// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family of fonts, resolved to a typeface.
package androidx.compose.ui.text.font

import android.graphics.Typeface

open class FontFamily(val name: String) {
    override fun equals(other: Any?) = other is FontFamily && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = "FontFamily($name)"

    /** Turns a family, weight and style into the typeface that draws them. */
    interface Resolver {
        fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight = FontWeight.Normal, fontStyle: FontStyle = FontStyle.Normal): Any
    }

    companion object {
        val Default = FontFamily("sans-serif")
        val SansSerif = FontFamily("sans-serif")
        val Serif = FontFamily("serif")
        val Monospace = FontFamily("monospace")
    }
}

/** Resolves a family to an android Typeface by its name. */
class TypefaceResolver : FontFamily.Resolver {
    override fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle): Any {
        val style = (if (fontWeight.weight >= 600) Typeface.BOLD else Typeface.NORMAL) or
            (if (fontStyle == FontStyle.Italic) Typeface.ITALIC else Typeface.NORMAL)
        return Typeface.create(fontFamily?.name ?: FontFamily.Default.name, style)
    }
}
