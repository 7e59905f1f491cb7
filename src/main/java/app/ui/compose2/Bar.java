// App code written from its callers (missing from the first commit): one bar of the bar chart (BarChartDrawer draws
// it): its value (a positive value's label sits at the top, others at the bottom), the title under its guide line
// (titleX) and the value label over it (titleY); either title may be absent.
package app.ui.compose2;

import java.util.Objects;

public final class Bar {
    public final double value;
    public final String titleX;
    public final String titleY;

    public Bar(double value, String titleX, String titleY) {
        this.value = value;
        this.titleX = titleX;
        this.titleY = titleY;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bar)) {
            return false;
        }
        Bar other = (Bar) obj;
        return Double.compare(value, other.value) == 0 && Objects.equals(titleX, other.titleX)
                && Objects.equals(titleY, other.titleY);
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(value) * 31 + Objects.hashCode(titleX)) * 31 + Objects.hashCode(titleY);
    }

    @Override
    public String toString() {
        return "Bar(value=" + value + ", titleX=" + titleX + ", titleY=" + titleY + ")";
    }
}
