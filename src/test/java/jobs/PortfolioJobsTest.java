package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testing.SignIn.await;

import app.billing.DashboardState;
import app.billing.DashboardViewModel;
import app.dashboard.InstrumentSymbol;
import app.dashboard.RecommendedGroupedData;
import app.recommended.RecommendedType;
import app.state3.SyncTask;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import ru.d8.ae.DeviceStartRunner;
import testing.Backend;
import testing.Program;
import testing.SignIn;

/** The portfolio group's jobs (18-26), each run through the started program against a local back end, signed in. */
@RunWith(DeviceStartRunner.class)
public class PortfolioJobsTest {

    /** Job 19: the dashboard loads the period's analytics on start and holds the profit block it was sent. */
    @Test
    public void job19_analyticsDashboard() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/portfolio/online/analytics", "{\"data\":{\"PortfolioAnaliticsResult\":{\"PL\":[{\"data\":"
                    + "[{\"amount\":1520.5,\"name\":{\"title_rus\":\"Доход\",\"tooltip_rus\":\"За год\"},\"currency\":\"RUB\"}]}]}}}");
            DashboardViewModel viewModel = Program.get(DashboardViewModel.class);
            await(() -> ((DashboardState) viewModel.getState()).analytics != null);

            DashboardState state = (DashboardState) viewModel.getState();
            assertNotNull("no analytics in the state; asked: " + backend.requests, state.analytics);
            assertEquals(1520.5, state.analytics.pl.amount, 0.0);
            assertEquals("Bearer " + SignIn.ACCESS_TOKEN, backend.authorization);
        }
    }

    /** Job 19's tab rule: the composition tab asks for the balance analytics over the year, whatever the profit period. */
    @Test
    public void job19_compositionTabAsksForBalanceOverTheYear() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/portfolio/online/analytics", "{\"data\":{\"PortfolioAnaliticsResult\":{}}}");
            DashboardViewModel viewModel = Program.get(DashboardViewModel.class);
            await(() -> !backend.asked("/api/v1/portfolio/online/analytics").isEmpty() && !((DashboardState) viewModel.getState()).loading);

            viewModel.onEvent(new app.billing.ChangeTabAction((app.dashboard.PushHistoryType) (Object) app.dashboard.AnalyticsTab.Balance));
            await(() -> backend.asked("mode=Balance").size() > 0);
            assertEquals(List.of("GET /api/v1/portfolio/online/analytics?currency=RUB&mode=Balance&period_type=year"),
                    backend.asked("mode=Balance"));
        }
    }

    /** Job 21: the account info screen opened with no record loads the client's account record. */
    @Test
    public void job21_accountInfo() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/hub.axd/Account/Settings", "{\"Name\":\"Иванов Иван\",\"Email\":\"ivan@example.org\",\"Phone\":\"79990000000\","
                    + "\"Login\":\"ivan\",\"UserAvatarUri\":\"\",\"Preferences\":{\"UserName\":\"ivan\",\"FirstName\":\"Иван\",\"SurName\":\"Иванов\","
                    + "\"MiddleName\":\"Иванович\",\"AgreementNo\":\"D-1\",\"AgreementDate\":\"2020-01-01\",\"OrderConfirmType\":\"sms\","
                    + "\"ClientType\":\"Individual\",\"IsHFT\":\"false\"}}");
            accountinfo.ui.AccountInfoViewModel viewModel = Program.get(accountinfo.ui.AccountInfoViewModel.class);
            new accountinfo.ui.LoadAccountInfoContinuation(new accountinfo.ui.AccountInfoScreen(null), viewModel, null)
                    .invokeSuspend(kotlin.Unit.INSTANCE);
            await(() -> ((accountinfo.ui.AccountInfoState) viewModel.getState()).accountInfo != null);

            accountinfo.ui.AccountInfoState state = (accountinfo.ui.AccountInfoState) viewModel.getState();
            assertNotNull("no record; asked: " + backend.requests, state.accountInfo);
            assertEquals("D-1", state.accountInfo.agreementNo);
        }
    }

    /** Job 20: the operations history's refresh asks the orders table for the first page of every account's active orders. */
    @Test
    public void job20_operationsHistory() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/hub.axd/Report/Portfel/TableOrder", "[]");
            app.dispatch2.OrderListViewModel viewModel = Program.get(app.dispatch2.OrderListViewModel.class);
            await(() -> !backend.asked("/api/v1/portfolio/params").isEmpty());
            viewModel.refresh();
            await(() -> !backend.asked("TableOrder").isEmpty());
            assertEquals("GET /hub.axd/Report/Portfel/TableOrder?clients=-1&currencyName=RUR&offset=0&pagesize=20&orderTypes=0&statuses=1",
                    backend.asked("TableOrder").get(0));
        }
    }

    /** Jobs 22-23: the movers list (risers) loads its group from the markets overview and shows its instruments. */
    @Test
    public void job22_23_marketMovers() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/security/recommends/ups", "{\"data\":[{\"InstrumentId\":7,\"Instrument\":\"SBER\",\"AssetTypeId\":1,"
                    + "\"AssetSubTypeId\":1,\"Name\":\"Сбербанк\",\"MidRate\":301.5,\"ClassCode\":\"TQBR\",\"ClassName\":\"Акции\","
                    + "\"SecurCode\":\"SBER\",\"Exchange\":\"MOEX\",\"Currency\":\"RUB\",\"Updated\":\"2026-12-15T10:00:00\",\"OpenPrice\":290.0,"
                    + "\"OpenPricePercent\":3.9,\"HighPrice\":302.0,\"LowPrice\":289.0,\"Volume\":1000.0,\"VolumeMoney\":301500.0,"
                    + "\"ClosePrice\":290.0,\"LotSize\":10.0,\"DailyPL\":11.5,\"DailyPLPerc\":3.9,\"Icon\":\"\",\"Status\":1}]}");
            SyncTask task = (SyncTask) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SyncTask.class), null,
                    () -> ParametersHolderKt.parametersOf(new RecommendedGroupedData(RecommendedType.Ups, List.of())));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.execute(continuation));
            await(() -> !((app.state3.ScreenState) task.getState()).data.items.isEmpty());

            List<?> items = ((app.state3.ScreenState) task.getState()).data.items;
            assertEquals("asked: " + backend.requests, 1, items.size());
            assertEquals("SBER", ((InstrumentSymbol) items.get(0)).securCode);
        }
    }

    /** Job 26: the favourites list comes from the feed's favourite items; removing one unmarks it on the hub. */
    @Test
    public void job26_favourites() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/security/feed", "{\"data\":[" + feedItem(7, "SBER", true) + "," + feedItem(8, "GAZP", false) + "]}");
            backend.answer("/hub.axd/Instrument/IsFavorite", "{}");
            app.instruments.PageViewModel viewModel = Program.get(app.instruments.PageViewModel.class);
            viewModel.onEvent(app.instruments.ViewCreatedEvent.INSTANCE);
            await(() -> !((app.instruments.ScreenState) viewModel.getState()).instruments.isEmpty());
            assertEquals("asked: " + backend.requests, 1, ((app.instruments.ScreenState) viewModel.getState()).instruments.size());

            viewModel.onEvent(new app.instruments.RemoveFromFavouriteEvent(0));
            await(() -> !backend.asked("/hub.axd/Instrument/IsFavorite").isEmpty());
            assertEquals(List.of("POST /hub.axd/Instrument/IsFavorite {\"instrumentId\":7,\"classCode\":\"TQBR\",\"securCode\":\"SBER\",\"isFavorite\":false}"),
                    backend.asked("/hub.axd/Instrument/IsFavorite"));
        }
    }

    /** Job 21's failure path: a refused account record ends the loading and shows no record. */
    @Test
    public void job21_accountInfoFailureEndsLoading() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/hub.axd/Account/Settings", 500, "{}");
            accountinfo.ui.AccountInfoViewModel viewModel = Program.get(accountinfo.ui.AccountInfoViewModel.class);
            int asked = backend.asked("/hub.axd/Account/Settings").size();
            new accountinfo.ui.LoadAccountInfoContinuation(new accountinfo.ui.AccountInfoScreen(null), viewModel, null)
                    .invokeSuspend(kotlin.Unit.INSTANCE);
            await(() -> backend.asked("/hub.axd/Account/Settings").size() > asked
                    && !((accountinfo.ui.AccountInfoState) viewModel.getState()).loading);

            accountinfo.ui.AccountInfoState state = (accountinfo.ui.AccountInfoState) viewModel.getState();
            assertEquals(false, state.loading);
            assertEquals(null, state.accountInfo);
        }
    }

    /** Job 26's failure path: when the hub refuses to unmark a favourite, it stays on the list. */
    @Test
    public void job26_favouriteKeptWhenRemovalFails() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/security/feed", "{\"data\":[" + feedItem(7, "SBER", true) + "]}");
            backend.answer("/hub.axd/Instrument/IsFavorite", 500, "{}");
            app.instruments.PageViewModel viewModel = Program.get(app.instruments.PageViewModel.class);
            viewModel.onEvent(app.instruments.ViewCreatedEvent.INSTANCE);
            await(() -> !((app.instruments.ScreenState) viewModel.getState()).instruments.isEmpty());

            viewModel.onEvent(new app.instruments.RemoveFromFavouriteEvent(0));
            await(() -> !backend.asked("/hub.axd/Instrument/IsFavorite").isEmpty());
            await(() -> false);
            assertEquals(1, backend.asked("/hub.axd/Instrument/IsFavorite").size());
            assertEquals(1, ((app.instruments.ScreenState) viewModel.getState()).instruments.size());
        }
    }

    private static String feedItem(int id, String code, boolean favourite) {
        return "{\"InstrumentId\":" + id + ",\"Name\":\"" + code + "\",\"Currency\":{\"value\":\"RUB\"},\"MidRate\":100.0,\"Change\":1.0,"
                + "\"ChangePercent\":1.0,\"IsFavorite\":" + favourite + ",\"Type\":1,\"State\":1,\"OpenPrice\":99.0,\"OpenPricePercent\":1.0,"
                + "\"Notional\":null,\"AssetType\":1,\"AssetSubType\":1,\"Image\":{\"url\":\"\"},\"ClassCode\":\"TQBR\",\"SecurCode\":\"" + code + "\"}";
    }

    /** Job 25: text typed into the security search asks the feed for it and the state holds the securities found. */
    @Test
    public void job25_securitySearch() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/security/feed", "{\"data\":[" + feedItem(7, "SBER", false) + "]}");
            coroutine.PageViewModel viewModel = Program.get(coroutine.PageViewModel.class);
            new app.state.reducers.StateLambda(8, viewModel).invoke("SBER");
            await(() -> !((coroutine.SearchState) viewModel.getState()).instruments.isEmpty());

            assertEquals(List.of("GET /api/v1/security/feed?search=SBER"), backend.asked("/api/v1/security/feed"));
            assertEquals("SBER", ((app.securities.model.Security) ((coroutine.SearchState) viewModel.getState()).instruments.get(0)).securCode);
        }
    }

    /** Job 25's failure path: a refused search shows the error alert, ends the loading and shows no securities. */
    @Test
    public void job25_searchFailureShowsAlert() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/security/feed", 500, "{}");
            alerts.AlertPresenter.INSTANCE.alert.setValue(null);
            coroutine.PageViewModel viewModel = Program.get(coroutine.PageViewModel.class);
            new app.state.reducers.StateLambda(8, viewModel).invoke("SBER");
            await(() -> !backend.asked("/api/v1/security/feed").isEmpty() && alerts.AlertPresenter.INSTANCE.alert.getValue() != null
                    && !((coroutine.SearchState) viewModel.getState()).loading);

            assertNotNull("no alert; asked: " + backend.requests, alerts.AlertPresenter.INSTANCE.alert.getValue());
            assertEquals(List.of(), ((coroutine.SearchState) viewModel.getState()).instruments);
        }
    }
}
