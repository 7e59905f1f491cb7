package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.chart.BarsSuccess;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;
import org.junit.runner.RunWith;
import ru.d8.ae.DeviceStartRunner;
import testing.Backend;
import testing.Program;
import testing.SignIn;

/** The trading jobs (27-34) run through the started program, after a sign-in through the log-in screen's view model. */
@RunWith(DeviceStartRunner.class)
public class TradingJobsTest {

    /** GET api/v1/trading/instrument's answer: one traded share, no accounts. */
    static final String INSTRUMENT_DATA = "{\"data\":{\"Instrument\":{\"Id\":7,\"Ticker\":\"SBER\",\"ClassCode\":\"TQBR\",\"Name\":\"Sberbank\",\"FullName\":\"Sberbank PAO\",\"Description\":\"Bank\",\"Image\":\"\",\"AssetType\":1,\"AssetSubType\":1,\"State\":1,\"CurrencyName\":\"RUB\",\"FxPrice\":null,\"LotSize\":10.0,\"PriceStep\":0.01,\"UnderlyingAsset\":0.0,\"MidRate\":271.0,\"OpenPrice\":270.0,\"OpenPricePercent\":0.4,\"AI\":null,\"ClosePrice\":269.0,\"BuyDepo\":null,\"SellDepo\":null,\"MaturityDate\":null,\"CouponRate\":null,\"Perpetual\":0,\"BaseAssetName\":null,\"Notional\":0.0,\"IsFavorite\":false,\"Allowed\":true,\"AssetSubTypeName\":\"Share\",\"Exchange\":\"MOEX\",\"ISIN\":\"RU0009029540\",\"Change\":2.0,\"ChangePercent\":0.74},\"Accounts\":[]}}";

    /** GET api/v1/trading/order's answer: order 11, a purchase of 3 at 270.5 on account 5. */
    static final String ORDER_DATA = "{\"data\":{\"OrderId\":11,\"HumanOrderId\":\"A-11\",\"Created\":\"2024-01-02T10:00:00Z\",\"Date\":\"2024-01-02T10:00:00Z\",\"BS\":1,\"Amount\":3.0,\"Price\":270.5,\"Status\":2,\"Error\":null,\"TimeInForce\":1,\"LastUpdate\":\"2024-01-02T10:00:00Z\",\"Client\":\"C1\",\"Account\":\"A1\",\"AccountId\":5,\"Payment\":811.5,\"Board\":\"TQBR\",\"Type\":1,\"StopPrice\":0.0,\"TakeProfitPrice\":0,\"Instrument\":{\"InstrumentId\":7,\"Name\":\"Sberbank\",\"Currency\":{\"value\":\"RUB\"},\"PriceStep\":0.01,\"LotSize\":10.0,\"AssetType\":1,\"AssetSubType\":1,\"SecurCode\":\"SBER\",\"ClassCode\":\"TQBR\",\"Image\":{\"url\":\"https://img.example/sber.png\"},\"State\":1,\"Allowed\":true}}}";

    /** GET hub.axd/Alert/List's answer: one active alert (5) at 300.0 on the share. */
    static final String ALERTS = "[{\"AlertId\":5,\"Date\":\"2024-01-02T10:00:00Z\",\"TargetPrice\":300.0,"
            + "\"Currency\":{\"value\":\"RUB\"},\"ExerciseDate\":\"2024-01-03T10:00:00Z\",\"PriceStep\":0.01,"
            + "\"PointToTargetPrice\":29.0,\"Instrument\":{\"InstrumentId\":7,\"Name\":\"Sberbank\",\"AssetType\":1,"
            + "\"AssetSubType\":1,\"CanOrder\":1,\"LastPrice\":271.0,\"State\":1,\"TimeToOpenTradeSession\":null,"
            + "\"IsFavorite\":false,\"ClassCode\":\"TQBR\",\"SecureCode\":\"SBER\",\"Image\":{\"url\":\"https://img.example/sber.png\"}},"
            + "\"Status\":1,\"PercentToTargetPrice\":10.7,\"PercentFromStartPrice\":0.5,\"StartPrice\":270.0}]";

