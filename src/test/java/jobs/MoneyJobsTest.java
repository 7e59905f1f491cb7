package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import backend.StandIn;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import ru.d8.ae.DeviceStartRunner;
import start.Screen;
import testing.Steps;

/**
 * The money group's jobs (35-44: showcase and call-back, top-up, withdrawal, saved recipients, transfer), each run from
 * the start against the back end's stand-in, signed in as a user does, through the program's screens.
 */
@RunWith(DeviceStartRunner.class)
public class MoneyJobsTest {

    /** The client's two accounts as api/v1/portfolio/params answers (the documents and trading tests' local back end). */
    static final String PARAMS = "{\"data\":{\"7501\":{\"Ctpt_ID\":101,\"Account\":\"7501\",\"Broker\":1,\"IIS\":0,\"Board\":\"eq\","
            + "\"LastOpen\":true,\"UnrealizedPLTotal\":1200.0,\"LiquidationValue\":250000.0,\"Avail4Trade\":200000.0,\"Avail4Transfer\":150000.0},"
            + "\"7502\":{\"Ctpt_ID\":102,\"Account\":\"7502\",\"Broker\":0,\"IIS\":1,\"Board\":\"eq\","
            + "\"LiquidationValue\":50000.0,\"Avail4Trade\":40000.0,\"Avail4Transfer\":30000.0}}}";

    /** The client's account record as hub.axd/Account/Settings answers (the documents and trading tests' local back end). */
    static final String ACCOUNT = "{\"Name\":\"Ivan Petrov\",\"Email\":\"ivan@example.org\",\"Phone\":\"79990000001\",\"Login\":\"ivan\","
            + "\"Preferences\":{\"UserName\":\"ivan\",\"FirstName\":\"Ivan\",\"SurName\":\"Petrov\",\"MiddleName\":\"\",\"AgreementNo\":\"A-7501\","
            + "\"AgreementDate\":\"2020-01-01\",\"OrderConfirmType\":\"sms\",\"ClientType\":\"Individual\"}}";

    /**
     * Starts the program as the start does and signs in, then closes what's new: the home screen (the portfolio, under the
     * tab bar) shows.
     */
    static Screen start(StandIn standIn) {
        Screen screen = Screen.launch();
        screen.network(true);
        Steps.signIn(screen, standIn);
        Steps.await(screen, "Done");
        screen.click("Done");
        Steps.await(screen, "Withdraw");
        return screen;
    }

    /** The cash the stand-in holds on the account of that number. */
    static double cash(StandIn standIn, String number) {
        for (JsonElement account : standIn.list("accounts")) {
            JsonObject held = account.getAsJsonObject();
            if (held.get("number").getAsString().equals(number)) return held.get("cash").getAsDouble();
        }
        throw new AssertionError("no account " + number);
    }

