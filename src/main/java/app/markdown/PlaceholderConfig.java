/*
 * Value object for a placeholder: the caller supplies a packed long size, while vertical alignment
 * and animation are fixed by the constructor.
 */
package app.markdown;

public final class PlaceholderConfig {
    public final boolean animate;
    public final long size;
    public final int verticalAlign;

    public PlaceholderConfig(long size) {
        this.size = size;
        // Only size varies between instances; every instance has alignment 3 and animate set to
        // true.
        this.verticalAlign = 3;
        this.animate = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceholderConfig)) {
            return false;
        }
        PlaceholderConfig placeholderConfig = (PlaceholderConfig) obj;
        // Size and alignment are compared through helper calls rather than ==, and animate
        // directly; all three must match.
        return m0.h_2.a(this.size, placeholderConfig.size) && wc.c_2.U(this.verticalAlign, placeholderConfig.verticalAlign) && this.animate == placeholderConfig.animate;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier pattern: the size hash times 31 goes to the helper with
        // the alignment, and the animate hash is added last.
        return Boolean.hashCode(this.animate) + t.k_2.c(this.verticalAlign, Long.hashCode(this.size) * 31, 31);
    }

    @Override
    public final String toString() {
        String sizeText = m0.h_2.f(this.size);
        String alignText = wc.c_2.G0(this.verticalAlign);
        return Q8.f_2.t(new StringBuilder("PlaceholderConfig(size=").append(sizeText).append(", verticalAlign=").append(alignText)
                .append(", animate="), this.animate, ")");
    }
}
