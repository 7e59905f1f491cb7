// App code written from its callers (missing from the first commit): the chart style the instrument chart
// shows. FlagSetter (case 26) flips it between Candles and Line; SetChartTypeJob and ChartPageLoadListener
// pass its number to the charting library's tvWidget.chart().setChartType(...) (1 candles, 2 line).
package app.chart;

public enum ChartType {
    Candles(1),
    Line(2);

    /** The charting library's chart style number. */
    public final int code;
    /** The same number under the name ChartPageLoadListener reads. */
    public final int typeId;

    ChartType(int code) {
        this.code = code;
        this.typeId = code;
    }
}
