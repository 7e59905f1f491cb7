/*
 * Immutable value for one detail line of an invest card: a title int, a non-null value string, an
 * optional icon and an icon color. equals and toString cover all four fields, and the color is
 * handled through Color helpers rather than raw long comparison.
 */
package app.ui.compose2;

import app.graphics.Color;
import app.ui3.Intrinsics;
import app.util.HashCodes;

public final class InvestCardDetail {
    public final int title;
    public final String value;
    public final Integer icon;
    public final long iconColor;

    /**
     * Bit 4 of defaultsMask drops the given icon: mask 4 yields a null icon, while mask 0 keeps
     * it. This constructor always uses Color.Unspecified for the color.
     */
    public InvestCardDetail(int title, String value, Integer icon, int defaultsMask) {
        this(title, value, (defaultsMask & 4) != 0 ? null : icon, Color.Unspecified);
    }

    public InvestCardDetail(int title, String value, Integer icon, long iconColor) {
        // A null value fails here, before any field is set.
        Intrinsics.checkNotNullParameter("value", value);
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvestCardDetail)) {
            return false;
        }

        InvestCardDetail that = (InvestCardDetail) other;
        if (this.title != that.title) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Color.equalsColor(this.iconColor, that.iconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds title, value and icon with multiplier 31, counting a null icon as 0, and
        // then adds the hash of the raw color long.
        int result = Integer.hashCode(this.title) * 31;
        result = HashCodes.mixString(this.value, result, 31);
        Integer icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        int seed = Color.HASH_SEED;
        return Long.hashCode(this.iconColor) + result;
    }

    @Override
    public final String toString() {
        String colorStr = Color.colorToString(this.iconColor);
        return "InvestCardDetail(title=" + title + ", value=" + value + ", icon=" + icon + ", iconColor=" + colorStr + ")";
    }
}
