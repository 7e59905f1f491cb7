package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import androidx.compose.runtime.DisposableEffectScope;
import app.files.NetworkMonitor;
import app.maintenance.ui.MaintenanceViewModel;
import model.EventType;
import model.MaintenanceModel;
import app.portfolio2.CheckNetworkAvailabilityUseCase;
import app.report.SideEffectHandler;
import app.maintenance.ui.ScreenState;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetwork;
import ru.d8.ae.DeviceStartRunner;
import ru.d8.ae.utils.InvestFCMService;
import testing.Backend;
import testing.Program;
import testing.SignIn;
import testing.Steps;
import start.Screen;
import backend.StandIn;
import app.report.TaxViewModel;
import app.report.ReportState;
import app.attachment.AttachmentViewModel;
import app.attachment.PreviewState;
import app.document.SearchState;
import app.document.SearchViewModel;
import app.items.Item;
import app.inbox.NotificationsViewModel;
import app.pushhistory.NotificationDataItem;
import app.sign.screen.SignDocumentJob;
import app.sign.screen.VerificationViewModel;
import app.documents.DocumentViewModel;
import app.documents.DocumentsState;
import app.signing.DocumentModel;
import app.signing.PackageDocuments;
import app.reports.ReportsViewModel;
import app.reports.ReportsState;
import app.report.model.ReportModel;
import app.report.model.ReportStatus;

/** The documents group's jobs (45-53), each run through the started program. */
@RunWith(DeviceStartRunner.class)
public class DocumentsJobsTest {

