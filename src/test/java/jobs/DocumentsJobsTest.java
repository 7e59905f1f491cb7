package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.os.Bundle;
import android.os.Environment;
import backend.StandIn;
import com.google.firebase.messaging.RemoteMessage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import ru.d8.ae.DeviceStartRunner;
import ru.d8.ae.utils.InvestFCMService;
import start.Screen;
import testing.Steps;

/** The documents group's jobs (45-54), each run from the start, signed in, against the back end's stand-in. */
@RunWith(DeviceStartRunner.class)
public class DocumentsJobsTest {

    /** Signed in from the start, the what's new sheet closed. */
    private static Screen signedIn(StandIn standIn) {
        Screen screen = Screen.launch();
        screen.network(true);
        Steps.signIn(screen, standIn);
        Steps.await(screen, "Done");
        screen.click("Done");
        return screen;
    }

    /** Signed in, the profile tab's entry named entry opened. */
    private static Screen open(StandIn standIn, String entry) {
        Screen screen = signedIn(standIn);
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
            assertTrue(screen.texts().contains("Декларация о рисках"));
        }
    }

    /** Job 46: a package's document opens its preview: the document is saved under Downloads/D8 and PdfActivity shows it. */
    @Test
    public void job46_documentPreviewSavesAndShowsThePdf() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = open(standIn, "Documents");
            Steps.await(screen, "Package 1001");
            screen.click("Open");
            screen.click("Анкета клиента");
            assertTrue(standIn.asked("GET /api/v1/edo/documentContent?id=2002").size() > 0);
            File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "D8/Анкета_клиента.pdf");
            assertTrue(new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1").startsWith("%PDF"));
            assertTrue(screen.show(), screen.show().contains("== PdfActivity ==") && screen.show().contains("Анкета_клиента.pdf"));
        }
    }

    /** Job 47: a wrong SMS code is refused; the code the stand-in sent signs the document, and it leaves the list to sign. */
    @Test
    public void job47_documentIsSignedWithTheSmsCode() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = open(standIn, "Documents");
            Steps.await(screen, "Декларация о рисках");
            screen.click("Sign");
            Steps.await(screen, "Signing with an SMS code");
            screen.type(1, "000000");
            screen.click("Sign");
            Steps.await(screen, "Неверный код");
            screen.click("OK");
            screen.type(1, standIn.lastSms());
            screen.click("Sign");
            Steps.await(screen, "Your documents will appear here");
            assertEquals(2, standIn.asked("POST /api/v1/edo/signDocsPackage").size());
            screen.click("Done");
            Steps.await(screen, "Package 1001");
            assertFalse(screen.texts().contains("Декларация о рисках"));
        }
    }

    /**
     * Job 48: the profile's "Request a document" lists the document types by the search text; a type opens its web form,
     * whose page's calls end the loading, start it again, open the generated document, or show that it can't be had.
     */
    @Test
    public void job48_documentIsRequestedThroughTheWebForm() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = open(standIn, "Request a document");
            Steps.await(screen, "Справка о доходах");
            screen.type(1, "доход");
            assertFalse(screen.texts().contains("Справка о счёте"));
            screen.click("Справка о доходах");
            // The web view opens the personal account's form with the session's tokens (a refused token gets 401).
            long deadline = System.currentTimeMillis() + 20_000;
            while (!screen.show().contains(standIn.url() + " 200 Request a document")) {
                assertTrue(screen.show(), System.currentTimeMillis() < deadline);
                screen.settle();
            }
            assertTrue(screen.texts().containsAll(List.of("Справка о доходах", "Loading…", "Close")));
            // The page's script tells the app of the form through its bridge.
            screen.page("Android.receiveData {\"eventName\":\"EndedGetDocTemplate\"}");
            assertFalse(screen.texts().contains("Loading…"));
            screen.page("Android.receiveData {\"eventName\":\"StartedDocumentGeneration\"}");
            assertTrue(screen.texts().contains("Loading…"));
            screen.page("Android.receiveData {\"eventName\": \"EndedDocumentGeneration\", \"payload\": {\"id\": \"2001\"}}");
            Steps.await(screen, "Document");
            assertTrue(screen.show(), screen.show().contains("view=[Заявление_о_присоединении_к_регламенту"));
            screen.back();
            screen.page("Android.receiveData {\"eventName\":\"ErrorGetDocTemplate\"}");
            Steps.await(screen, "The document can't be requested now");
        }
    }

    /**
     * Job 49: the reports list from the stand-in, its tabs (ready, in progress, all), a report downloaded, and a broker
     * report asked for a day typed into the form's date dialog (a day its selectable dates refuse is refused), then shown
     * in the list and downloaded.
     */
    @Test
    public void job49_reportsAreListedDownloadedAndAskedFor() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = open(standIn, "Reports");
            Steps.await(screen, "ReportByBroker");
            assertTrue(screen.texts().containsAll(List.of("01.11.2026 – 30.11.2026", "Created 01.12.2026")));
            screen.click("View");
            assertTrue(screen.show(), screen.show().contains("== PdfActivity =="));
            screen.back();
            Steps.await(screen, "ReportByBroker");
            assertFalse(screen.texts().toString(), screen.texts().contains("The document could not be opened"));
            screen.click("Download");
            Steps.await(screen, "The file is saved in Downloads");
            assertTrue(standIn.asked("GET /api/v1/client/report?").get(0).contains("R-1"));
            screen.click("In progress");
            Steps.await(screen, "No reports in progress");
            screen.click("All");
            Steps.await(screen, "ReportByBroker");
            assertEquals(1, standIn.asked("report/list?reportStatus=2").size());
            screen.click("add report");
            screen.click("ReportByBroker");
            screen.click("Query beginning date");
            screen.type(1, "2020-01-01");
            assertTrue(screen.texts().toString(), screen.texts().contains("Date not allowed: 2020-01-01"));
            String day = java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(1).toString();
            screen.type(1, day);
            assertTrue(screen.texts().contains(day));
            // The dialog's OK, over the form's OK (disabled until the form has its dates), then the form's.
            screen.click("OK");
            screen.click("OK");
            Steps.await(screen, "The report will be ready soon");
            List<String> asked = standIn.asked("POST /api/v1/client/report {");
            assertEquals(1, asked.size());
            assertTrue(asked.get(0), asked.get(0).contains("\"typeReport\":\"ReportByBroker\""));
            screen.click("Close");
            // The reports in progress: the new one's row (the tab's label reads "In progress" too).
            Steps.await(screen, "Created ");
            Thread.sleep(3000);
            screen.back();
            screen.click("Reports");
            Steps.await(screen, "Download");
            screen.click("Download");
            Steps.await(screen, "The file is saved in Downloads");
            assertFalse(standIn.asked("GET /api/v1/client/report?").get(1).contains("R-1"));
        }
    }

    /**
     * Job 50: the tax report shows this year's tax from the stand-in, and last year's once that year is picked; the
     * account-closure request is sent and the sheet that follows names the agreement.
     */
    @Test
    public void job50_taxReportAndAccountClosure() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = open(standIn, "Reports");
            screen.click("add report");
            screen.click("Tax report");
            Steps.await(screen, "Tax base:");
            assertTrue(String.join("|", screen.texts()).replaceAll("[\\s\\u00a0\\u202f]", " ").contains("Tax base: 52 000 ₽|Withheld: 6 760 ₽|Tax: 6 760 ₽"));
            // Last year, picked in the sheet's year list, shows its own report.
            screen.click("About the tax");
            screen.click("2025");
            Steps.await(screen, "Сумма налога за год");
            assertTrue(String.join("|", screen.texts()).replaceAll("[\\s\\u00a0\\u202f]", " ").contains("Tax report for 2025|Tax base: 31 000 ₽|Withheld: 4 030 ₽"));
            screen.back();
            screen.back();
            screen.click("Profile");
            screen.click("Close the account");
            assertTrue(screen.texts().toString(), standIn.asked("POST /api/v1/client/close-agreement").size() > 0);
            Steps.await(screen, "To close agreement D-1042, sign the request in Documents.");
        }
    }

    /**
     * Job 51: the profile shows the account record; a theme picked in the settings is stored and shown; the support
     * screen's call-back is asked for the hour picked.
     */
    @Test
    public void job51_profileAndSettings() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = open(standIn, "Settings");
            assertTrue(screen.texts().contains("Theme: System"));
            screen.click("Theme");
            screen.click("Dark");
            Steps.await(screen, "Theme: Dark");
            screen.back();
            assertTrue(screen.texts().containsAll(List.of("Иванов Иван Иванович", "Login: ivan")));
            screen.click("Account");
            screen.click("Support");
            screen.click("Close the account");
            screen.click("at 12:00");
            screen.click("Continue");
            Steps.await(screen, "at 12");
            assertTrue(standIn.asked("POST /api/v1/support/back-call").get(0).contains("\"time\":12"));
        }
    }

    /**
     * Job 52: what's new shows once after sign-in; the home screen's bell opens the inbox; a tapped notification opens
     * the inbox, which lists the stand-in's notifications and marks it read; on the next start the start banner shows
     * and its button follows its link to the profile.
     */
    @Test
    public void job52_whatsNewAndTheInbox() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = signedIn(standIn);
            assertEquals(1, standIn.asked("POST /api/v1/info/whatsNew/showed").size());
            Steps.await(screen, "Inbox");
            screen.click("Inbox");
            Steps.await(screen, "Брокерский отчёт за ноябрь готов");
            screen.back();
            screen.push(Map.of("gcm.n.e", "1", "gcm.n.title", "Отчёт готов", "notificationType", "Notification", "pushId", "N-1"));
            screen.click("Отчёт готов");
            Steps.pin(screen, Steps.PIN);
            Steps.await(screen, "Notifications");
            assertTrue(screen.texts().containsAll(List.of("Брокерский отчёт за ноябрь готов", "Пакет 1001 ждёт подписи")));
            assertTrue(standIn.asked("POST /api/v1/push/read").get(0).contains("N-1"));
            // The next start: what's new was shown, so the start banner shows; its button follows its link to the profile.
            screen.restart();
            Steps.await(screen, "Enter the PIN code");
            Steps.pin(screen, Steps.PIN);
            Steps.await(screen, "Заполните профиль");
            screen.click("OK");
            Steps.await(screen, "Login: ivan");
            assertNull(screen.find("Заполните профиль"));
        }
    }

    /** Job 54: the margin-call documents list the seed's IMC package; a document's View saves it and PdfActivity shows it. */
    @Test
    public void job54_marginCallDocumentIsViewed() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = open(standIn, "Margin-call documents");
            Steps.await(screen, "Уведомление о недостаточности обеспечения");
            assertTrue(screen.texts().containsAll(List.of("Требование о внесении денежных средств", "Date: 03.12.2026")));
            screen.click("View");
            assertTrue(standIn.asked("GET /api/v1/edo/documentContent?id=2004").size() > 0);
            assertTrue(screen.show(), screen.show().contains("== PdfActivity ==")
                    && screen.show().contains("Уведомление_о_недостаточности_обеспечения.pdf"));
        }
    }

    /** Job 53: a push is shown in its category's group (an order push under "Bid"); a new token is sent to the stand-in. */
    @Test
    public void job53_pushIsShownByCategoryAndTheTokenSent() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = signedIn(standIn);
            screen.push(Map.of("gcm.n.e", "1", "gcm.n.title", "Order placed", "gcm.n.body", "Your order is in",
                    "notificationType", "RequestCreated", "pushId", "p-1"));
            Notification push = null;
            for (Notification notification : screen.notifications()) {
                if ("Order placed".equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))) push = notification;
            }
            assertEquals("Bid", push.getGroup());
            assertEquals(2, screen.notifications().size());
            Robolectric.buildService(InvestFCMService.class).create().get().onNewToken("token-53");
            Steps.await(screen, "Account");
            for (int i = 0; i < 50 && standIn.asked("POST /api/v1/push/set").isEmpty(); i++) screen.waitSeconds(1);
            assertTrue(standIn.asked("POST /api/v1/push/set").get(0).contains("token-53"));
        }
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

        List<Notification> posted = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(null, posted.get(0).getGroup());
    }
}