    static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<Object> collect(Object viewModel, Object flow) {
        return collect(ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel), flow);
    }

    @SuppressWarnings("unchecked")
    static List<Object> collect(kotlinx.coroutines.CoroutineScope where, Object flow) {
        List<Object> seen = new CopyOnWriteArrayList<>();
        BuildersKt.launch(where, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> ((Flow<Object>) flow).collect((value, c) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation));
        return seen;
    }

    /** The order form for a limit purchase of 3 lots of SBER at 270.5, once its instrument and account have loaded. */
    static app.order.TradingViewModel orderForm(Backend backend) {
        backend.answer("/api/v1/trading/instrument", INSTRUMENT_DATA.replace("\"Accounts\":[]", "\"Accounts\":[{\"AccountId\":101,"
                + "\"AccountName\":\"7501\",\"AccountType\":\"Broker\",\"AccountDescr\":\"\",\"MarketValue\":0.0,\"MarketValueInstr\":0.0,"
                + "\"Amount\":0.0,\"AvgCostPrice\":0.0,\"ChangePercent\":0.0,\"VarMargin\":null,\"TotalPLInstr\":null,\"AquisitionInstr\":null,"
                + "\"Guarantee\":0.0}]"));
        backend.answer("/api/v1/portfolio/params", MoneyJobsTest.PARAMS);
        backend.answer("/hub.axd/Account/Settings", MoneyJobsTest.ACCOUNT);
        backend.answer("/api/v1/order/newOrderId", "{\"OrderId\":77}");
        app.order.TradingViewModel form = Program.get(app.order.TradingViewModel.class, new app.args.OrderScreenArgs(
                app.order3.OrderDirection.Purchase, 7, null, app.order3.OrderType.LimitOrder, app.order3.OrderTerm.TillCancelled, 3.0, 270.5, null));
        await(() -> ((app.order.OrderState) form.getState()).portfolioState != null && ((app.order.OrderState) form.getState()).account() != null);
        return form;
    }

    /**
     * Job 30: the order form loads the instrument and the client's accounts, and its Proceed places the order: a new order
     * id, the order request saved with it on the selected account, then the saved request confirmed.
     */
    @Test
    public void job30OrderFormPlacesTheOrder() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/order/saveOrderReq", "{\"OrderRequestId\":900}");
            backend.answer("/api/v1/order/confirmOrderReq", "{}");
            app.order.TradingViewModel form = orderForm(backend);

            form.onEvent(app.order.Proceed.instance);
            await(() -> !backend.asked("/api/v1/order/confirmOrderReq").isEmpty());

            // 3 lots of 10 shares at 270.5 on account 101 (Ctpt_ID), under the new order id (77), till cancelled; the account
            // record does not ask for confirming (OrderConfirmType is not "1"), so the saved request (900) is confirmed at once.
            assertEquals("POST /api/v1/order/saveOrderReq {\"accountId\":101,\"bs\":1,\"amount\":30.0,\"price\":270.5,\"stopPrice\":null,"
                    + "\"type\":2,\"instrumentId\":7,\"ticker\":\"SBER\",\"classcode\":\"TQBR\",\"orderId\":77,\"timeInForce\":\"2\"}",
                    backend.asked("/api/v1/order/saveOrderReq").get(0));
            assertEquals("POST /api/v1/order/confirmOrderReq {\"orderRequestId\":900,\"code\":\"\",\"agreement\":\"\"}",
                    backend.asked("/api/v1/order/confirmOrderReq").get(0));
        }
    }

    /** Job 30, error path: an order the back end rejects with a 400 shows the back end's message in the form, unconfirmed. */
    @Test
    public void job30RejectedOrderShowsTheServersMessage() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/order/saveOrderReq", 400, "Not enough funds");
            app.order.TradingViewModel form = orderForm(backend);

            form.onEvent(app.order.Proceed.instance);
            await(() -> ((app.order.OrderState) form.getState()).error != null);

            assertEquals(new app.order.OrderContract.Error.TextError("Not enough funds"), ((app.order.OrderState) form.getState()).error);
            assertTrue(backend.asked("/api/v1/order/confirmOrderReq").isEmpty());
        }
    }

    /** Job 28: the chart page's getBars call on the bridge fetches the range's history and hands the bars to the page. */
    @Test
    public void job28PriceChartGetsBarsForThePage() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/v1/history/", "{\"s\":\"ok\",\"results\":[{\"statement_id\":0,\"series\":[{\"name\":\"SBER\","
                    + "\"columns\":[\"time\",\"o\",\"h\",\"l\",\"c\",\"v\"],"
                    + "\"values\":[[\"2024-01-02T10:00:00Z\",270.1,271.5,269.8,271.0,1200]]}]}]}");
            app.chart.ChartBridge bridge = Program.get(app.chart.ChartBridge.class);
            List<Object> page = collect(bridge, bridge.effects);

            bridge.getBars("1704153600", "1704240000", "1D", "TQBR", "SBER", 300, true);
            await(() -> !page.isEmpty());

            assertEquals(1, backend.asked("GET /v1/history/duration/securities/TQBR/SBER?").size());
            Map<?, ?> bar = (Map<?, ?>) ((BarsSuccess) page.get(0)).bars.get(0);
            assertEquals("271.0", bar.get("close"));
        }
    }

    /** Job 33: the instrument's price-alerts list asks the alerts hub for its first page of active alerts and shows them. */
    @Test
    public void job33PriceAlertsListShowsTheHubsAlerts() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/hub.axd/Alert/List", ALERTS);
            app.actions.PagedListModel alerts = Program.get(app.actions.PagedListModel.class, 7);
            await(() -> !((app.actions.State) alerts.getState()).activeAlertsRaw.isEmpty());

            assertEquals(1, backend.asked("GET /hub.axd/Alert/List?status=0&instrument_id=7&offset=0").size());
            app.alert.AlertListItem alert = ((app.actions.State) alerts.getState()).activeAlertsRaw.get(0);
            assertEquals(300.0, alert.targetPrice, 0.0);
        }
    }

    /** Job 33: deleting an alert from the list (the list's delete, ComposeScreenLambda kind 4) asks the hub, then drops it. */
    @Test
    public void job33PriceAlertDeletedFromTheList() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/hub.axd/Alert/List", ALERTS);
            backend.answer("/hub.axd/Alert/Delete", "{}");
            app.actions.PagedListModel alerts = Program.get(app.actions.PagedListModel.class, 7);
            await(() -> !((app.actions.State) alerts.getState()).activeAlertsRaw.isEmpty());

            BuildersKt.launch(ViewModelKt.getViewModelScope(alerts), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new app.actions.RemoveItemContinuation(alerts, 5, null));
            await(() -> ((app.actions.State) alerts.getState()).activeAlertsRaw.isEmpty());

            assertEquals("POST /hub.axd/Alert/Delete {\"alertIds\":[5]}", backend.asked("/hub.axd/Alert/Delete").get(0));
            assertTrue(((app.actions.State) alerts.getState()).activeAlertsRaw.isEmpty());
        }
    }

    /** Job 32: the OTC card's call-back request for the time the client picks goes to the back end with the client's record. */
    @Test
    public void job32OtcCallBackRequestForTheChosenTime() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/trading/instrument", INSTRUMENT_DATA);
            backend.answer("/hub.axd/Account/Settings", "{\"Name\":\"Ivan Petrov\",\"Email\":\"ivan@example.com\",\"Phone\":\"+79990000000\",\"Login\":\"ivan\",\"UserAvatarUri\":null,\"Preferences\":{\"UserName\":\"ivan\",\"FirstName\":\"Ivan\",\"SurName\":\"Petrov\",\"MiddleName\":\"I\",\"OrderConfirmType\":\"0\",\"ClientType\":\"Individual\",\"IsHFT\":\"false\"}}");
            backend.answer("/api/v1/support/back-call", "{\"data\":\"ok\"}");
            app.otc.ToolViewModel card = Program.get(app.otc.ToolViewModel.class,
                    new app.args.OtcInstrumentScreenArgs(8, "SU26238", "TQOB", null, app.dashboard.InstrumentType.FORWARD, false));
            await(() -> ((app.otc.PortfolioState) card.getState()).tradingInstrumentData != null);

            app.dashboard.TimeFrame time = new app.dashboard.TimeFrame(2);
            card.onEvent(new app.otc.TimeSelected(time));
            await(() -> !backend.asked("/api/v1/support/back-call").isEmpty()
                    && ((app.otc.PortfolioState) card.getState()).timeResult.getValue() == time);

            assertEquals("POST /api/v1/support/back-call {\"id_widget\":10,\"name\":\"Ivan Petrov\",\"phone\":\"+79990000000\","
                    + "\"email\":\"ivan@example.com\",\"consult\":1,\"operational_system\":\"Android\",\"time\":2}",
                    backend.asked("/api/v1/support/back-call").get(0));
            assertSame(time, ((app.otc.PortfolioState) card.getState()).timeResult.getValue());
        }
    }

    /** Job 34: the security notes screen loads the client's notes when it opens. */
    @Test
    public void job34SecurityNotesListTheClientsNotes() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/security-note-list", "{\"data\":[{\"board\":\"TQBR\",\"ticker\":\"SBER\",\"note\":\"Hold\"}]}");
            app.notes.SyncViewModel notes = Program.get(app.notes.SyncViewModel.class);
            await(() -> !((app.notes.NotesState) notes.getState()).loading);

            assertEquals(1, backend.asked("GET /api/v1/security-note-list").size());
            portfolio.NoteWrap note = (portfolio.NoteWrap) ((app.notes.NotesState) notes.getState()).notes.get(0);
            assertEquals("SBER Hold", note.ticker + " " + note.note);
        }
    }

    /**
     * The order book's stream on 127.0.0.1: a socket.io server (engine.io 4 over long polling, no upgrade) that the host
     * setting points https://stream.example/ at; it notes what the client asked and sends the events a test queues once
     * the client has joined.
     */
    static final class Stream implements AutoCloseable {
        final List<String> asked = new CopyOnWriteArrayList<>();
        final java.util.concurrent.BlockingQueue<String> outgoing = new java.util.concurrent.LinkedBlockingQueue<>();
        final java.util.concurrent.ExecutorService threads = java.util.concurrent.Executors.newCachedThreadPool();
        final com.sun.net.httpserver.HttpServer server;

        Stream() throws java.io.IOException {
            server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
            server.setExecutor(threads);
            server.createContext("/", exchange -> {
                String query = String.valueOf(exchange.getRequestURI().getRawQuery());
                asked.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
                String answer;
                if ("POST".equals(exchange.getRequestMethod())) {
                    String sent = new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                    if (sent.startsWith("40")) {
                        outgoing.add("40{\"sid\":\"socket-1\"}");
                    }
                    answer = "ok";
                } else if (!query.contains("sid=")) {
                    answer = "0{\"sid\":\"session-1\",\"upgrades\":[],\"pingInterval\":25000,\"pingTimeout\":20000,\"maxPayload\":1000000}";
                } else {
                    String next = null;
                    try {
                        next = outgoing.poll(1, java.util.concurrent.TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    answer = next == null ? "6" : next;
                }
                byte[] bytes = answer.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
                exchange.sendResponseHeaders(200, bytes.length);
                try (java.io.OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            System.setProperty("host.stream.example", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        }

        /** Sends a socket.io event with a JSON argument on the client's next poll. */
        void send(String event, String json) {
            outgoing.add("42[\"" + event + "\"," + json + "]");
        }

        @Override
        public void close() {
            server.stop(0);
            threads.shutdownNow();
            System.clearProperty("host.stream.example");
        }
    }

    /** Job 27: the instrument card loads its instrument from the trading service when it opens. */
    @Test
    public void job27InstrumentCardLoadsTheInstrument() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/trading/instrument", INSTRUMENT_DATA);
            app.actions.TradeViewModel card = Program.get(app.actions.TradeViewModel.class,
                    new app.args.InstrumentScreenArgs(7, "SBER", "TQBR", null, null, false, 24));
            await(() -> ((app.actions.ProfileState) card.getState()).tradingInstrumentResult instanceof portfolio.SuccessResult);

            assertEquals(1, backend.asked("GET /api/v1/trading/instrument?instrumentId=7&securCode=SBER").size());
            app.portfolio5.TradingInstrumentData data = (app.portfolio5.TradingInstrumentData)
                    ((portfolio.SuccessResult) ((app.actions.ProfileState) card.getState()).tradingInstrumentResult).value;
            assertEquals("SBER", data.instrument.securCode);
        }
    }

    /**
     * Job 27, its availability rule: a share that is not traded now (state 0) and not allowed to unqualified investors is
     * marked on the card as not available and as for qualified investors only.
     */
    @Test
    public void job27InstrumentCardMarksANotTradedQualifiedOnlyShare() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/trading/instrument",
                    INSTRUMENT_DATA.replace("\"State\":1,", "\"State\":0,").replace("\"Allowed\":true", "\"Allowed\":false"));
            app.actions.TradeViewModel card = Program.get(app.actions.TradeViewModel.class,
                    new app.args.InstrumentScreenArgs(7, "SBER", "TQBR", null, null, false, 24));
            await(() -> ((app.actions.ProfileState) card.getState()).statuses.size() == 2);

            assertEquals(java.util.EnumSet.of(app.actions.Availability.NotAvailable, app.actions.Availability.AvailableOnlyToQualified),
                    ((app.actions.ProfileState) card.getState()).statuses);
        }
    }

    /** Job 31: the order preview loads the order by its id and shows it. */
    @Test
    public void job31OrderPreviewShowsTheOrder() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/trading/order", ORDER_DATA);
            app.order2.SyncViewModel preview = Program.get(app.order2.SyncViewModel.class, new app.args.OrderPreviewScreenArgs(11L, app.portfolio3.PortfolioGroup.IIS));
            await(() -> ((app.order2.OrderPreviewState) preview.getState()).tradingOrder != null);

            assertEquals("GET /api/v1/trading/order?orderId=11", backend.asked("/api/v1/trading/order").get(0));
            // The order as the screen shows it (OrderPreviewState's model of the loaded order).
            app.order3.OrderModel order = ((app.order2.OrderPreviewState) preview.getState()).order;
            assertEquals("11 270.5 3.0", order.orderId + " " + order.price + " " + order.amount);
        }
    }

    /** Job 31: the preview's cancel (the screen's Delay event with the order's id) asks the back end to cancel the order. */
    @Test
    public void job31OrderPreviewCancelsTheOrder() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/trading/order", ORDER_DATA);
            backend.answer("/api/v1/order/", "{}");
            app.order2.SyncViewModel preview = Program.get(app.order2.SyncViewModel.class, new app.args.OrderPreviewScreenArgs(11L, app.portfolio3.PortfolioGroup.IIS));
            await(() -> ((app.order2.OrderPreviewState) preview.getState()).order != null);

            preview.onEvent(new app.order2.Delay(11L));
            await(() -> ((app.order2.OrderPreviewState) preview.getState()).cancelOrderResult instanceof app.dashboard.SuccessState);

            assertEquals("POST /api/v1/order/cancelOrder {\"orderId\":11}", backend.asked("/api/v1/order/").get(0));
            assertTrue(((app.order2.OrderPreviewState) preview.getState()).cancelOrderResult instanceof app.dashboard.SuccessState);
        }
    }

    /** Job 32: the over-the-counter instrument card loads its instrument from the trading service when it opens. */
    @Test
    public void job32OtcCardLoadsTheInstrument() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/trading/instrument", INSTRUMENT_DATA);
            app.otc.ToolViewModel card = Program.get(app.otc.ToolViewModel.class,
                    new app.args.OtcInstrumentScreenArgs(8, "SU26238", "TQOB", null, app.dashboard.InstrumentType.FORWARD, false));
            await(() -> ((app.otc.PortfolioState) card.getState()).tradingInstrumentData != null);

            assertEquals(1, backend.asked("GET /api/v1/trading/instrument?instrumentId=8&securCode=SU26238").size());
            assertEquals("SBER", ((app.otc.PortfolioState) card.getState()).tradingInstrumentData.instrument.securCode);
        }
    }

    /** Job 34, error path: when the notes list fails on the server, the app-wide alert shows the failure. */
    @Test
    public void job34SecurityNotesServerErrorShowsAnAlert() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            alerts.AlertPresenter.INSTANCE.alert.setValue(null);
            backend.answer("/api/v1/security-note-list", 500, "{\"message\":\"Service unavailable\"}");
            app.notes.SyncViewModel notes = Program.get(app.notes.SyncViewModel.class);
            await(() -> alerts.AlertPresenter.INSTANCE.alert.getValue() != null);

            alerts.AlertPresenter.Alert alert = alerts.AlertPresenter.INSTANCE.alert.getValue();
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            assertEquals("An error occurred: Something went wrong. Please try again",
                    app.getString((Integer) alert.title) + ": " + app.getString((Integer) alert.message));
            assertTrue(((app.notes.NotesState) notes.getState()).notes.isEmpty());
        }
    }
}
