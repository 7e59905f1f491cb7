/*
 * Chart event whose message BarsRenderer quotes and passes to getBarsErrorCallback.
 */
package app.chart;

public final class BarsError extends ChartEvent {
    public final String message;

    public BarsError(String message) {
        this.message = message;
    }
}
