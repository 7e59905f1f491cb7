// Compile-time minified name of app.chart.BarsEmpty (the chart's no-bars event), as app.ui.compose2.LazyProvider
// kinds 15/16 build it for FetchSeries.kt (no rows, or none in range); build/remap.txt joins it onto BarsEmpty.
package i8;

public final class b_2 {
    public b_2(Long nextTime) {
    }
}
