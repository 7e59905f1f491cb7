package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import ru.d8.ae.DeviceStartRunner;
import testing.Backend;
import testing.Program;
import testing.SignIn;

/**
 * The money group's jobs (35-44: showcase and call-back, top-up, withdrawal, saved recipients, transfer), each run through
 * the started program against a local back end, signed in first through the log-in screen's own path (testing.SignIn).
 */
@RunWith(DeviceStartRunner.class)
public class MoneyJobsTest {

    /** The client's two accounts (api/v1/portfolio/params): a broker account 7501 and an IIS 7502. */
    static final String PARAMS = "{\"data\":{\"7501\":{\"Ctpt_ID\":101,\"Account\":\"7501\",\"Broker\":1,\"IIS\":0,\"Board\":\"eq\","
            + "\"LastOpen\":true,\"UnrealizedPLTotal\":1200.0,\"LiquidationValue\":250000.0,\"Avail4Trade\":200000.0,\"Avail4Transfer\":150000.0},"
            + "\"7502\":{\"Ctpt_ID\":102,\"Account\":\"7502\",\"Broker\":0,\"IIS\":1,\"Board\":\"eq\","
            + "\"LiquidationValue\":50000.0,\"Avail4Trade\":40000.0,\"Avail4Transfer\":30000.0}}}";

    /** The client's account record (hub.axd/Account/Settings). */
    static final String ACCOUNT = "{\"Name\":\"Ivan Petrov\",\"Email\":\"ivan@example.org\",\"Phone\":\"79990000001\",\"Login\":\"ivan\","
            + "\"Preferences\":{\"UserName\":\"ivan\",\"FirstName\":\"Ivan\",\"SurName\":\"Petrov\",\"MiddleName\":\"\",\"AgreementNo\":\"A-7501\","
            + "\"AgreementDate\":\"2020-01-01\",\"OrderConfirmType\":\"sms\",\"ClientType\":\"Individual\"}}";

    /** Runs the main looper until done holds, or 5 s have passed. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        SignIn.await(done);
    }

    /** Launches a view model's job in its scope, as the screen's click or effect does. */
    @SuppressWarnings("unchecked")
    static void launch(Object viewModel, Object block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** Job 35: the showcase screen (the call-back screen's view model) lists the product groups the server offers. */
    @Test
    public void job35_showcaseListsTheProductGroups() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/products/info-by-types", "{\"data\":[{\"Name\":\"Bonds\",\"Code\":\"Bonds\",\"items\":[{\"Id\":\"17\","
                    + "\"Name\":\"Bond basket\",\"ISIN\":\"RU000A0JX0J2\",\"YearlyYield\":12.5,\"Price\":1000.0,\"Discount\":0.0,\"Upside\":0.0,"
                    + "\"Coupon\":10.0,\"CouponPaymentDate\":null,\"PortfolioDuration\":2.0}]}]}");
            unnamed.CallViewModel vm = (unnamed.CallViewModel) Program.get(unnamed.CallViewModel.class);
            waitFor(() -> ((unnamed.ScreenState) vm.getState()).bundlesRes instanceof portfolio.PendingResult);
            String groups = String.valueOf(((unnamed.ScreenState) vm.getState()).bundlesRes.getValue());
            assertTrue(groups, groups.contains("name=Bonds") && groups.contains("name=Bond basket"));
        }
    }

