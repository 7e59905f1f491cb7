/*
 * Draws the donut as one stroked arc per item and records each arc's start and sweep in the shared
 * slices list. The list is cleared on every draw and refilled in item order, so afterwards it
 * holds exactly one DrawingAngles per item. Arcs begin at -90 degrees, and each next arc starts
 * after the previous sweep plus gap. The animated progress is read for every item and scales its
 * sweep.
 */
package app.ui.compose2;

import java.util.Iterator;
import java.util.List;

import app.core.UnitValue;
import app.functions.Function1;
import app.ui3.Intrinsics;
import drawing.DrawScope;
import drawing.Stroke;
import runtime.State;
import shared.Offset;
import util.FlowKt;
import util.SizeUtils;

public final class DonutChartCanvasDraw implements Function1 {
    /**
     * Shared output list, owned by the caller and overwritten on each draw.
     */
    public final List slices;
    public final DonutChartDataCollection data;
    /**
     * Passed to BarChart.barHeight to get the per-item padding h used in the sweep formula.
     */
    public final float spacing;
    /**
     * Added, in degrees, between the end of one arc and the start of the next.
     */
    public final float gap;
    public final State animatedProgress;

    public DonutChartCanvasDraw(List list, DonutChartDataCollection donutChartDataCollection, float f, float f2, State state) {
        this.slices = list;
        this.data = donutChartDataCollection;
        this.spacing = f;
        this.gap = f2;
        this.animatedProgress = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        // Stroke width in pixels, also used to inset the arcs.
        float px = drawScope.toPx(BarChart.barSpacing);
        List list = this.slices;
        // Cleared first, so angles from an earlier draw never remain.
        list.clear();
        DonutChartDataCollection donutChartDataCollection = this.data;
        List list2 = donutChartDataCollection.items;
        float f2 = this.spacing;
        Iterator it = list2.iterator();
        float f3 = -90.0f;
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // Guards the item index against int overflow.
            if (i < 0) {
                FlowKt.throwCountOverflow();
                throw null;
            }
            DonutChartData donutChartData = (DonutChartData) it.next();
            float floatValue = ((Number) this.animatedProgress.getValue()).floatValue();
            float f4 = ((DonutChartData) donutChartDataCollection.items.get(i)).amount;
            float barHeight = BarChart.barHeight(donutChartDataCollection, f2);
            float size = (donutChartDataCollection.items.size() * BarChart.barHeight(donutChartDataCollection, f2)) + donutChartDataCollection.total;
            float leadingHeight = BarChart.barHeight(donutChartDataCollection, f2);
            float size2 = donutChartDataCollection.items.size() * BarChart.barHeight(donutChartDataCollection, f2) + donutChartDataCollection.total;
            // sweep = (amount + h) / (n·h + total) · progress · 360 − h / (n·h + total) · 360.
            // With amount 30, h 10, n 2, total 80 and progress 1: 40/100·360 − 10/100·360 = 144 −
            // 36 = 108. At progress 0.5 it is 72 − 36 = 36.
            float f7 = (f4 + barHeight) / size * floatValue * 360.0f - leadingHeight / size2 * 360.0f;
            list.add(new DrawingAngles(f3, f7));
            long j = donutChartData.color;
            float f8 = 2;
            // The arc is inset by half the stroke on each side and its size shrunk by the full
            // stroke, so the stroke's outer edge meets the canvas bounds.
            long topLeft = Offset.of(px / f8, px / f8);
            Stroke stroke = new Stroke(px, 0.0f, 0, 0, 26);
            DrawScope.drawArcDefault(drawScope, j, f3, f7, topLeft, FlowKt.sizeOf(SizeUtils.width(drawScope.getSize()) - px, SizeUtils.height(drawScope.getSize()) - px), 0.0f, stroke, 832);
            // The next slice starts after this sweep plus the gap.
            f3 = f7 + this.gap + f3;
            i = i2;
        }
        return UnitValue.INSTANCE;
    }
}
