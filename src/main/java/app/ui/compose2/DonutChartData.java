/*
 * Holds one donut-chart slice as an amount, a packed color and a non-null title, with value
 * equality over all three fields and a readable string form.
 */
package app.ui.compose2;

import app.ui3.Intrinsics;
import app.graphics.ColorValue;
import helpers.ComposerHelpers;
import geometry.LongHashing;

public final class DonutChartData {
    public final float amount;
    public final long color;
    public final String title;

    public DonutChartData(float amount, long color, String title) {
        // A null title is rejected here, so equals, hashCode and toString can use it without null
        // checks.
        Intrinsics.checkNotNullParameter("title", (Object) title);
        this.amount = amount;
        this.color = color;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonutChartData)) {
            return false;
        }
        DonutChartData data = (DonutChartData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(this.amount, data.amount) != 0) {
            return false;
        }
        return ColorValue.equals(this.color, data.color) && Intrinsics.areEqual(this.title, data.title);
    }

    public final int hashCode() {
        // The hash folds the amount's hash times 31 together with the color, then adds the title's
        // hash. Equal objects therefore share a hash.
        return this.title.hashCode() + LongHashing.hash(this.color,
                Float.hashCode(this.amount) * 31, 31);
    }

    public final String toString() {
        String str = ColorValue.toString(this.color);
        StringBuilder sb = new StringBuilder("DonutChartData(amount=");
        sb.append(this.amount);
        sb.append(", color=");
        sb.append(str);
        sb.append(", title=");
        return ComposerHelpers.appendAndBuild(sb, this.title, ")");
    }
}
