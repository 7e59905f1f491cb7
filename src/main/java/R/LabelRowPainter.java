/*
 * Places up to four measured items of one row into the Placement passed as invoke's only argument.
 * All positions and the width are captured at construction, and invoke only adds the shared
 * offsetY to each vertical position, rounds and places. The label is skipped when null, and the
 * icon is skipped unless alwaysShow is set or progress is non-zero. Subtitle and trailing are
 * always placed.
 */
package R;

import core.LambdaBase;
import app.functions.Function1;
import app.core.UnitValue;
import layout.MeasureContext;
import layout.PlacedItem;
import layout.Placement;
import numbers.Rounding;

public final class LabelRowPainter extends LambdaBase implements Function1 {
    public final PlacedItem $label;
    public final boolean $alwaysShow;
    public final float $progress;
    public final PlacedItem $icon;
    public final int $iconX;
    public final float $iconY;
    public final float $offsetY;
    public final PlacedItem $subtitle;
    public final int $subtitleX;
    public final float $subtitleY;
    public final PlacedItem $trailing;
    public final int $trailingX;
    public final float $trailingY;
    public final int $width;
    public final MeasureContext $scope;

    public LabelRowPainter(PlacedItem label, boolean alwaysShow, float progress, PlacedItem icon, int iconX, float iconY, float offsetY, PlacedItem subtitle, int subtitleX, float subtitleY, PlacedItem trailing, int trailingX, float trailingY, int width, MeasureContext scope) {
        super(1);
        this.$label = label;
        this.$alwaysShow = alwaysShow;
        this.$progress = progress;
        this.$icon = icon;
        this.$iconX = iconX;
        this.$iconY = iconY;
        this.$offsetY = offsetY;
        this.$subtitle = subtitle;
        this.$subtitleX = subtitleX;
        this.$subtitleY = subtitleY;
        this.$trailing = trailing;
        this.$trailingX = trailingX;
        this.$trailingY = trailingY;
        this.$width = width;
        this.$scope = scope;
    }

    @Override
    public Object invoke(Object p1) {
        Placement receiver = (Placement) p1;
        float subtitleY = this.$subtitleY;
        float offsetY = this.$offsetY;
        PlacedItem label = this.$label;
        if (label != null) {
            // centred horizontally, lifted above the subtitle row
            int labelX = (this.$width - label.width) / 2;
            float gap = RowMetrics.topSpacing;
            // The top is the subtitle's y minus RowMetrics.topSpacing converted to pixels through
            // the scope, plus offsetY, all summed as floats and rounded once.
            Placement.place(receiver, label, labelX, Rounding.roundToInt(subtitleY - this.$scope.toPixels(gap) + offsetY));
        }
        // With alwaysShow false and progress exactly 0.0f, the icon is not placed at all.
        if (this.$alwaysShow || this.$progress != 0.0f) {
            int iconTop = Rounding.roundToInt(this.$iconY + offsetY);
            Placement.place(receiver, this.$icon, this.$iconX, iconTop);
        }
        Placement.place(receiver, this.$subtitle, this.$subtitleX, Rounding.roundToInt(subtitleY + offsetY));
        int trailingTop = Rounding.roundToInt(this.$trailingY + offsetY);
        Placement.place(receiver, this.$trailing, this.$trailingX, trailingTop);
        return UnitValue.INSTANCE;
    }
}
