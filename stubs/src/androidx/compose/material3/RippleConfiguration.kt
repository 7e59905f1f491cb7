// Stand-in for androidx.compose.material3's RippleConfiguration and LocalRippleConfiguration: the colour and
// alphas (material.StyleDefaults.RippleAlpha, held as U.StyleSpec) that the ripples under a provider use;
// the default has an unspecified colour and no alphas.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

class RippleConfiguration(val color: Long = 0x10L, val rippleAlpha: U.StyleSpec? = null) {
    override fun equals(other: Any?): Boolean =
        other is RippleConfiguration && color == other.color && rippleAlpha == other.rippleAlpha

    override fun hashCode(): Int = color.hashCode() * 31 + (rippleAlpha?.hashCode() ?: 0)

    override fun toString(): String = "RippleConfiguration(color=$color, rippleAlpha=$rippleAlpha)"
}

@JvmField
val LocalRippleConfiguration: ProvidableCompositionLocal<RippleConfiguration?> = ProvidableCompositionLocal { RippleConfiguration() }