    /** Idles the main looper until the condition holds, for up to 5 s. */
    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5_000;
        while (System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    /** The flow's current first value, as a screen collecting it would see it. */
    @SuppressWarnings("unchecked")
    private static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation<T>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Signed in from the start, the what's new sheet closed, the profile tab's entry named entry opened. */
    private static Screen open(StandIn standIn, String entry) {
        Screen screen = Screen.launch();
        screen.network(true);
        Steps.signIn(screen, standIn);
        Steps.await(screen, "Done");
        screen.click("Done");
        screen.click("Profile");
        screen.click(entry);
        return screen;
    }

    /** Job 45: the profile's documents entry lists the packages waiting for signature with their documents. */
    @Test
    public void job45_documentPackagesAreListed() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = open(standIn, "Documents");
            Steps.await(screen, "Package 1001");
            assertTrue(screen.texts().containsAll(List.of("Заявление о присоединении к регламенту", "Анкета клиента")));
            assertTrue(standIn.asked("GET /api/v1/edo/unsignedPackages").size() > 0);
        }
    }

    /** Job 46: signed in, a document's preview fetches its content (api/v1/edo/documentContent), saves it and shows the file. */
    @Test
    public void job46_documentIsDownloadedForItsPreview() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            // "%PDF-1.4\n" in base64.
            backend.answer("/api/v1/edo/documentContent", "{\"data\":{\"name\":\"Agreement\",\"type\":\"pdf\",\"base64\":\"JVBERi0xLjQK\",\"ext\":\"pdf\"}}");
            backend.answer("/api/v1/edo/packagesList", "{\"data\":{\"total\":0,\"offset\":0,\"limit\":20,\"items\":[]}}");
            // As on a device, the public Downloads folder lies in the external storage (the file provider's external-path).
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(android.os.Environment
                    .getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
            // The preview screen's view model, for the document it was opened with.
            AttachmentViewModel viewModel = (AttachmentViewModel) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(AttachmentViewModel.class), null,
                    () -> org.koin.core.parameter.ParametersHolderKt.parametersOf("d-46"));
            assertTrue(waitFor(() -> ((PreviewState) viewModel.getCurrentState()).uri != null));
            assertTrue(backend.asked("/api/v1/edo/documentContent").get(0).contains("d-46"));
            java.io.InputStream saved = RuntimeEnvironment.getApplication().getContentResolver()
                    .openInputStream(((PreviewState) viewModel.getCurrentState()).uri);
            assertEquals("%PDF-1.4\n", new String(saved.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    /** Job 47: signed in, a package is sent for signature (its SMS code sent), then signed with the code typed in. */
    @Test
    public void job47_packageIsSignedWithTheSmsCode() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/edo/resendToSignature", "{\"data\":{\"package\":\"p-47\",\"docs\":[]}}");
            backend.answer("/api/v1/edo/signDocsPackage", "{\"data\":\"signed\"}");
            VerificationViewModel viewModel = Program.get(VerificationViewModel.class);
            viewModel.sendSmsCode("p-47");
            assertTrue(waitFor(() -> viewModel.profile != null));
            // The code typed in is signed with as the signing screen's code field does (LambdaHandler's default kind).
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new SignDocumentJob(viewModel, viewModel.profile, "1234", null, null));
            assertTrue(waitFor(() -> !backend.asked("POST /api/v1/edo/signDocsPackage").isEmpty()));
            String sent = backend.asked("POST /api/v1/edo/signDocsPackage").get(0);
            assertTrue(sent, sent.contains("\"package\":\"p-47\"") && sent.contains("\"pincode\":\"1234\""));
        }
    }

    /** Job 52: signed in, the notification inbox lists the push history (GET api/v1/push/history). */
    @Test
    public void job52_notificationInboxListsThePushHistory() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/push/history", "{\"data\":[{\"PushId\":\"n-52\",\"UnreadCount\":1,\"Type\":\"Notification\","
                    + "\"Title\":\"Statement ready\",\"Body\":\"Your statement is ready\",\"Icon\":null,"
                    + "\"SentDate\":\"2026-12-15T10:00:00Z\",\"ReadDate\":null}]}");
            NotificationsViewModel viewModel = Program.get(NotificationsViewModel.class);
            assertTrue(waitFor(() -> !viewModel.getNotifications().getValue().isEmpty()));
            NotificationDataItem shown = viewModel.getNotifications().getValue().get(0);
            assertEquals("n-52", shown.id);
            assertEquals("Statement ready", shown.title);
        }
    }

    /** Job 48: signed in, the new-document screen lists the document types that can be requested (GET api/v1/document/type/list). */
    @Test
    public void job48_documentTypesToRequestAreListed() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/document/type/list", "{\"message\":[{\"id\":48,\"title\":\"Certificate of account\",\"kind\":\"Certificates\"}]}");
            SearchViewModel viewModel = Program.get(SearchViewModel.class);
            assertTrue(waitFor(() -> !((SearchState) viewModel.getCurrentState()).documentTypes.isEmpty()));
            Item shown = (Item) ((SearchState) viewModel.getCurrentState()).documentTypes.get(0);
            assertEquals("Certificate of account", shown.getTitle());
        }
    }

    /** Job 49: signed in, the reports screen lists the ready reports (GET api/v1/client/report/list). */
    @Test
    public void job49_reportsAreListed() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/api/v1/client/report/list", "{\"data\":[{\"Uuid\":\"r-49\",\"TypeReport\":\"ReportByBroker\","
                    + "\"DateFrom\":\"2026-11-01T00:00:00Z\",\"DateTo\":\"2026-11-30T00:00:00Z\",\"CreatedAt\":\"2026-12-01T09:00:00Z\","
                    + "\"Status\":\"DONE\"}]}");
            ReportsViewModel viewModel = Program.get(ReportsViewModel.class);
            assertTrue(waitFor(() -> !((ReportsState) viewModel.getCurrentState()).reports.isEmpty()));
            ReportModel report = (ReportModel) ((ReportsState) viewModel.getCurrentState()).reports.get(0);
            assertEquals("r-49", report.uuid);
            assertEquals(ReportStatus.Done, report.status);
        }
    }

    /** Job 50: signed in, the tax screen shows this year's tax amounts (POST api/v1/client/report/tax with the year). */
    @Test
    public void job50_taxReportIsShown() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/hub.axd/Account/Settings", MoneyJobsTest.ACCOUNT);
            backend.answer("/api/v1/client/report/tax", "{\"data\":{\"TaxBase\":1000.0,\"Withholded\":130.0,\"Tax\":130.0,"
                    + "\"TaxDisclaimer\":\"As of today\"}}");
            TaxViewModel viewModel = Program.get(TaxViewModel.class);
            assertTrue(waitFor(() -> ((ReportState) viewModel.getCurrentState()).taxReport != null));
            assertEquals(1000.0, ((ReportState) viewModel.getCurrentState()).taxReport.taxBase.value, 0.001);
            int year = ((ReportState) viewModel.getCurrentState()).currentYear;
            assertTrue(backend.asked("POST /api/v1/client/report/tax").get(0).contains("\"year\":" + year));
        }
    }

    /** Job 51: signed in, the profile screen shows the client's account record (GET hub.axd/Account/Settings). */
    @Test
    public void job51_profileShowsTheAccountRecord() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/hub.axd/Account/Settings", MoneyJobsTest.ACCOUNT);
            account.profile.SessionViewModel viewModel = Program.get(account.profile.SessionViewModel.class);
            assertTrue(waitFor(() -> ((account.profile.ProfileState) viewModel.getCurrentState()).info != null));
            account2.OrderResult shown = ((account.profile.ProfileState) viewModel.getCurrentState()).info;
            assertEquals("Ivan Petrov", shown.fullName);
            assertEquals("A-7501", shown.agreementNo);
        }
    }

    /** Job 53: a new FCM token is registered with the back end (POST api/v1/push/set with the token). */
    @Test
    public void job53_newPushTokenIsRegistered() throws Exception {
        try (Backend backend = new Backend()) {
            backend.answer("/api/v1/push/set", "{}");
            InvestFCMService service = Robolectric.buildService(InvestFCMService.class).create().get();
            service.onNewToken("token-53");
            assertTrue(waitFor(() -> !backend.asked("POST /api/v1/push/set").isEmpty()));
            assertTrue(backend.asked("POST /api/v1/push/set").get(0).contains("\"token\":\"token-53\""));
            // Accepted by the back end, the token is kept as the device's push token.
            profile.ProfileSource preferences = Program.get(profile.ProfileSource.class);
            assertTrue(waitFor(() -> "token-53".equals(first(preferences.getPreferences()).getFcmToken())));
        }
    }

    /** Job 53: a received push is shown as a notification, grouped by its category (an order push under "Bid"). */
    @Test
    public void job53_receivedPushIsShownInItsCategory() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Order placed");
        bundle.putString("gcm.n.body", "Your order is in");
        bundle.putString("notificationType", "RequestCreated");
        bundle.putString("pushId", "p-1");
        InvestFCMService service = Robolectric.buildService(InvestFCMService.class).create().get();
        service.onMessageReceived(new RemoteMessage(bundle));

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> posted = Shadows.shadowOf(manager).getAllNotifications();
        Notification push = null;
        for (Notification notification : posted) {
            if ("Order placed".equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                push = notification;
            }
        }
        assertEquals("Bid", push.getGroup());
        assertEquals(2, posted.size());
    }

    /** Job 53's rule: a push of a type the app does not know is shown alone, with no group and no summary. */
    @Test
    public void job53_unknownPushTypeGetsNoGroup() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Hello");
        bundle.putString("notificationType", "SomethingNew");
        InvestFCMService service = Robolectric.buildService(InvestFCMService.class).create().get();
        service.onMessageReceived(new RemoteMessage(bundle));

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> posted = Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(null, posted.get(0).getGroup());
    }

    /** Job 51: signed in, the support screen's call-back request for a chosen time is sent (POST api/v1/support/back-call). */
    @Test
    public void job51_supportCallBackIsRequested() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/hub.axd/Account/Settings", MoneyJobsTest.ACCOUNT);
            backend.answer("/api/v1/support/back-call", "{\"data\":\"ok\"}");
            app.support.SupportViewModel viewModel = Program.get(app.support.SupportViewModel.class);
            viewModel.onEvent(new app.support.ScheduleIntent(new app.dashboard.ScheduleTime(3)));
            assertTrue(waitFor(() -> !backend.asked("POST /api/v1/support/back-call").isEmpty()));
            assertEquals("POST /api/v1/support/back-call {\"id_widget\":10,\"closeIIS\":1,\"name\":\"Ivan Petrov\","
                    + "\"phone\":\"79990000001\",\"email\":\"ivan@example.org\",\"consult\":1,\"operational_system\":\"Android\","
                    + "\"time\":3}", backend.asked("POST /api/v1/support/back-call").get(0));
        }
    }

    /** Job 51: signed in, a theme chosen on the settings screen is stored in the app settings (read back as the app reads them). */
    @Test
    public void job51_settingsChangeIsStored() throws Exception {
        try (Backend backend = new Backend()) {
            SignIn.signIn(backend);
            backend.answer("/hub.axd/Account/Settings", MoneyJobsTest.ACCOUNT);
            app.settings2.CheckoutViewModel viewModel = Program.get(app.settings2.CheckoutViewModel.class);
            viewModel.onEvent(new app.settings2.SetAppThemeEvent(theme.AppTheme.Dark));
            profile.ProfileSource settings = Program.get(profile.ProfileSource.class);
            assertTrue(waitFor(() -> first(app.settings2.SettingsWritesKt.getSettingsFlow(settings)).appTheme == theme.AppTheme.Dark));
        }
    }
}
