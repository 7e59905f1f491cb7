package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.orderconfirm.OrderConfirmStore;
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
import order.confirm.OrderConfirmRepository;
import order.confirm.OrderConfirmService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.LocalApi;

/**
 * The price chart (job 28): the page's getBars call on the bridge asks the server for the history of the range and
 * hands the bars in range, then the last close, to the page as chart events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChartBridgeTest {
    @Test
    public void getBarsFeedsTheServersBarsToThePage() throws Exception {
        String answer = "{\"s\":\"ok\",\"results\":[{\"statement_id\":0,\"series\":[{\"name\":\"SBER\","
                + "\"columns\":[\"time\",\"o\",\"h\",\"l\",\"c\",\"v\"],"
                + "\"values\":[[\"2024-01-02T10:00:00Z\",270.1,271.5,269.8,271.0,1200],"
                + "[\"2024-01-05T10:00:00Z\",280.0,281.0,279.0,280.5,900]]}]}]}";
        try (LocalApi api = new LocalApi(answer)) {
            ChartBridge bridge = new ChartBridge(new OrderConfirmStore(new OrderConfirmRepository(new OrderConfirmService(api.client))));
            List<Object> page = new CopyOnWriteArrayList<>();
            BuildersKt.launch(ViewModelKt.getViewModelScope(bridge), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> ((Flow<Object>) (Object) bridge.effects).collect((value, c) -> {
                        page.add(value);
                        return Unit.INSTANCE;
                    }, (Continuation<? super Unit>) continuation));

            // 2024-01-02T00:00:00Z to 2024-01-03T00:00:00Z, daily bars.
            bridge.getBars("1704153600", "1704240000", "1D", "TQBR", "SBER", 300, true);
            long deadline = System.currentTimeMillis() + 5000;
            while (page.size() < 2 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }

            assertTrue(api.asked, api.asked.startsWith("GET /v1/history/duration/securities/TQBR/SBER?"));
            assertTrue(api.asked, api.asked.contains("length=1d"));
            assertEquals(page.toString(), 2, page.size());
            List<?> bars = ((BarsSuccess) page.get(0)).bars;
            // The bar of 5 January lies outside the range asked for.
            assertEquals(1, bars.size());
            Map<?, ?> bar = (Map<?, ?>) bars.get(0);
            assertEquals(1704189600000L, bar.get("time"));
            assertEquals("270.1", bar.get("open"));
            assertEquals("271.0", bar.get("close"));
            assertEquals("1200", bar.get("volume"));
            assertEquals(271.0, ((LastPriceUpdate) page.get(1)).value, 0.0);
        }
    }
}
