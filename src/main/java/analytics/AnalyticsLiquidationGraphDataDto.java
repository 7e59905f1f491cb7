/*
 * Holds one point of the liquidation graph: an optional numeric axisY value plus three required
 * strings for the X axis title, the Y axis title and a tooltip. The deserializing constructor
 * validates seen0 and sets axisY to null when it was absent. A static block creates the Companion.
 * equals, hashCode and toString treat the four properties in declaration order.
 */
package analytics;

import alert.CollectionFormatter;
import compose.ComposerHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnalyticsLiquidationGraphDataDto {

    public static final AnalyticsLiquidationGraphDataDtoCompanion Companion;

    /**
     * Nullable. It is null either when the input lacked the value or when the input gave null.
     */
    public final Double axisY;

    public final String axisXTitleRus;

    public final String axisYTitleRus;

    public final String tooltip;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof AnalyticsLiquidationGraphDataDto))
            return false;
        AnalyticsLiquidationGraphDataDto analyticsLiquidationGraphDataDto =
                (AnalyticsLiquidationGraphDataDto) o;
        if (!h8.t_2.J(axisY, analyticsLiquidationGraphDataDto.axisY))
            return false;
        if (!h8.t_2.J(axisXTitleRus, analyticsLiquidationGraphDataDto.axisXTitleRus))
            return false;
        if (!h8.t_2.J(
                axisYTitleRus, analyticsLiquidationGraphDataDto.axisYTitleRus))
            return false;
        if (!h8.t_2.J(tooltip, analyticsLiquidationGraphDataDto.tooltip))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null axisY starts the hash at 0. Each later property is folded in with a factor of 31.
        int result =
                (((axisY == null) ? 0 : axisY.hashCode()) * 31);
        result = CollectionFormatter.hashCombine(
                axisXTitleRus, result, 31);
        result = CollectionFormatter.hashCombine(
                axisYTitleRus, result, 31);
        result = result + tooltip.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Builds the text up to "tooltip=" and passes the builder, the tooltip and the closing
        // parenthesis to ComposerHelpers.finish.
        return ComposerHelpers.finish(new StringBuilder(
                "AnalyticsLiquidationGraphDataDto(axisY=").append(axisY)
        .append(", axisXTitleRus=").append(
                        axisXTitleRus)
        .append(", axisYTitleRus=").append(
                        axisYTitleRus)
        .append(", tooltip="), tooltip, ")");
    }

    /**
     * 0xe is binary 1110, so bits 1 to 3 are required and bit 0 is free. seen0 = 0xe builds the
     * object with axisY null, while seen0 = 0x7 fails because tooltip is missing.
     */
    public AnalyticsLiquidationGraphDataDto(
            int seen0,
            Double axisY,
            String axisXTitleRus,
            String axisYTitleRus,
            String tooltip) {
        // each set bit of seen0 marks a property present in the input; axisY is optional
        if ((seen0 & 0xe) != (0xe)) {
            h8.t_2.f1(
                    seen0, 0xe, AnalyticsLiquidationGraphDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is set, the decoded value is kept even if it is null.
        if ((seen0 & 0x1) == 0x0) {
            this.axisY = null;
        } else {
            this.axisY = axisY;
        }

        this.axisXTitleRus = axisXTitleRus;
        this.axisYTitleRus = axisYTitleRus;
        this.tooltip = tooltip;
    }

    static {
        Companion = new
                AnalyticsLiquidationGraphDataDtoCompanion();
    }
}
