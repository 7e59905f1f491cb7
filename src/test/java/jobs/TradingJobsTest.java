package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.StandIn;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import ru.d8.ae.DeviceStartRunner;
import start.Screen;
import testing.Steps;

/**
 * The trading jobs (30-34) from the start: the back end's stand-in, the program signed in through its screens, then the
 * user's steps on the order form, the order preview, the over-the-counter card, the price alert sheet and the notes,
 * checking what the screen shows and what the stand-in keeps.
 */
@RunWith(DeviceStartRunner.class)
public class TradingJobsTest {
    StandIn standIn;
    Screen screen;

    @Before
    public void start() throws Exception {
        standIn = StandIn.start(0);
        screen = Screen.launch();
        screen.network(true);
        Steps.signIn(screen, standIn);
    }

    @After
    public void stop() {
        standIn.close();
    }

    /** Opens a screen as its caller's handler does: pushed on the navigator the shown screens read. */
    void open(Object route) {
        for (androidx.compose.ui.node.LayoutNode node : screen.root().findAll(n -> n.compositionLocalMap != null)) {
            Object navigator = ((androidx.compose.runtime.CompositionLocalMap) node.compositionLocalMap)
                    .get(platform.CompositionLocals.localNavigator);
            if (navigator != null) {
                ((cafe.adriel.voyager.navigator.Navigator) navigator).push((cafe.adriel.voyager.core.screen.Screen) route);
                screen.settle();
                return;
            }
        }
        throw new AssertionError("no navigator on the screen");
    }

    /** The order form as the instrument card's Buy opens it: a market purchase of SBER. */
    void openOrderForm() {
        open(new app.order.OrderScreen(new app.args.OrderScreenArgs(app.order3.OrderDirection.Purchase, 7, null,
                app.order3.OrderType.MarketOrder, app.order3.OrderTerm.TillEndOfDay, 0.0, null, null)));
    }

    /** The form's order type switched to a limit order at price for lots. */
    void limitOrder(String price, String lots) {
        screen.click("Market");
        screen.click("Limit");
        screen.type(1, price);
        screen.type(2, lots);
    }

    JsonObject account() {
        return standIn.list("accounts").get(0).getAsJsonObject();
    }

    boolean shows(String text) {
        return screen.texts().stream().anyMatch(t -> t.contains(text));
    }

    /**
     * Job 30: the lots typed show the order's cost; the market order placed fills at the last price, the form shows it
     * placed, and the account's cash and SBER position move by it.
     */
    @Test
    public void job30PlaceAnOrder() {
        openOrderForm();
        screen.type(1, "3");
        assertTrue(screen.texts().toString(), shows("8 130,00 ₽"));

        screen.click("Place order");

        assertTrue(screen.texts().toString(), shows("Order placed"));
        assertEquals(150000 - 8130, account().get("cash").getAsDouble(), 0.001);
        assertEquals(60, account().getAsJsonArray("positions").get(0).getAsJsonObject().get("quantity").getAsDouble(), 0.001);
    }

    /** Job 30, refusals: the back end's reason is shown; too little money offers the top-up. */
    @Test
    public void job30RefusedOrderShowsTheReasonAndTooLittleMoneyOffersTheTopUp() {
        openOrderForm();
        limitOrder("400", "1");
        screen.click("Place order");
        assertTrue(screen.texts().toString(), shows("The price is outside the allowed range"));

        screen.click("OK");
        screen.type(1, "271");
        screen.type(2, "60");
        screen.click("Place order");
        assertTrue(screen.texts().toString(), shows("Not enough money"));
        screen.click("Top up");

        assertTrue(screen.texts().toString(), shows("Choose how to top up your account"));
        assertTrue(standIn.list("orders").isEmpty());
    }

    /** Job 31: a placed order that waits is shown active in its preview; cancelling it shows it cancelled. */
    @Test
    public void job31OrderPreviewAndCancel() {
        openOrderForm();
        limitOrder("260", "3");
        screen.click("Place order");
        screen.click("Done");
        long orderId = standIn.list("orders").get(0).getAsJsonObject().get("id").getAsLong();
        open(new app.order2.OrderPreviewScreen(new app.args.OrderPreviewScreenArgs(orderId, null), null));
        assertTrue(screen.texts().toString(), shows("Active"));

        screen.click("Cancel order");
        screen.click("Yes, cancel");

        assertTrue(screen.texts().toString(), shows("The order is cancelled"));
        assertEquals(4, standIn.list("orders").get(0).getAsJsonObject().get("status").getAsInt());
    }

    /** Job 32: a qualified investor's call-back request from the over-the-counter card, for the hour picked. */
    @Test
    public void job32OtcCallBackRequest() {
        standIn.section("profileSettings").getAsJsonObject("ivan").addProperty("IsQI", "true");
        open(new app.otc.OtcInstrumentScreen(new app.args.OtcInstrumentScreenArgs(21, "SU26238RMFS4", "TQOB", null,
                app.dashboard.InstrumentType.FORWARD, false)));
        screen.click("Request a call back");
        screen.click("at 12:00");
        screen.click("Continue");

        String call = standIn.asked("POST /api/v1/support/back-call").get(0);
        assertTrue(call, call.contains("\"time\":12"));
        assertTrue(screen.texts().toString(), shows("A manager will call you at 12"));
    }

    /** Job 33: an alert saved on the instrument is listed in its sheet, then deleted from it. */
    @Test
    public void job33PriceAlertSavedListedDeleted() throws Exception {
        app.report.data.ReportRepository trading = testing.Program.get(app.report.data.ReportRepository.class);
        app.portfolio5.TradingInstrumentData sber = (app.portfolio5.TradingInstrumentData) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> trading.fetchTradingInstrument(7, null, c));
        open(new app.ui3.PriceAlertScreen(sber.instrument));
        screen.type(1, "300");
        screen.click("Save");
        assertTrue(screen.texts().toString(), shows("300 ₽"));

        screen.click("Delete");

        assertTrue(screen.texts().toString(), !shows("300 ₽"));
        assertEquals(1, standIn.list("alerts").size());
    }

    /** Job 34: the notes are listed; a note opened, changed and saved is kept and shown. */
    @Test
    public void job34SecurityNoteWrittenIsKept() {
        open(new app.notes.NotesScreen());
        assertTrue(screen.texts().toString(), shows("Dividends in July"));

        screen.click("Dividends in July");
        screen.type(1, "Buy more below 250");
        screen.click("Save");

        assertTrue(screen.texts().toString(), shows("Buy more below 250"));
        assertEquals("Buy more below 250", standIn.list("notes").get(0).getAsJsonObject().get("note").getAsString());
    }
}
