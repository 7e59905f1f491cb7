package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.StandIn;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import ru.d8.ae.DeviceStartRunner;
import start.Screen;

/**
 * The trading jobs (30-34) from the start: the back end's stand-in, the program signed in, then the user's steps on the
 * screens (the order form, the order preview, the over-the-counter card, the price alert sheet, the notes), checking what
 * the screen shows and what the stand-in keeps.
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
        signIn();
    }

    /** Signs in as ivan through the log-in screen's view model, against the stand-in's token endpoint. */
    void signIn() throws InterruptedException {
        app.auth2.AuthViewModel auth = testing.Program.get(app.auth2.AuthViewModel.class);
        auth.onEvent((app.auth2.UiEvent) new app.auth2.UiEvent.SignInClicked("ivan", "secret1"));
        testing.SignIn.await(() -> testing.SignIn.status(auth) == app.auth2.LoginStatus.OtpStep.INSTANCE);
        screen.settle();
    }

    @After
    public void stop() {
        standIn.close();
    }

    /** Opens a screen as its caller's handler does: pushed on the app's navigator (the one the screens' stack shows). */
    void open(Object route) throws Exception {
        java.lang.reflect.Field top = androidx.compose.runtime.ComposerImpl.class.getDeclaredField("top");
        top.setAccessible(true);
        cafe.adriel.voyager.navigator.Navigator navigator = navigator(top.get(d.e_2.composition(screen.activity()).getComposer()));
        navigator.push((cafe.adriel.voyager.core.screen.Screen) route);
        screen.settle();
    }

    static cafe.adriel.voyager.navigator.Navigator navigator(Object group) throws Exception {
        java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots");
        java.lang.reflect.Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof cafe.adriel.voyager.navigator.Navigator) return (cafe.adriel.voyager.navigator.Navigator) slot;
        }
        for (Object child : (List<?>) children.get(group)) {
            cafe.adriel.voyager.navigator.Navigator found = navigator(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The order form as the instrument card's buy button opens it: a limit purchase of one lot of SBER. */
    void openOrderForm() throws Exception {
        open(new app.order.OrderScreen(new app.args.OrderScreenArgs(app.order3.OrderDirection.Purchase, 7, null,
                app.order3.OrderType.LimitOrder, app.order3.OrderTerm.TillCancelled, 1.0, null, null)));
    }

    JsonObject account() {
        return standIn.list("accounts").get(0).getAsJsonObject();
    }

    boolean shows(String text) {
        return screen.texts().stream().anyMatch(t -> t.contains(text));
    }

    /**
     * Job 30: the price and the lots typed show the order's cost; the order placed at the last price fills, the form shows
     * it placed, and the account's cash and SBER position move by it.
     */
    @Test
    public void job30PlaceAnOrderFromTheOrderForm() throws Exception {
        openOrderForm();
        screen.type(1, "271");
        screen.type(2, "3");
        assertTrue(screen.texts().toString(), shows("8 130,00 ₽"));

        screen.click("Place order");

        assertTrue(screen.texts().toString(), shows("Order placed"));
        assertEquals(150000 - 8130, account().get("cash").getAsDouble(), 0.001);
        assertEquals(60, account().getAsJsonArray("positions").get(0).getAsJsonObject().get("quantity").getAsDouble(), 0.001);
    }

    /** Job 30, refusals: the back end's reason is shown; too little money offers the top-up. */
    @Test
    public void job30RefusedOrderShowsTheReasonAndTooLittleMoneyOffersTheTopUp() throws Exception {
        openOrderForm();
        screen.type(1, "400");
        screen.click("Place order");
        assertTrue(screen.texts().toString(), shows("The price is outside the allowed range"));
        assertTrue(standIn.list("orders").isEmpty());

        screen.click("OK");
        screen.type(1, "271");
        screen.type(2, "60");
        screen.click("Place order");
        assertTrue(screen.texts().toString(), shows("Not enough money"));
        screen.click("Top up");
        assertTrue(screen.texts().toString(), standIn.list("orders").isEmpty() && !shows("Not enough money"));
    }

    /** Job 31: a placed order that waits is shown active in its preview; cancelling it shows it cancelled. */
    @Test
    public void job31OrderPreviewAndCancel() throws Exception {
        openOrderForm();
        screen.type(1, "260");
        screen.click("Place order");
        long orderId = standIn.list("orders").get(0).getAsJsonObject().get("id").getAsLong();
        open(new app.order2.OrderPreviewScreen(new app.args.OrderPreviewScreenArgs(orderId, null), null));
        assertTrue(screen.texts().toString(), shows("Active"));

        screen.click("Cancel order");
        screen.click("Yes, cancel");

        assertTrue(screen.texts().toString(), shows("The order is cancelled"));
        assertEquals(4, standIn.list("orders").get(0).getAsJsonObject().get("status").getAsInt());
    }

    /** Job 32: the over-the-counter card's call-back request for the hour picked reaches the back end. */
    @Test
    public void job32OtcCallBackRequest() throws Exception {
        open(new app.otc.OtcInstrumentScreen(new app.args.OtcInstrumentScreenArgs(21, "SU26238RMFS4", "TQOB", null,
                app.dashboard.InstrumentType.FORWARD, false)));
        screen.click("Request a call back");
        screen.click("at 12:00");
        screen.click("Continue");

        assertEquals(1, standIn.asked("POST /api/v1/support/back-call").size());
        assertTrue(screen.texts().toString(), shows("A manager will call you at 12"));
    }

    /** Job 33: an alert saved on the instrument is listed in its sheet and deleted from it. */
    @Test
    public void job33PriceAlertSavedListedDeleted() throws Exception {
        openOrderForm();
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) screen.activity().getClass()
                .getMethod("getViewModelStore").invoke(screen.activity());
        app.portfolio5.FullInstrument sber = null;
        for (String key : store.keys()) {
            if (store.get(key) instanceof app.order.TradingViewModel) {
                sber = ((app.order.OrderState) ((app.order.TradingViewModel) store.get(key)).getState()).portfolioState;
            }
        }
        open(new app.ui3.PriceAlertScreen(sber));
        screen.type(1, "300");
        screen.click("Save");
        assertTrue(screen.texts().toString(), shows("300 ₽"));

        screen.click("Delete");

        assertTrue(screen.texts().toString(), !shows("300 ₽"));
        assertEquals(List.of(12L), standIn.list("alerts").asList().stream().map(a -> a.getAsJsonObject().get("securityId").getAsLong()).toList());
    }

    /** Job 34: the notes are listed; a note opened, changed and saved is kept and shown. */
    @Test
    public void job34SecurityNoteWrittenIsKept() throws Exception {
        open(new app.notes.NotesScreen());
        assertTrue(screen.texts().toString(), shows("Dividends in July"));

        screen.click("Dividends in July");
        screen.type(1, "Buy more below 250");
        screen.click("Save");

        assertTrue(screen.texts().toString(), shows("Buy more below 250"));
        assertEquals("Buy more below 250", standIn.list("notes").get(0).getAsJsonObject().get("note").getAsString());
    }
}
