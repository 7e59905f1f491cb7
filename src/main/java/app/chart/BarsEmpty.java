/*
 * Chart event for a bar request with no data; nextTime may be null.
 */
package app.chart;

public final class BarsEmpty extends ChartEvent {
    public final Long nextTime;

    public BarsEmpty(Long nextTime) {
        this.nextTime = nextTime;
    }
}
