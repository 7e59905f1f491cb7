// Stand-in for androidx.compose.ui.unit.Density under a minified name: a() is the density, b() the font scale;
// t() the font scale, G(dp) dp to px, g0(textUnit) sp to px, p0(px) px to a packed sp text unit. It extends units.DensityScope, the other Density name.
package Z0;

public interface b_2 extends androidx.compose.ui.unit.Density, units.DensityScope {
    default float a() {
        return getDensity();
    }

    default float b() {
        return getFontScale();
    }

    default float t() {
        return getFontScale();
    }

    /** Dp.toPx. */
    default float G(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx: only sp converts to pixels. */
    default float g0(long textUnit) {
        if (!n_2.a(m_2.b(textUnit), n_2.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * getFontScale() * getDensity();
    }

    /** Float.toSp: pixels as a packed sp text unit. */
    default long p0(float px) {
        return m_2.pack(n_2.SP, px / (getFontScale() * getDensity()));
    }
}
