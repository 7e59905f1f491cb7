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

    /** The instrument card of ticker, opened from the markets tab's lists. */
    void card(String ticker) {
        screen.click("Markets");
        Steps.await(screen, ticker);
        screen.click(ticker);
        Steps.await(screen, "Buy");
    }

    /** The order form as the SBER card's Buy opens it: a market purchase. */
    void openOrderForm() {
        card("SBER");
        screen.click("Buy");
        Steps.await(screen, "Place order");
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
        assertTrue(screen.texts().toString(), shows("8\u00a0130,00 ₽"));

        screen.click("Place order");

        Steps.await(screen, "Order placed");
        assertEquals(150000 - 8130, account().get("cash").getAsDouble(), 0.001);
        assertEquals(60, account().getAsJsonArray("positions").get(0).getAsJsonObject().get("quantity").getAsDouble(), 0.001);
    }

    /** Job 30: a tap on the quantity field, to type in it, leaves the field in lots; only its label switches it. */
    @Test
    public void job30TapOnTheQuantityFieldKeepsLots() {
        openOrderForm();
        androidx.compose.ui.node.LayoutNode field = screen.fields().get(0);
        if (field.clickTarget() != null) {
            field.click();
            screen.settle();
        }
        assertTrue(screen.texts().toString(), shows("Quantity"));
    }

    /**
     * Job 30, refusals: the back end's reason is shown; an order the money left free by an active one doesn't cover
     * offers the top-up.
     */
    @Test
    public void job30RefusedOrderShowsTheReasonAndTooLittleMoneyOffersTheTopUp() {
        openOrderForm();
        limitOrder("400", "1");
        screen.click("Place order");
        Steps.await(screen, "The price is outside the allowed range");

        screen.click("OK");
        screen.type(1, "260");
        screen.type(2, "50");
        screen.click("Place order");
        Steps.await(screen, "Done");
        screen.click("Done");
        screen.click("Buy");
        Steps.await(screen, "Place order");
        limitOrder("271", "10");
        screen.click("Place order");
        Steps.await(screen, "Not enough money");
        screen.click("Top up");

        assertTrue(screen.texts().toString(), shows("Choose how to top up your account"));
        assertEquals(1, standIn.list("orders").size());
    }

    /** Job 31: a placed order that waits is shown active in its preview; cancelling it shows it cancelled. */
    @Test
    public void job31OrderPreviewAndCancel() {
        openOrderForm();
        limitOrder("260", "3");
        screen.click("Place order");
        Steps.await(screen, "Done");
        screen.click("Done");
        screen.click("Orders");
        Steps.await(screen, "Buy 30 at 260");
        screen.click("Details");
        Steps.await(screen, "Order 1001");
        screen.click("Close");
        screen.click("Buy 30 at 260");
        Steps.await(screen, "Cancel order");
        assertTrue(screen.texts().toString(), shows("Active"));

        screen.click("Cancel order");
        screen.click("Yes, cancel");

        Steps.await(screen, "The order is cancelled");
        assertEquals(4, standIn.list("orders").get(0).getAsJsonObject().get("status").getAsInt());
    }

    /** Job 32: the over-the-counter instrument found by the search; a qualified investor's call-back request from its card. */
    @Test
    public void job32OtcCallBackRequest() {
        standIn.section("profileSettings").getAsJsonObject("ivan").addProperty("IsQI", "true");
        screen.click("Markets");
        Steps.await(screen, "Search");
        screen.click("Search");
        screen.type(1, "Структурная");
        Steps.await(screen, "RU000A10OTC5");
        screen.click("RU000A10OTC5");
        Steps.await(screen, "Request a call back");
        screen.click("Request a call back");
        screen.click("at 12:00");
        screen.click("Continue");

        Steps.await(screen, "A manager will call you at 12");
        String call = standIn.asked("POST /api/v1/support/back-call").get(0);
        assertTrue(call, call.contains("\"time\":12"));
    }

    /** Job 33: an alert saved from the instrument card's price alert sheet (the save closes it) is listed, then deleted. */
    @Test
    public void job33PriceAlertSavedListedDeleted() {
        card("SBER");
        screen.click("Price alerts");
        screen.type(1, "300");
        screen.click("Save");
        screen.click("Price alerts");
        Steps.await(screen, "300 ₽");

        screen.click("Delete");

        assertTrue(screen.texts().toString(), !shows("300 ₽"));
        assertEquals(1, standIn.list("alerts").size());
    }

    /** Job 34: a note written on an instrument card is saved and listed in the profile's notes with the others. */
    @Test
    public void job34SecurityNoteWrittenOnTheCardIsListed() {
        card("GAZP");
        screen.click("Add a note");
        screen.type(1, "Wait for the dividend");
        screen.click("Save");
        Steps.await(screen, "Note: Wait for the dividend");

        screen.back();
        screen.click("Profile");
        screen.click("Notes");
        Steps.await(screen, "Wait for the dividend");

        assertTrue(screen.texts().toString(), shows("GAZP") && shows("Dividends in July"));
        assertEquals(2, standIn.list("notes").size());
    }
}
