package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import androidx.lifecycle.ViewModelKt;
import backend.StandIn;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowWebView;
import ru.d8.ae.DeviceStartRunner;
import androidx.compose.ui.node.LayoutNode;
import start.Screen;
import testing.Steps;

/**
 * The price chart (job 28): the instrument card's web view loads the chart page with the bridge added as
 * "ApplicationBridge"; the page's getBars call on that bridge asks the back end for the history of the range and hands
 * the bars in range, then the last close, to the page as chart events (no script runs here, so the test calls it).
 */
@RunWith(DeviceStartRunner.class)
public class ChartBridgeTest {
    @Test
    public void getBarsFeedsTheServersBarsToThePage() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = Screen.launch();
            screen.network(true);
            Steps.signIn(screen, standIn);
            Steps.await(screen, "Done");
            screen.click("Done");
            Steps.await(screen, "Markets");
            screen.click("Markets");
            Steps.await(screen, "Risers");
            screen.click("Сбербанк");
            Steps.await(screen, "ISIN RU0009029540");
            // The card's chart: its web view loaded the chart page and carries the bridge the page's script calls.
            List<LayoutNode> views = screen.root().findAll(n -> n.props.get("view") instanceof WebView);
            assertEquals(1, views.size());
            ShadowWebView web = shadowOf((WebView) views.get(0).props.get("view"));
            assertEquals(standIn.url().replaceAll("/+$", "") + "/chart/", web.getLastLoadedUrl());
            assertTrue(((WebView) views.get(0).props.get("view")).getSettings().getJavaScriptEnabled());
            ChartBridge bridge = (ChartBridge) web.getJavascriptInterface("ApplicationBridge");
            List<Object> page = new CopyOnWriteArrayList<>();
            BuildersKt.launch(ViewModelKt.getViewModelScope(bridge), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> ((Flow<Object>) (Object) bridge.effects).collect((value, c) -> {
                        page.add(value);
                        return Unit.INSTANCE;
                    }, (Continuation<? super Unit>) continuation));

            // 2024-01-02T00:00:00Z to 2024-01-04T00:00:00Z, daily bars: the seed's bars of 2 and 3 January.
            bridge.getBars("1704153600", "1704326400", "1D", "TQBR", "SBER", 300, true);
            long deadline = System.currentTimeMillis() + 5000;
            while (page.size() < 2 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }

            assertEquals(List.of("GET /v1/history/duration/securities/TQBR/SBER?length=1d&from=2024-01-02T00%3A00%3A00Z"
                    + "&till=2024-01-04T00%3A00%3A00Z"), standIn.asked("/v1/history/"));
            assertEquals(page.toString(), 2, page.size());
            List<?> bars = ((BarsSuccess) page.get(0)).bars;
            assertEquals(2, bars.size());
            Map<?, ?> bar = (Map<?, ?>) bars.get(0);
            assertEquals(1704178800000L, bar.get("time"));
            assertEquals("270.1", bar.get("open"));
            assertEquals("271.0", bar.get("close"));
            assertEquals("1200000", bar.get("volume"));
            assertEquals(273.6, ((LastPriceUpdate) page.get(1)).value, 0.0);
        }
    }
}
