package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Steps.await;

import backend.StandIn;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import ru.d8.ae.DeviceStartRunner;
import start.Screen;
import testing.Steps;

/** The portfolio and markets group's jobs (18-29), each run from the start, signed in, against the back end's stand-in. */
@RunWith(DeviceStartRunner.class)
public class PortfolioJobsTest {

    /** Starts the program, signs in and closes what's new: the portfolio home shows. */
    private static Screen home(StandIn standIn) {
        Screen screen = Screen.launch();
        screen.network(true);
        Steps.signIn(screen, standIn);
        await(screen, "Done");
        screen.click("Done");
        await(screen, "Value:");
        return screen;
    }

    /** Signed in, the markets' Сбербанк card, loaded. */
    private static Screen sberCard(StandIn standIn) {
        Screen screen = home(standIn);
        screen.click("Markets");
        await(screen, "Risers");
        screen.click("Сбербанк");
        await(screen, "ISIN RU0009029540");
        return screen;
    }

    /** The screen's texts, one a line, their no-break spaces (the money formats' group separator) as plain ones. */
    private static String shown(Screen screen) {
        return String.join("\n", screen.texts()).replace('\u00a0', ' ').replace('\u202f', ' ');
    }

    /**
     * Job 18: the home shows the last opened account's value and profit, and its figures in Portfolio details; another
     * account picked is shown and marked last open, and stays shown when the home comes back from the screens it opens and
     * from another tab.
     */
    @Test
    public void job18_portfolioHome() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = home(standIn);
            assertTrue(shown(screen), shown(screen).contains("7501-BR\n▾\nValue: 192 207,50 ₽\nProfit: 21 795,50 ₽ (106,78%)"));
            screen.click("Portfolio details");
            await(screen, "Own funds:");
            assertTrue(shown(screen), shown(screen).contains("Portfolio details\nCurrent amount: 192 207,50 ₽\nAvailable to trade: 150 000,00 ₽"));
            screen.click("Close");
            screen.click("▾");
            screen.click("7502-IIS");
            await(screen, "Profit: -7");
            List<String> marked = standIn.asked("last-open");
            assertEquals("POST /api/v1/portfolio/last-open {\"accountId\":102}", marked.get(marked.size() - 1));
            for (String row : List.of("Account info", "Operations history", "Analytics", "Markets")) {
                screen.click(row);
                await(screen, row.equals("Markets") ? "Movers of the day" : "Back");
                if (row.equals("Markets")) screen.click("Account"); else screen.back();
                await(screen, "Value:");
                assertTrue(row + ": " + shown(screen), shown(screen).contains("7502-IIS\n▾\nValue: 52 170,00 ₽"));
            }
            screen.click("Hide balance");
            assertTrue(screen.texts().toString(), screen.texts().contains("Value: ••••"));
        }
    }

    /** Job 18: a hidden balance hides the profit's percentages along with its amounts. */
    @Test
    public void job18_hiddenBalanceHidesPercentages() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = home(standIn);
            screen.click("Hide balance");
            assertTrue(shown(screen), shown(screen).contains("Profit: •••• (••••)\nToday: •••• (••••)"));
        }
    }

    /** Job 19: the home's analytics open the dashboard with the chosen account's profit and trades; its other tab the composition. */
    @Test
    public void job19_analytics() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = home(standIn);
            screen.click("Analytics");
            await(screen, "Profit:");
            assertTrue(shown(screen), shown(screen).contains("Profit: 21 795,50 ₽\nBought Сбербанк: -5 002,00 ₽"));
            screen.click("Composition");
            await(screen, "Portfolio:");
            assertTrue(shown(screen), shown(screen).contains("Portfolio: 192 207,50 ₽"));
            assertTrue(standIn.asked("online/analytics").toString(), standIn.asked("online/analytics").get(standIn.asked("online/analytics").size() - 1).contains("mode=Balance"));
        }
    }

    /** Jobs 22-23: the markets tab shows the indexes and the movers; a group card's button opens its list, and back shows the overview again. */
    @Test
    public void job22_23_marketsAndMovers() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = home(standIn);
            screen.click("Markets");
            await(screen, "Movers of the day");
            assertTrue(shown(screen), shown(screen).contains("Risers\nЯндекс\nYDEX\n3 990,00 ₽\n117,00 ₽ (2,94%)\n"));
            assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("IMOEX", "Fallers", "Turnover", "GAZP")));
            screen.click("Add to watchlist");
            await(screen, "Back");
            assertTrue(shown(screen), shown(screen).startsWith("Back\nRisers\nЯндекс\nYDEX\n3 990,00 ₽\n2,94%\nСбербанк"));
            screen.back();
            await(screen, "Movers of the day");
        }
    }

    /** Job 24: a category of the markets opens its catalog, which lists the feed's securities of that type; a row opens the card. */
    @Test
    public void job24_catalog() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = home(standIn);
            screen.click("Markets");
            await(screen, "Stocks");
            screen.click("Stocks");
            await(screen, "SBERP");
            assertTrue(shown(screen), shown(screen).contains("Search\nСбербанк\nSBER\nЛукойл\nLKOH\nГазпром\nGAZP\nЯндекс\nYDEX\nСбербанк-п\nSBERP\nAccount"));
            assertTrue(standIn.asked("/api/v1/security/feed").containsAll(List.of(
                    "GET /api/v1/security/feed?type=stock&offset=0&pagesize=20", "GET /api/v1/security/feed?offset=0&pagesize=20")));
            screen.click("Лукойл");
            await(screen, "ISIN");
            assertTrue(shown(screen), shown(screen).contains("Лукойл\nLKOH"));
        }
    }

    /** Job 25: a name typed into the search lists the matches by category; a name nothing matches says so. */
    @Test
    public void job25_securitySearch() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = home(standIn);
            screen.click("Markets");
            await(screen, "Search");
            screen.click("Search");
            screen.type(1, "Сбер");
            await(screen, "SBERP");
            assertTrue(shown(screen), shown(screen).contains("Stocks\nСбербанк\nSBER\n271\n0,74%\nСбербанк-п"));
            assertTrue(shown(screen), shown(screen).contains("Bonds\nСбербанк 001Р-SBER44"));
            screen.type(1, "zzz");
            await(screen, "Nothing found");
            assertEquals("GET /api/v1/security/feed?search=zzz", standIn.asked("/api/v1/security/feed").get(1));
        }
    }

    /** Job 26: the favourites list the marked instruments; removing one unmarks it, marking one on its card adds it. */
    @Test
    public void job26_favourites() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = home(standIn);
            screen.click("Markets");
            await(screen, "Favourites");
            screen.click("Favourites");
            await(screen, "Remove");
            assertTrue(shown(screen), shown(screen).contains("SBER\n271 ₽\n0,74%\nRemove\nОФЗ 26238"));
            screen.click("Remove");
            await(screen, "Back");
            assertTrue(shown(screen), !shown(screen).contains("SBER"));
            screen.back();
            screen.click("Лукойл");
            await(screen, "Add to favourites");
            screen.click("Add to favourites");
            await(screen, "In favourites");
            screen.back();
            screen.click("Favourites");
            await(screen, "LKOH");
            assertTrue(shown(screen), shown(screen).contains("Лукойл\nLKOH"));
        }
    }

    /** Job 27: an instrument's card shows its data, and its tabs the share's dividends and the account's trades in it. */
    @Test
    public void job27_instrumentCard() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = sberCard(standIn);
            assertTrue(shown(screen), shown(screen).contains("Сбербанк\nSBER\n271 ₽\n0,74%"));
            screen.click("Dividends");
            await(screen, "34.84 RUB");
            screen.click("History");
            await(screen, "BUY 20 × 250.1");
        }
    }

    /**
     * Job 28: the card's chart page loads and its client puts the charting widget on it; the page's getBars call gets the
     * range's daily bars from the back end onto the page, its subscribeBars the current bar (and its close to the card).
     */
    @Test
    public void job28_priceChart() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = sberCard(standIn);
            assertTrue(screen.show(), screen.show().contains("script: const configurationData") && screen.show().contains("symbol: 'SBER'"));
            screen.page("ApplicationBridge.getBars 1704153600 1704326400 1D TQBR SBER 300 true");
            assertEquals(List.of("GET /v1/history/duration/securities/TQBR/SBER?length=1d&from=2024-01-02T00%3A00%3A00Z"
                    + "&till=2024-01-04T00%3A00%3A00Z"), standIn.asked("/v1/history/"));
            assertTrue(screen.show(), screen.show().contains("script: getBarsHistoryCallback([{\"time\": 1704178800000, \"open\": 270.1, "
                    + "\"high\": 271.5, \"low\": 269.8, \"close\": 271.0, \"volume\": 1200000}, {\"time\": 1704265200000, "));
            synchronized (standIn) {
                for (com.google.gson.JsonElement security : standIn.list("securities")) {
                    if (security.getAsJsonObject().get("ticker").getAsString().equals("SBER")) security.getAsJsonObject().addProperty("price", 280.0);
                }
            }
            // The current bar goes to the page; its close to the card, which reloads the instrument's details.
            screen.page("ApplicationBridge.subscribeBars 1 1D TQBR SBER");
            screen.waitSeconds(10);
            assertTrue(screen.show(), screen.show().contains("script: subscribeCallback({") && screen.show().contains("\"close\": 280.0"));
            int details = standIn.asked("bond/info?ISIN=SBER").size();
            screen.waitSeconds(1);
            assertEquals(details + 1, standIn.asked("bond/info?ISIN=SBER").size());
        }
    }

    /** Job 21: the account info shows the client's record (hub.axd/Account/Settings) with the agreement. */
    @Test
    public void job21_accountInfo() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = home(standIn);
            screen.click("Account info");
            await(screen, "Agreement");
            assertTrue(shown(screen), shown(screen).contains("Account info\nИванов Иван Иванович\nAgreement D-1042 of 2020-01-15")
                    && shown(screen).contains("\nLogin: ivan\n"));
        }
    }

    /** Job 20: opening the operations history loads the active orders from the orders table; the events tab shows the account's operations; the orders show again after the tab switch; the status filter asks the table for another status. */
    @Test
    public void job20_operationsHistory() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            String now = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
            standIn.list("orders").add(com.google.gson.JsonParser.parseString("{\"id\": 1001, \"accountId\": 101, \"securityId\": 7,"
                    + " \"side\": 1, \"type\": 2, \"timeInForce\": 1, \"quantity\": 30, \"price\": 260.0, \"stopPrice\": null,"
                    + " \"status\": 1, \"created\": \"" + now + "\", \"updated\": \"" + now + "\"}"));
            Screen screen = home(standIn);
            screen.click("Operations history");
            await(screen, "Сбербанк | Buy | 30 × 260.0 | Active");
            assertTrue(shown(screen), shown(screen).contains("Operations history\nEvents\n[Orders]\nRefresh\n[Active]\nDone\nPartiallyDone\nCancelled\n"
                    + "Rejected\nExpired\nWithdrawn\nСбербанк | Buy | 30 × 260.0 | Active"));
            screen.click("Events");
            await(screen, "BUY_ASSET");
            assertTrue(shown(screen), shown(screen).contains("[Events]\nOrders\nRefresh\nPeriod\n2025-09-02 | BUY_ASSET | -2 660,00 ₽ | Сбербанк\n"));
            assertTrue(standIn.asked("trading/v1/events").toString(), standIn.asked("trading/v1/events").get(0).contains("account=7501-BR"));
            screen.click("Period");
            screen.type(1, "2025-01-01");
            screen.type(2, "2025-08-31");
            screen.click("Save");
            await(screen, "Clear period");
            await(screen, "DIVIDEND");
            assertTrue(shown(screen), shown(screen).contains("Refresh\nPeriod: 1 January 2025 - 31 August 2025\nClear period\n"
                    + "2025-07-28 | DIVIDEND | 1 045,20 ₽ | Сбербанк\n2025-03-12 | BUY_ASSET | -5 002,00 ₽ | Сбербанк\nAccount"));
            assertTrue(standIn.asked("trading/v1/events").toString(), standIn.asked("dateto=2025-01-01&datefrom=2025-08-31").size() == 1);
            screen.click("Orders");
            await(screen, "Сбербанк | Buy | 30 × 260.0 | Active");
            assertTrue(standIn.asked("TableOrder").toString(), standIn.asked("TableOrder").get(0).contains("statuses=1"));
            screen.click("Cancelled");
            long deadline = System.currentTimeMillis() + 20_000;
            while (standIn.asked("statuses=4").isEmpty() && System.currentTimeMillis() < deadline) screen.settle();
            await(screen, "Nothing here yet");
            assertTrue(standIn.asked("TableOrder").toString(), standIn.asked("statuses=4").size() == 1);
        }
    }

    /** Job 20: a date typed into the period screen a part at a time stays in its field until it reads as a whole date. */
    @Test
    public void job20_periodFieldKeepsWhatIsTyped() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = home(standIn);
            screen.click("Operations history");
            screen.click("Events");
            await(screen, "BUY_ASSET");
            screen.click("Period");
            screen.type(1, "2025-01");
            assertEquals("2025-01", screen.fields().get(0).text);
        }
    }

    /** Job 29: the card's order book shows the stream's lines around the price, and follows the price's change. */
    @Test
    public void job29_liveOrderBook() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = sberCard(standIn);
            screen.click("Order book");
            await(screen, "Bid 270.99 × 10");
            assertTrue(shown(screen), shown(screen).contains("Ask 271.05 × 50") && shown(screen).contains("Bid 270.95 × 50"));
            synchronized (standIn) {
                for (com.google.gson.JsonElement security : standIn.list("securities")) {
                    if (security.getAsJsonObject().get("ticker").getAsString().equals("SBER")) security.getAsJsonObject().addProperty("price", 280.0);
                }
            }
            await(screen, "Ask 280.01 × 10");
        }
    }
}
