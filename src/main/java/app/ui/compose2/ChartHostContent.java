/*
 * Restart lambda for the composable D8.b_2.f. It holds every argument of one call, including the
 * three slot lambdas, the chart type, the bar count, the two long times, the style and the three
 * masks. k replays that call with a new composer in the same argument order.
 */
package app.ui.compose2;

import callbacks.ActionCallback;

public final class ChartHostContent implements ka.e_2 {
    public final g0.q_2 modifier;
    public final ka.e_2 titleSlot;
    public final ka.e_2 subtitleSlot;
    public final ka.e_2 contentSlot;
    public final ActionCallback chartType;
    public final int barCount;
    public final long startTime;
    public final long endTime;
    public final ui.tree.G0_2 style;
    public final boolean enabled;
    public final ka.a_2 onClick;
    public final ka.f_2 slot;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public ChartHostContent(g0.q_2 modifier, ka.e_2 titleSlot, ka.e_2 subtitleSlot,
                            ka.e_2 contentSlot, ActionCallback chartType, int barCount, long startTime,
                            long endTime, ui.tree.G0_2 style, boolean enabled, ka.a_2 onClick,
                            ka.f_2 slot, int changed1, int changed2, int changed3) {
        this.modifier = modifier;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.contentSlot = contentSlot;
        this.chartType = chartType;
        this.barCount = barCount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.slot = slot;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The Integer argument is unboxed but not used; only the stored masks reach the call.
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        // Only changed1 gets bit 0 ORed in before U.u_2.s. changed2 goes through U.u_2.s alone,
        // and changed3 is passed as stored.
        int updatedChanged = U.u_2.s(this.changed1 | 1);
        int updatedChanged2 = U.u_2.s(this.changed2);
        int i = this.changed3;
        D8.b_2.f(this.modifier, this.titleSlot, this.subtitleSlot, this.contentSlot, this.chartType, this.barCount, this.startTime, this.endTime, this.style, this.enabled, this.onClick, this.slot, composer, updatedChanged, updatedChanged2, i);
        return V9.z_2.a;
    }
}
