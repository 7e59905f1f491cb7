package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.zones.ThemeMode;
import backend.StandIn;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import filters.ProductFilter;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import ru.d8.ae.DeviceStartRunner;
import start.Screen;
import testing.Program;
import testing.Steps;

/**
 * The showcase's banner close on the call-back screen's view model: the product's banner is closed on the server
 * (PUT api/v1/products/{id}/close-banner, after which the product reads as closed) and only then leaves the state's
 * banners; a close the server refuses leaves them as they were.
 */
@RunWith(DeviceStartRunner.class)
public class RemoveMatchingEntryTest {
    private static ProductFilter banner(String id, String code) {
        return new ProductFilter(id, "Banner " + id, null, null, null, null, null, ThemeMode.DARK, null, null, code);
    }

    private static List<String> bannerIds(CallViewModel viewModel) {
        List<String> ids = new ArrayList<>();
        for (Object banner : (List<?>) ((ScreenState) viewModel.getState()).bannersTrigger.getValue()) {
            ids.add(((ProductFilter) banner).id);
        }
        return ids;
    }

    private static JsonObject product(StandIn standIn, String id) {
        for (JsonElement group : standIn.list("products")) {
            for (JsonElement item : group.getAsJsonObject().getAsJsonArray("items")) {
                if (id.equals(item.getAsJsonObject().get("Id").getAsString())) return item.getAsJsonObject();
            }
        }
        throw new AssertionError("no product " + id);
    }

    @Test
    public void aClosedBannerLeavesTheListOnceTheServerTookIt() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = Screen.launch();
            screen.network(true);
            Steps.signIn(screen, standIn);
            CallViewModel viewModel = Program.get(CallViewModel.class);
            viewModel.emit(new ListStateReducer(2, List.of(banner("17", "fwd"), banner("31", "fund"))));

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> RemoveMatchingEntryCoroutineKt.removeMatchingEntry(viewModel, "17", c));

            assertEquals("[PUT /api/v1/products/17/close-banner]", standIn.asked("close-banner").toString());
            assertTrue(product(standIn, "17").get("BannerClosed").getAsBoolean());
            assertEquals(List.of("31"), bannerIds(viewModel));

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> RemoveMatchingEntryCoroutineKt.removeMatchingEntry(viewModel, "99", c));

            assertEquals(2, standIn.asked("close-banner").size());
            assertEquals(List.of("31"), bannerIds(viewModel));
        }
    }
}
