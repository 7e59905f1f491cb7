/*
 * Immutable value holding a numeric axisY and three required strings (tooltip, axisXTitle and
 * axisYTitle). Its equality, hashing and text form cover all four fields.
 */
package analytics.model;

import alert.CollectionFormatter;

import app.ui3.Checks;

import format.ComposerHelpers;

public final class LiquidationGraphData {
    public final double axisY;
    public final String tooltip;
    public final String axisXTitle;
    public final String axisYTitle;

    public LiquidationGraphData(double axisY, String tooltip, String axisXTitle, String axisYTitle) {
        Checks.requireParam("tooltip", tooltip);
        Checks.requireParam("axisXTitle", axisXTitle);
        Checks.requireParam("axisYTitle", axisYTitle);
        this.axisY = axisY;
        this.tooltip = tooltip;
        this.axisXTitle = axisXTitle;
        this.axisYTitle = axisYTitle;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LiquidationGraphData)) {
                return false;
            }
            LiquidationGraphData liquidationGraphData = (LiquidationGraphData) obj;
            // axisY goes through Double.compare, so NaN equals NaN while 0.0 and -0.0 are unequal.
            // The strings are compared only after axisY matches.
            if (Double.compare(this.axisY, liquidationGraphData.axisY) != 0) {
                return false;
            }
            if (!Checks.areEqual(this.tooltip, liquidationGraphData.tooltip)) {
                return false;
            }
            if (!Checks.areEqual(this.axisXTitle, liquidationGraphData.axisXTitle)) {
                return false;
            }
            return Checks.areEqual(this.axisYTitle, liquidationGraphData.axisYTitle);
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Double.hashCode(axisY) times 31, chains tooltip and axisXTitle with
        // multiplier 31, then adds axisYTitle's hash.
        return this.axisYTitle.hashCode() + CollectionFormatter.hashString(this.axisXTitle, CollectionFormatter.hashString(this.tooltip, Double.hashCode(this.axisY) * 31, 31), 31);
    }

    public final String toString() {
        // Built piece by piece; the last field and the closing parenthesis go through
        // ComposerHelpers.finish.
        StringBuilder sb = new StringBuilder("LiquidationGraphData(axisY=");
        sb.append(this.axisY);
        sb.append(", tooltip=");
        sb.append(this.tooltip);
        sb.append(", axisXTitle=");
        sb.append(this.axisXTitle);
        sb.append(", axisYTitle=");
        return ComposerHelpers.finish(sb, this.axisYTitle, ")");
    }
}
