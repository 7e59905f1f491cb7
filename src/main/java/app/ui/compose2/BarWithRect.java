/*
 * Value pair of a bar and its on-screen rectangle, as the tap handler scans them. Equality
 * compares both parts through h8.t_2.J, and the hash is 31 × the rect hash plus the bar hash.
 */
package app.ui.compose2;

public final class BarWithRect {
    public final m0.f_2 rect;
    public final Bar bar;

    public BarWithRect(m0.f_2 rect, Bar bar) {
        this.rect = rect;
        this.bar = bar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarWithRect)) {
            return false;
        }
        BarWithRect barWithRect = (BarWithRect) obj;
        m0.f_2 otherRect = barWithRect.rect;
        if (!h8.t_2.J(this.rect, otherRect)) {
            return false;
        }
        if (!h8.t_2.J(this.bar, barWithRect.bar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null rect or bar throws NullPointerException here.
        int i = this.rect.hashCode() * 31;
        return this.bar.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BarWithRect(rect=" + this.rect + ", bar=" + this.bar + ")";
    }
}
