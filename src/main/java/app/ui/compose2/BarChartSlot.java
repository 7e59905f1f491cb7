/*
 * Restart lambda for drawBarChart. It keeps the data, modifier, width and gap plus both masks from
 * the call that created it, and replays that call with a new composer.
 */
package app.ui.compose2;

public final class BarChartSlot implements ka.e_2 {
    public final DonutChartDataCollection chartState;
    public final g0.q_2 chartData;
    public final float barWidth;
    public final float barGap;
    public final int chartIndex;
    public final int flags;

    public BarChartSlot(DonutChartDataCollection donutChartDataCollection, g0.q_2 modifier,
                        float barWidth, float barGap, int chartIndex, int flags) {
        this.chartState = donutChartDataCollection;
        this.chartData = modifier;
        this.barWidth = barWidth;
        this.barGap = barGap;
        this.chartIndex = chartIndex;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        // With bit 0 set, drawBarChart's (dirty & 1171) == 1170 test fails, so a restart redraws
        // rather than skips.
        int updatedChanged = U.u_2.s(this.chartIndex | 1);
        BarChart.drawBarChart(this.chartState, this.chartData, this.barWidth, this.barGap, composer, updatedChanged, this.flags);
        return V9.z_2.a;
    }
}
