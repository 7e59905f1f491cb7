/*
 * Tests the chart web view's page-load listener with a WebView subclass that records each script
 * instead of running it. Plain snapshot states stand in for the view, a flag, the chart settings
 * and the chart type. A page from another host is stored in the view state but gets no script. A
 * page on the configured host gets two scripts, the widget setup and then the ready handler, and
 * the text of each is searched for the instrument's values and the settings.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import app.loading.TopBarState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 28: once the chart page has loaded, the listener starts the charting widget on the instrument (its symbol,
 * price step and the bridge's getBars call) in the chosen theme, then sets the time zone and chart type when ready.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChartPageLoadListenerTest {
    /**
     * Overriding evaluateJavascript keeps the scripts away from a real engine and makes their
     * number and order observable.
     */
    static final class Page extends WebView {
        final List<String> scripts = new ArrayList<>();

        Page() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
            scripts.add(script);
        }
    }

    /**
     * Builds a mutable state with structural equality, cast to the implementation type that the
     * listener's state arguments take here.
     */
    private static SnapshotMutableStateImpl state(Object value) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void theWidgetStartsOnTheInstrumentOnlyOnTheChartHost() {
        SnapshotMutableStateImpl webView = state(null);
        // The host given here matches the second URL below and not the first, and that match
        // decides whether any script is sent. The 0.05 is the instrument's price step.
        ChartPageLoadListener listener = new ChartPageLoadListener("chart.example", false,
                new ChartingInstrument("SBER", "TQBR", "MOEX", "Sberbank PAO", "Sberbank", 0.05), true,
                webView, state(true), state(new ChartState("Europe/Moscow", Collections.emptySet())), state(ChartType.Line));
        // The page's top bar, as the web page layout gives it to its client.
        listener.state = new TopBarState(null);

        Page other = new Page();
        listener.onPageFinished(other, "https://other.example/help");
        // The view state takes the page whatever its host is.
        assertSame(other, webView.getValue());
        assertTrue(other.scripts.isEmpty());

        Page page = new Page();
        listener.onPageFinished(page, "https://chart.example/chart.html");
        assertSame(page, webView.getValue());
        assertEquals(2, page.scripts.size());
        String widget = page.scripts.get(0);
        assertTrue(widget, widget.contains("symbol: 'SBER'"));
        assertTrue(widget, widget.contains("ApplicationBridge.getBars(") && widget.contains("'TQBR',"));
        // Worked number: a price step of 0.05 is 5 over 100, so minmov is 5 and pricescale is 100.
        assertTrue(widget, widget.contains("minmov: 5,") && widget.contains("pricescale: 100,"));
        assertTrue(widget, widget.contains("theme: 'Dark'") && widget.contains("'create_volume_indicator_by_default',"));
        String ready = page.scripts.get(1);
        assertTrue(ready, ready.contains("tvWidget.onChartReady("));
        // The time zone passes through verbatim from the ChartState, and ChartType.Line is sent as
        // chart type 2.
        assertTrue(ready, ready.contains("setTimezone('Europe/Moscow')") && ready.contains("setChartType(2)"));
        assertTrue(ready, ready.contains("setZoomEnabled(true)"));
    }
}