    /** Job 36: the product detail loads the product by its ISIN; a picked call-back time sends the call-back request. */
    @Test
    public void job36_productDetailAndCallBackRequest() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/products/info/", "{\"data\":{\"Id\":\"17\",\"Name\":\"Bond basket\",\"ISIN\":\"RU000A0JX0J2\","
                    + "\"YearlyYield\":12.5,\"Price\":1000.0,\"TypeCode\":\"Bonds\",\"Discount\":0.0,\"Upside\":0.0,\"Coupon\":10.0,"
                    + "\"CouponPaymentDate\":null,\"PortfolioDuration\":2.0,\"id_widget_for_bitrix\":5}}");
            app.showcase.ShowcaseViewModel vm = (app.showcase.ShowcaseViewModel) Program.get(app.showcase.ShowcaseViewModel.class, "RU000A0JX0J2");
            waitFor(() -> ((app.showcase.ShowcaseState) vm.getState()).product != null);
            assertEquals("Bond basket", ((app.showcase.ShowcaseState) vm.getState()).product.name);
            backend.answer("/hub.axd/Account/Settings", ACCOUNT);
            backend.answer("/api/v1/support/back-call", "{\"data\":\"ok\"}");
            vm.onEvent(new app.showcase.ShowTimeResult(new schedule.TimeSlot(2), null));
            waitFor(() -> !backend.asked("/api/v1/support/back-call").isEmpty());
            assertEquals("[POST /api/v1/support/back-call {\"id_widget\":5,\"name\":\"Ivan Petrov\",\"phone\":\"79990000001\","
                    + "\"email\":\"ivan@example.org\",\"consult\":1,\"message\":\"Name: Bond basket, ISIN: RU000A0JX0J2\","
                    + "\"product_id\":\"Name: Bond basket, ISIN: RU000A0JX0J2\",\"operational_system\":\"Android\",\"time\":2}]",
                    backend.asked("POST /api/v1/support/back-call").toString());
        }
    }

    /**
     * Job 37: on the order form's "not enough money" dialog, top-up opens the chooser sheet (app.invest.ui2.DispatchAction
     * kind 5, from the form's account record and fees); its card option opens the card top-up screen and hides the sheet.
     */
    @Test
    public void job37_chooserSheetOpensTheCardTopUp() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/hub.axd/Account/Settings", ACCOUNT);
            app.order.TradingViewModel vm = (app.order.TradingViewModel) Program.get(app.order.TradingViewModel.class,
                    new app.args.OrderScreenArgs(app.order3.OrderDirection.Purchase, 17, null, null, 252));
            waitFor(() -> ((app.order.OrderState) vm.getState()).accountInfo != null);
            vm.send(new app.flow5.ScreenSetup(22));
            // The main activity's content registers the screens as it starts (app.flow5.AppContent's network effect).
            org.robolectric.Robolectric.buildActivity(ru.d8.ae.MainActivity.class).setup();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                    vm.getState(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            cafe.adriel.voyager.navigator.Navigator navigator = new cafe.adriel.voyager.navigator.Navigator(
                    app.bottomsheet.BottomSheetPreviewState.INSTANCE);
            ui.visibility.VisibilityController sheet = new ui.visibility.VisibilityController(new M.k1_2(M.l1_2.Hidden),
                    androidx.lifecycle.ViewModelKt.getViewModelScope(vm));
            new app.invest.ui2.DispatchAction(sheet, vm, state, navigator, 5).invoke();
            cafe.adriel.voyager.core.screen.Screen shown = sheet.getLastItem();
            androidx.compose.runtime.CompositionImpl composition = androidx.compose.runtime.CompositionImpl.Companion.compose(
                    (composer, changed) -> {
                        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                                androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext.provides(
                                        org.robolectric.RuntimeEnvironment.getApplication())});
                        cafe.adriel.voyager.core.screen.ScreenKt.dispatchContent(shown, composer, 0);
                        composer.endProviders();
                        return kotlin.Unit.INSTANCE;
                    });
            composition.getRoot().findAll(n -> "cardAction".equals(n.kind)).get(0).click();
            waitFor(() -> navigator.getLastItem() instanceof app.portfolio4.ReplenishByCardScreen);
            composition.dispose();
            assertEquals(new app.portfolio4.ReplenishByCardScreen(((app.order.OrderState) vm.getState()).sbpSettings, null),
                    navigator.getLastItem());
            assertEquals(ui.visibility.HiddenEvent.INSTANCE, sheet.getLastItem());
        }
    }

    /** Job 38: the fast-payment top-up creates the payment for the sum typed in, from the account chosen. */
    @Test
    public void job38_fastPaymentCreatesThePaymentForTheSumFromTheChosenAccount() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/portfolio/params", PARAMS);
            backend.answer("/api/v1/sbp/createPayment", "{\"data\":{\"SBP_URL\":\"https://qr.nspk.ru/AS1000\",\"payment_id\":\"pay-1\"}}");
            app.form.AmountViewModel vm = (app.form.AmountViewModel) Program.get(app.form.AmountViewModel.class,
                    new deposit.SbpSettings(1.0, 0.5, 100.0, 600000.0), null);
            waitFor(() -> !((app.form.SbpScreenState) vm.getState()).accounts.isEmpty());
            vm.onEvent(new app.form.SumEntered(102));
            vm.onEvent(new app.form.SumText("1000"));
            new app.form.SbpAction(vm, 0).invoke();
            waitFor(() -> !backend.asked("POST /api/v1/sbp/createPayment").isEmpty());
            assertEquals("[POST /api/v1/sbp/createPayment {\"ps_account\":\"7502\",\"payment_value\":1000.0}]",
                    backend.asked("POST /api/v1/sbp/createPayment").toString());
        }
    }

    /** Job 39: the bank app hand-off asks the payment's status until the bank accepts it; the screen then shows it done. */
    @Test
    public void job39_bankAppHandOffEndsWhenThePaymentIsAccepted() throws Exception {
        try (Backend backend = new Backend()) {
            // The fast-payment bank list's host (ConfigurationLambda 14's base URL), pointed at the back end as the app's
            // own hosts are.
            System.setProperty("host.qr.nspk.ru", System.getProperty("host.backend.example"));
            SignIn.signIn(backend);
            backend.answer("/proxyapp/c2bmembers.json", "{\"version\":\"1\",\"dictionary\":[]}");
            backend.answer("/api/v1/sbp/paymentStatus", "{\"data\":{\"status\":1}}");
            app.consent.ConsentViewModel vm = (app.consent.ConsentViewModel) Program.get(app.consent.ConsentViewModel.class,
                    new deposit.SBPPayment("https://qr.nspk.ru/AS1000", "pay-1", 1000.0, "7502"));
            waitFor(() -> ((app.consent.ScreenState) vm.getState()).phase == app.consent.ScreenPhase.DONE);
            assertEquals("[POST /api/v1/sbp/paymentStatus {\"payment_id\":\"pay-1\"}]", backend.asked("paymentStatus").toString());
            assertEquals(app.consent.ScreenPhase.DONE, ((app.consent.ScreenState) vm.getState()).phase);
        } finally {
            System.clearProperty("host.qr.nspk.ru");
        }
    }

    /** Job 40: the card top-up asks for the card payment page of the sum typed in, for the account chosen. */
    @Test
    public void job40_cardTopUpAsksForThePaymentPage() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/portfolio/params", PARAMS);
            backend.answer("/hub.axd/Account/Settings", ACCOUNT);
            backend.answer("/api/v1/card-payment", "{\"mess\":\"https://pay.example/card/1\"}");
            app.portfolio4.PageViewModel vm = (app.portfolio4.PageViewModel) Program.get(app.portfolio4.PageViewModel.class,
                    new deposit.SbpSettings(1.0, 0.5, 100.0, 600000.0), null);
            waitFor(() -> !((app.portfolio4.ReplenishState) vm.getState()).accounts.isEmpty());
            vm.onEvent(new app.portfolio4.AmountEvent(102));
            vm.onEvent(new app.portfolio4.SumEvent("1000"));
            launch(vm, new app.portfolio4.LoadSettingsContinuation(vm, null));
            waitFor(() -> ((app.portfolio4.ReplenishState) vm.getState()).linkForCard != null);
            assertEquals("[GET /api/v1/card-payment?account=7502&amount=1000.0]", backend.asked("card-payment").toString());
            assertEquals("https://pay.example/card/1", ((app.portfolio4.ReplenishState) vm.getState()).linkForCard);
        }
    }

    /** Job 41: top-up by bank details: the banks load, the first is chosen and its details for its currency are shown. */
    @Test
    public void job41_bankDetailsOfTheFirstBankAreShown() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/topup/banks", "{\"data\":[{\"name\":\"Bank One\",\"bic\":\"044525001\",\"currencies\":[\"RUB\"]}]}");
            backend.answer("/api/v1/topup/currency", "{\"data\":{\"beneficiaryAccount\":\"40702810000000000001\",\"beneficiaryBank\":\"Bank One\","
                    + "\"beneficiaryBIC\":\"044525001\",\"beneficiaryCustomer\":\"D8 Broker\",\"paymentPurpose\":\"Top-up of 7501\","
                    + "\"correspondentAccount\":\"30101810000000000001\",\"beneficiaryINN\":\"7700000001\",\"beneficiaryKPP\":\"770001001\","
                    + "\"qrCode\":\"UVI=\"}}");
            app.listing.ListViewModel vm = (app.listing.ListViewModel) Program.get(app.listing.ListViewModel.class);
            waitFor(() -> !((app.listing.DepositState) vm.getState()).fields.isEmpty());
            assertEquals("[GET /api/v1/topup/currency?bank=044525001&currency=RUB]", backend.asked("/api/v1/topup/currency").toString());
            String fields = String.valueOf(((app.listing.DepositState) vm.getState()).fields);
            assertTrue(fields, fields.contains("type=BeneficiaryAccount, value=40702810000000000001"));
        }
    }

    /** Job 42: a withdrawal of a sum from an account to a saved recipient asks the server for the document to sign. */
    @Test
    public void job42_withdrawSendsTheWithdrawalRequest() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/portfolio/params", PARAMS);
            backend.answer("/hub.axd/Account/Settings", ACCOUNT);
            backend.answer("/api/v1/templates/list", "{\"data\":[{\"id\":1,\"type\":\"withdrawal\",\"name\":\"Rent\"}]}");
            backend.answer("/api/v1/portfolio/withdraw", "{\"data\":{\"docId\":\"d-1\",\"packageId\":\"p-1\"}}");
            app.state.reducers.TransferViewModel vm = (app.state.reducers.TransferViewModel) Program.get(app.state.reducers.TransferViewModel.class);
            waitFor(() -> !((app.state.reducers.TransferState) vm.getState()).accounts.isEmpty()
                    && !((app.state.reducers.TransferState) vm.getState()).templates.isEmpty());
            vm.onEvent(new app.state.reducers.AmountChanged(101));
            vm.onEvent(new app.state.reducers.TemplateSelected((templates.Template) ((app.state.reducers.TransferState) vm.getState()).templates.get(0)));
            vm.onEvent(new app.state.reducers.SumChanged("5000"));
            new app.billing.ActionLambda(Program.get(app.analytics.api.AnalyticsLogger.class), 14, vm).invoke();
            waitFor(() -> !backend.asked("/api/v1/portfolio/withdraw").isEmpty());
            assertEquals("[POST /api/v1/portfolio/withdraw {\"source\":\"7501\",\"destination\":\"1\",\"amount\":5000.0,\"way\":\"template\"}]",
                    backend.asked("POST /api/v1/portfolio/withdraw").toString());
        }
    }

    /** Job 43: the saved recipients screen lists the withdrawal templates the server keeps. */
    @Test
    public void job43_savedRecipientsListTheWithdrawalTemplates() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/templates/list", "{\"data\":[{\"id\":1,\"type\":\"withdrawal\",\"name\":\"Rent\"},"
                    + "{\"id\":2,\"type\":\"deposit\",\"name\":\"Salary\"},{\"id\":3,\"type\":\"withdrawal\",\"name\":\"Loan\"}]}");
            app.sync2.TemplatesViewModel vm = Program.get(app.sync2.TemplatesViewModel.class);
            launch(vm, new app.sync2.ListLoader(vm, null));
            waitFor(() -> !((app.sync2.TemplateState) vm.getState()).templates.isEmpty());
            assertEquals(1, backend.asked("GET /api/v1/templates/list").size());
            java.util.List<templates.TemplateItem> listed = ((app.sync2.TemplateState) vm.getState()).templates;
            assertEquals("[Rent, Loan]", listed.stream().map(t -> t.title).collect(java.util.stream.Collectors.toList()).toString());
        }
    }

    /** Job 44: a transfer between two of the client's accounts sends the amount from one to the other. */
    @Test
    public void job44_transferBetweenAccounts() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/portfolio/params", PARAMS);
            backend.answer("/api/v1/portfolio/transfer", "{\"data\":\"ok\"}");
            app.panel.FormViewModel vm = Program.get(app.panel.FormViewModel.class);
            waitFor(() -> !((app.panel.ListState) vm.getState()).primaryGroups.isEmpty());
            vm.onEvent(new app.panel.PortfolioSelectedEvent(101));
            vm.onEvent(new app.panel.PortfolioToggledEvent(102));
            vm.onEvent(new form.SumEntered("1000"));
            waitFor(() -> ((app.panel.ListState) vm.getState()).amount != null);
            // The top-up button (app.ui4.ContextAction kind 6) sends the chosen accounts' codes and the amount.
            app.panel.ListState state = (app.panel.ListState) vm.getState();
            launch(vm, new panel.TopUpAction(vm, state.primaryAccount.code, state.secondaryAccount.code, state.amount, null));
            waitFor(() -> !backend.asked("/api/v1/portfolio/transfer").isEmpty());
            assertEquals("[POST /api/v1/portfolio/transfer {\"source\":\"7501\",\"destination\":\"7502\",\"amount\":1000.0,\"note\":\"\"}]",
                    backend.asked("POST /api/v1/portfolio/transfer").toString());
        }
    }

    // Rules the jobs rest on.

    /** Job 38's fee: the fast-payment form shows the fee as the settings' per cent of the sum typed in. */
    @Test
    public void job38_theFeeIsTheSettingsPerCentOfTheSum() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/portfolio/params", PARAMS);
            backend.answer("/api/v1/sbp/paymentSettings", "{\"data\":{\"sbp_system_fee\":0.5,\"card_system_fee\":1.0,\"sbp_min_value\":100.0,\"sbp_max_value\":600000.0}}");
            app.form.AmountViewModel vm = (app.form.AmountViewModel) Program.get(app.form.AmountViewModel.class,
                    new deposit.SbpSettings(1.0, 0.5, 100.0, 600000.0), null);
            waitFor(() -> !((app.form.SbpScreenState) vm.getState()).accounts.isEmpty()
                    && !((app.form.SbpScreenState) vm.getState()).settingsLoading);
            vm.onEvent(new app.form.SumText("2000"));
            assertEquals(Double.valueOf(10.0), ((app.form.SbpScreenState) vm.getState()).tax);
        }
    }

    /** Job 43's removal: a saved recipient removed on the server leaves the list. */
    @Test
    public void job43_aRemovedRecipientLeavesTheList() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/templates/list", "{\"data\":[{\"id\":1,\"type\":\"withdrawal\",\"name\":\"Rent\"},"
                    + "{\"id\":3,\"type\":\"withdrawal\",\"name\":\"Loan\"}]}");
            backend.answer("/api/v1/templates/remove", "{\"data\":null}");
            app.sync2.TemplatesViewModel vm = Program.get(app.sync2.TemplatesViewModel.class);
            launch(vm, new app.sync2.ListLoader(vm, null));
            waitFor(() -> ((app.sync2.TemplateState) vm.getState()).templates.size() == 2);
            launch(vm, new app.sync2.ItemLoader(vm, 1));
            waitFor(() -> ((app.sync2.TemplateState) vm.getState()).templates.size() == 1);
            assertEquals("[DELETE /api/v1/templates/remove/1]", backend.asked("/api/v1/templates/remove").toString());
            assertEquals("Loan", ((app.sync2.TemplateState) vm.getState()).templates.get(0).title);
        }
    }

    /** Job 39's end on a refusal: a payment the bank rejects is a final status, so its status is not asked again. */
    @Test
    public void job39_aRejectedPaymentIsNotAskedAgain() throws Exception {
        try (Backend backend = new Backend()) {
            System.setProperty("host.qr.nspk.ru", System.getProperty("host.backend.example"));
            SignIn.signIn(backend);
            backend.answer("/proxyapp/c2bmembers.json", "{\"version\":\"1\",\"dictionary\":[]}");
            backend.answer("/api/v1/sbp/paymentStatus", "{\"data\":{\"status\":2}}");
            app.consent.ConsentViewModel vm = (app.consent.ConsentViewModel) Program.get(app.consent.ConsentViewModel.class,
                    new deposit.SBPPayment("https://qr.nspk.ru/AS1000", "pay-1", 1000.0, "7502"));
            waitFor(() -> backend.asked("paymentStatus").size() > 1);
            assertEquals(1, backend.asked("paymentStatus").size());
            assertTrue(vm.activeJob.isCancelled());
        } finally {
            System.clearProperty("host.qr.nspk.ru");
        }
    }

    /** Job 44's amount: text that is not a number leaves the amount empty, and the top-up has nothing to send. */
    @Test
    public void job44_anAmountThatIsNotANumberIsNotTaken() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/portfolio/params", PARAMS);
            app.panel.FormViewModel vm = Program.get(app.panel.FormViewModel.class);
            waitFor(() -> !((app.panel.ListState) vm.getState()).primaryGroups.isEmpty());
            vm.onEvent(new form.SumEntered("1000"));
            vm.onEvent(new form.SumEntered("10o0"));
            assertNull(((app.panel.ListState) vm.getState()).amount);
        }
    }
}