    /** Job 35: the showcase tab lists the product groups and their products; asking about one comes back to them. */
    @Test
    public void job35_showcaseListsTheProductGroups() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            screen.click("Company");
            assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.List.of("Форварды", "Форвард на золото",
                    "ПИФы", "Фонд облигаций Надёжный", "Price: 1\u00a0520,50")));
            // Asking about a product shows the contact card while the client's record loads, then the showcase again.
            screen.click("Ask about it");
            screen.waitSeconds(2);
            assertTrue(screen.texts().toString(), screen.texts().contains("Фонд облигаций Надёжный"));
            assertFalse(screen.texts().contains("Loading…"));
        }
    }

    /** Job 36: a product's card; a call-back time picked sends the request and shows the booked time. */
    @Test
    public void job36_productCardAndCallBackRequest() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            screen.click("Company");
            screen.click("Фонд облигаций Надёжный");
            assertTrue(screen.texts().containsAll(java.util.List.of("ISIN RU000A0ZZ5R2", "Yield: 9.8 %", "ОФЗ 26238")));
            screen.click("Request a call");
            screen.click("at 15:00");
            screen.click("Continue");
            String sent = standIn.asked("POST /api/v1/support/back-call").toString();
            assertTrue(sent, sent.contains("\"time\":15") && sent.contains("\"message\":\"Name: Фонд облигаций Надёжный, ISIN: RU000A0ZZ5R2\""));
            assertTrue(screen.texts().contains("at 15"));
        }
    }

    /** Job 36: a product with no subtype has its name as the card's title, shown once. */
    @Test
    public void job36_productWithoutSubtypeShowsItsNameOnce() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            standIn.list("products").get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsJsonObject().remove("ProductSubType");
            Screen screen = start(standIn);
            screen.click("Company");
            screen.click("Форвард на золото");
            assertTrue(screen.texts().toString(), screen.texts().contains("ISIN RU000A0JX0J2"));
            assertEquals(screen.texts().toString(), 1, screen.texts().stream().filter("Форвард на золото"::equals).count());
        }
    }

    /** Job 37: the home's top-up opens the chooser, which offers the four ways, each opening its screen. */
    @Test
    public void job37_chooserOpensEachWay() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            String[][] ways = {{"SBP", "Confirm the top-up"}, {"Bank card", "Pay"},
                {"Bank transfer", "Top-up by bank details"}, {"Transfer between accounts", "Amount"}};
            for (String[] way : ways) {
                screen.click("Top up");
                assertTrue(screen.texts().containsAll(java.util.List.of("Top up", "SBP", "Bank card", "Bank transfer", "Transfer between accounts")));
                screen.click(way[0]);
                Steps.await(screen, way[1]);
                screen.back();
            }
        }
    }

    /** Job 38: an amount typed in the fast-payment form makes the payment; its QR data (the payment link) shows. */
    @Test
    public void job38_fastPaymentGivesItsQrData() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            screen.click("Top up");
            screen.click("SBP");
            screen.type(1, "1000");
            screen.click("Save");
            assertEquals("[POST /api/v1/sbp/createPayment {\"ps_account\":\"7501-BR\",\"payment_value\":1000.0}]",
                    standIn.asked("createPayment").toString());
            assertTrue(screen.texts().toString(), screen.texts().contains("QR: https://qr.nspk.ru/AS00000001?type=02&sum=100000&cur=RUB"));
        }
    }

    /** Job 38's limits: with no amount, or one over the limit (the field in error), Save is disabled and nothing is paid. */
    @Test
    public void job38_anEmptyOrTooLargeAmountIsNotPaid() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            screen.click("Top up");
            screen.click("SBP");
            for (String amount : new String[] {"", "700000"}) {
                screen.type(1, amount);
                assertThrows(IllegalStateException.class, () -> screen.click("Save"));
            }
            assertTrue(screen.texts().contains("Limits: from 10 ₽ to 600\u00a0000 ₽"));
            assertEquals(true, screen.fields().get(0).props.get("error"));
            assertTrue(standIn.asked("createPayment").isEmpty());
        }
    }

    /** Job 39: the registry's banks are offered; a bank picked is handed the payment link; once paid the account has it. */
    @Test
    public void job39_bankAppHandOff() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            screen.click("Top up");
            screen.click("SBP");
            screen.type(1, "1000");
            screen.click("Save");
            screen.outside.clear();
            screen.click("Т-Банк");
            assertTrue(screen.outside.toString(), screen.outside.toString().contains(
                    "bank100000000004://qr.nspk.ru/AS00000001?type=02&sum=100000&cur=RUB#Intent;launchFlags=0x10000000;package=com.idamob.tinkoff.android"));
            screen.waitSeconds(1);
            assertTrue(screen.texts().contains("The payment is done"));
            assertEquals(151000.0, cash(standIn, "7501-BR"), 0.001);
        }
    }

    /** Job 40: an amount for the card top-up gives the card payment page, which opens in the browser. */
    @Test
    public void job40_cardTopUpOpensThePaymentPage() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            screen.click("Top up");
            screen.click("Bank card");
            screen.type(1, "1000");
            assertTrue(screen.texts().containsAll(java.util.List.of("Card fee 1.5 %", "Fee: 15")));
            screen.click("Pay");
            assertEquals("[GET /api/v1/card-payment?account=7501-BR&amount=1000.0]", standIn.asked("card-payment").toString());
            String page = standIn.url() + "card-pay/card-1";
            assertTrue(screen.texts().contains("Card payment page: " + page));
            screen.outside.clear();
            screen.click("Open the payment page");
            assertTrue(screen.outside.toString(), screen.outside.toString().contains(page));
        }
    }

    /** Job 41: the broker's bank details with the client's purpose are shown, a field is copied, the details' QR shows. */
    @Test
    public void job41_bankDetailsShownAndCopied() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            screen.click("Top up");
            screen.click("Bank transfer");
            Steps.await(screen, "40701810938000012345");
            assertTrue(screen.texts().containsAll(java.util.List.of("ПАО Сбербанк", "044525225", "АО «Д8 Брокер»",
                    "Пополнение брокерского счёта по договору D-1042 от 2020-01-15, Иванов Иван Иванович. Без НДС")));
            screen.click("copy");
            assertEquals("ПАО Сбербанк", screen.clipboardText());
            assertFalse(screen.root().findAll(n -> "qr code".equals(n.props.get("contentDescription"))).isEmpty());
        }
    }

    /**
     * Job 42: an amount withdrawn to a saved recipient is asked for with its tax; the account's balance follows. More
     * than is free shows the back end's message. Back closes the recipient chooser, then the withdrawal sheet.
     */
    @Test
    public void job42_withdrawToASavedRecipient() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            screen.click("Withdraw");
            screen.click("To: choose a recipient");
            screen.back();
            assertFalse(screen.texts().contains("Choose"));
            assertTrue(screen.texts().contains("Withdrawal"));
            screen.back();
            assertFalse(screen.texts().contains("Withdrawal"));
            assertTrue(screen.texts().contains("Portfolio"));
            screen.click("Withdraw");
            screen.click("To: choose a recipient");
            screen.click("Мой счёт в Сбербанке");
            screen.type(1, "200000");
            screen.click("Withdraw");
            Steps.await(screen, "Сумма больше доступной для вывода: 150 000.00 ₽");
            screen.click("OK");
            screen.type(1, "5000");
            screen.waitSeconds(1);
            assertTrue(screen.texts().contains("Tax: 650, to receive: 4\u00a0350"));
            screen.click("Withdraw");
            assertEquals("POST /api/v1/portfolio/withdraw {\"source\":\"7501-BR\",\"destination\":\"1\",\"amount\":5000.0,\"way\":\"template\"}",
                    standIn.asked("portfolio/withdraw").get(1));
            assertEquals(145000.0, cash(standIn, "7501-BR"), 0.001);
        }
    }

    /**
     * Job 43: the profile's bank details list the saved recipients; one added with its bank found by BIC is listed, the
     * added one's details open, the saved one is deleted, and the added one is used for a withdrawal.
     */
    @Test
    public void job43_savedRecipientAddedUsedDeleted() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            screen.click("Profile");
            screen.click("Bank details");
            screen.click("Create a template");
            screen.click("BIC");
            screen.type(1, "044525187");
            screen.click("Done");
            screen.type(1, "Счёт в ВТБ");
            screen.type(7, "40817810200000012345");
            screen.click("Add details");
            assertTrue(standIn.asked("POST /api/v1/templates/add").toString().contains(
                    "\"body\":{\"BIC\":\"044525187\",\"BankName\":\"Банк ВТБ (ПАО)\""));
            Steps.await(screen, "Мой счёт в Сбербанке");
            Steps.await(screen, "Счёт в ВТБ");
            screen.click("Счёт в ВТБ");
            Steps.await(screen, "Банк ВТБ (ПАО)");
            assertEquals(1, standIn.asked("GET /api/v1/templates/current/2").size());
            screen.back();
            screen.click("Delete");
            screen.click("Confirm");
            assertEquals(1, standIn.asked("DELETE /api/v1/templates/remove/1").size());
            assertFalse(screen.texts().contains("Мой счёт в Сбербанке"));
            screen.click("Account");
            screen.click("Withdraw");
            screen.click("To: choose a recipient");
            screen.click("Счёт в ВТБ");
            assertTrue(screen.texts().contains("To: Счёт в ВТБ"));
        }
    }

    /** Job 44: money moved from one account to the other; the balances follow. */
    @Test
    public void job44_transferBetweenAccounts() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start(standIn);
            screen.click("Top up");
            screen.click("Transfer between accounts");
            screen.click("From: choose an account");
            screen.click("Account 7501-BR");
            screen.click("To:");
            screen.click("Account 7502-IIS");
            screen.type(1, "1000");
            screen.click("Transfer");
            assertTrue(screen.texts().contains("1\u00a0000 ₽ transferred"));
            assertEquals(149000.0, cash(standIn, "7501-BR"), 0.001);
            assertEquals(41000.0, cash(standIn, "7502-IIS"), 0.001);
        }
    }
}
