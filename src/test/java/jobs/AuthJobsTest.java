package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static testing.Steps.await;

import android.app.NotificationManager;
import backend.StandIn;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import ru.d8.ae.App;
import ru.d8.ae.DeviceStartRunner;
import start.Screen;
import testing.Steps;

/** The sign-in group's jobs (1-17), each started as a user starts the program and taken through its screens. */
@RunWith(DeviceStartRunner.class)
public class AuthJobsTest {
    static final String TOKEN = "POST /hub.axd/auth/realms/EFTR/protocol/openid-connect/token";

    /** The program started on the stand-in, the device's network on. */
    static Screen start() {
        Screen screen = Screen.launch();
        screen.network(true);
        return screen;
    }

    /**
     * Job 1: App starts the container once, then MainActivity comes up with the notification channel and the log-in form;
     * back and the form's Back leave the form as it is (the quick entry under it does not open); its help sheet calls
     * support.
     */
    @Test
    public void job1_startShowsTheLogInForm() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
            assertNotNull(koinbridge.KoinBridge.globalKoin());
            assertEquals("Notifications", screen.activity().getSystemService(NotificationManager.class)
                    .getNotificationChannel("D8_Push").getName().toString());
            assertEquals(2, screen.fields().size()); // the login and the password
            assertTrue(screen.texts().containsAll(List.of("Phone number", "Password", "Confirm", "Forgot password?")));
            screen.back();
            screen.click("Back"); // the form's own
            assertEquals(null, screen.find("Biometric entry"));
            assertTrue(screen.texts().containsAll(List.of("Phone number", "Password", "Confirm", "Forgot password?")));
            screen.click("Help");
            screen.outside.clear();
            screen.click("Call support"); // the sheet's, over the form's
            assertTrue(screen.outside.toString(), screen.outside.toString().contains("tel:8 (800) 000-00-00"));
        }
    }

    /** Job 2: signed in, five minutes with no touch: the app asks for the PIN code again. */
    @Test
    public void job2_autoLockAsksForThePin() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            Steps.signIn(screen, standIn);
            screen.waitSeconds(290);
            assertNotNull(screen.find("Markets"));
            screen.waitSeconds(11);
            await(screen, "Enter the PIN code");
            assertEquals(null, screen.find("Markets"));
        }
    }

    /**
     * Job 3: while the stand-in reports maintenance, its notice shows beside the log-in form (after the minute the app
     * asks it by); a newer required version shows the update screen and nothing else.
     */
    @Test
    public void job3_maintenanceNoticeAndRequiredUpdate() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            standIn.section("maintenance").addProperty("active", true);
            Screen screen = start();
            screen.waitSeconds(60); // the maintenance is asked once a minute
            await(screen, "Technical works are planned for 20.12.2026 02:00-06:00. Trading will be unavailable.");
            assertNotNull(screen.find("Confirm"));
            standIn.section("appVersions").getAsJsonObject("Android").addProperty("required", "1.1");
            screen = start();
            await(screen, "Update required");
            assertEquals(null, screen.find("Confirm"));
        }
    }

    /**
     * Job 4: started online, no notice shows (the monitor hears of the network as it registers); with the network off the
     * offline notice shows; when it is back, the notice says so, then goes.
     */
    @Test
    public void job4_offlineNoticeFollowsTheNetwork() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            assertEquals(null, screen.find("No internet connection"));
            assertEquals(null, screen.find("Connection restored"));
            screen.network(false);
            await(screen, "No internet connection");
            screen.network(true);
            await(screen, "Connection restored");
            screen.waitSeconds(4);
            assertEquals(null, screen.find("Connection restored"));
        }
    }

    /** Job 5: a theme chosen in the settings is kept and sets the app's night mode. */
    @Test
    public void job5_darkThemeFromTheSettings() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            Steps.signIn(screen, standIn);
            screen.click("Profile");
            await(screen, "Settings");
            screen.click("Settings");
            screen.click("Theme");
            screen.click("Dark");
            await(screen, "Theme: Dark");
            assertEquals(2, theming.NightModeDelegate.defaultNightMode); // the app's night mode: always night
        }
    }

    /**
     * Job 6, with the PIN's creation (job 9) and the quick entry without a biometric key (job 10): the phone and password
     * go to the token endpoint; a PIN typed twice and the quick entry's button reach the home screen, which back does
     * not leave for the quick entry.
     */
    @Test
    public void job6_signInFromTheStart() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            Steps.signIn(screen, standIn);
            assertTrue(screen.texts().containsAll(List.of("Account", "Markets", "Company", "Profile")));
            assertTrue(standIn.asked(TOKEN).get(0).endsWith("username=%2B79990000000&password=secret1"));
            await(screen, "Done");
            screen.click("Done");
            await(screen, "Withdraw");
            screen.back(); // the home replaced the sign-in screens: back does not return to the quick entry
            assertEquals(null, screen.find("Biometric entry"));
        }
    }

    /** Job 6, a client with QUIK switched off: the right password is refused with the dialog, whose OK clears the form. */
    @Test
    public void job6_quikDisabledShowsItsDialog() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            standIn.list("clients").get(0).getAsJsonObject().addProperty("quikDisabled", true);
            Screen screen = start();
            screen.type(1, "9990000000");
            screen.type(2, "secret1");
            screen.click("Confirm");
            await(screen, "QUIK is disabled");
            screen.click("OK");
            assertEquals(null, screen.find("QUIK is disabled"));
            assertEquals("", screen.fields().get(1).text);
        }
    }

    /** Job 6: Confirm follows the login kind: a phone and password typed, then E-mail picked with no address, turn it off. */
    @Test
    public void job6_confirmFollowsTheLoginKind() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            screen.type(1, "9990000000");
            screen.type(2, "secret1");
            screen.click("E-mail");
            assertThrows(IllegalStateException.class, () -> screen.click("Confirm"));
        }
    }

    /** Job 6, wrong passwords: each is refused; the last one the stand-in allows locks the account and the form counts down. */
    @Test
    public void job6_wrongPasswordsLockTheAccount() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            screen.type(1, "9990000000");
            for (int attempt = 1; attempt <= 5; attempt++) {
                int asked = attempt;
                screen.type(2, "wrong1" + attempt);
                screen.click("Confirm");
                while (standIn.asked(TOKEN).size() < asked) screen.settle();
                if (attempt == 1) await(screen, "Login failed.");
                if (attempt < 5) assertEquals(null, screen.find("try again in"));
            }
            await(screen, "try again in");
        }
    }

    /**
     * Job 7: an access token past its lifetime is refreshed with the refresh token before the request, which is answered;
     * the profile's log-out returns to the log-in form.
     */
    @Test
    public void job7_expiredTokenIsRefreshed() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            Steps.signIn(screen, standIn);
            profile.ProfileSource session = testing.Program.get(profile.ProfileSource.class);
            String expired = session.loadAccessToken().accessToken;
            standIn.revoke(expired); // the stand-in's own lifetime ended too
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> session.saveTimestamp(System.currentTimeMillis() - 301_000, continuation));
            screen.click("Company");
            await(screen, "Форвард на золото");
            assertEquals(1, standIn.asked("grant_type=refresh_token").size());
            assertFalse(expired.equals(session.loadAccessToken().accessToken));
            screen.click("Profile");
            await(screen, "Log out");
            screen.click("Log out");
            await(screen, "Forgot password?");
        }
    }

    /** Job 7, a token the server refuses (401) while the app holds it as live: refreshed once, the request retried. */
    @Test
    public void job7_refusedTokenIsRefreshedAndRetried() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            Steps.signIn(screen, standIn);
            profile.ProfileSource session = testing.Program.get(profile.ProfileSource.class);
            String refused = session.loadAccessToken().accessToken;
            standIn.revoke(refused);
            screen.click("Company");
            await(screen, "Форвард на золото");
            assertEquals(1, standIn.asked("grant_type=refresh_token").size());
            assertFalse(refused.equals(session.loadAccessToken().accessToken));
        }
    }

    /** Job 8: the country picker lists the stand-in's codes; the one picked prefixes the phone login. */
    @Test
    public void job8_pickedCountryCodePrefixesThePhone() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            screen.click("+7");
            await(screen, "Беларусь +375");
            screen.click("Беларусь +375");
            screen.type(1, "2912345678");
            screen.type(2, "secret1");
            screen.click("Confirm");
            await(screen, "Login failed.");
            assertTrue(standIn.asked(TOKEN).get(0).contains("username=%2B3752912345678&"));
        }
    }

    /** Job 9: at the next start the PIN code is asked; wrong ones are refused and counted, the right one opens home. */
    @Test
    public void job9_pinIsCheckedAtTheNextStart() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Steps.signIn(start(), standIn);
            Screen screen = start();
            await(screen, "Enter the PIN code");
            Steps.pin(screen, "24680");
            assertNotNull(screen.find("Enter the PIN code"));
            Steps.pin(screen, "24680");
            await(screen, "Wrong code. One attempt left");
            Steps.pin(screen, Steps.PIN);
            await(screen, "Markets");
        }
    }

    /**
     * Jobs 11-14, the password restore: a phone no client has is refused, a client's phone asks for a restoration (its SMS
     * code printed by the stand-in), a wrong code is refused and the SMS's one passes, a wrong birth date is refused and
     * the right one confirms the identity, a new password is set; it then signs in.
     */
    @Test
    public void job11_14_passwordRestore() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            screen.click("Forgot password?");
            screen.type(1, "9990000001");
            screen.click("Continue");
            await(screen, "No client has this phone number");
            screen.click("Close");
            screen.type(1, "9990000000");
            screen.click("Continue");
            await(screen, "Enter the code sent to +79990000000");
            screen.type(1, "000000");
            screen.click("Confirm");
            await(screen, "Wrong code");
            screen.type(1, standIn.lastSms());
            screen.click("Confirm");
            await(screen, "Enter your date of birth");
            screen.type(1, "01011990");
            screen.click("Confirm");
            await(screen, "The data do not match");
            screen.type(1, "12041985");
            screen.click("Confirm");
            await(screen, "New password");
            screen.type(1, "Better34!y");
            screen.type(2, "Better34!y");
            screen.click("Save");
            await(screen, "The password has been changed");
            screen.click("Close");
            screen.type(1, "9990000000");
            screen.type(2, "Better34!y");
            screen.click("Confirm");
            await(screen, "Create a PIN code");
        }
    }

    /** Job 11, a disabled account: past the right SMS code the restore shows the blocked-user sheet, which calls support. */
    @Test
    public void job11_disabledAccountShowsTheBlockedSheet() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            standIn.list("clients").get(0).getAsJsonObject().addProperty("disabled", true);
            Screen screen = start();
            screen.click("Forgot password?");
            screen.type(1, "9990000000");
            screen.click("Continue");
            await(screen, "Enter the code sent to +79990000000");
            screen.type(1, standIn.lastSms());
            screen.click("Confirm");
            await(screen, "Access is blocked");
            screen.outside.clear();
            screen.click("Call support");
            assertTrue(screen.outside.toString(), screen.outside.toString().contains("tel:8 (800) 000-00-00"));
        }
    }

    /**
     * Job 15: a client with no secret question is offered the top-up check on the home; its button opens the question
     * screen, and the question set there is saved.
     */
    @Test
    public void job15_topUpAsksForTheSecretQuestion() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            com.google.gson.JsonObject client = standIn.list("clients").get(0).getAsJsonObject();
            client.remove("secretQuestion");
            client.remove("secretAnswer");
            Screen screen = start();
            Steps.signIn(screen, standIn);
            await(screen, "Done");
            screen.click("Done");
            await(screen, "Withdraw");
            await(screen, "Choose how to top up your account");
            screen.click("Top up"); // the check is a dialog over the home: the touch reaches its button
            await(screen, "Save");
            screen.type(1, "Favourite city?");
            screen.type(2, "Kazan");
            screen.click("Save");
            await(screen, "Your secret question has been saved");
            assertEquals("Kazan", client.get("secretAnswer").getAsString());
        }
    }

    /**
     * Job 16: the profile's password row opens the change form; a wrong current password is refused under its field, the
     * current password and a new one change it.
     */
    @Test
    public void job16_passwordIsChangedFromTheProfile() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            Steps.signIn(screen, standIn);
            await(screen, "Done");
            screen.click("Done");
            screen.click("Profile");
            await(screen, "Change password");
            screen.click("Change password");
            await(screen, "Current password");
            screen.type(1, "wrongcurrent");
            screen.type(2, "Better34!y");
            screen.type(3, "Better34!y");
            screen.click("Save");
            await(screen, "The current password is wrong");
            screen.type(1, "secret1");
            screen.click("Save");
            await(screen, "The password has been changed");
            assertEquals("Better34!y", standIn.list("clients").get(0).getAsJsonObject().get("password").getAsString());
        }
    }

    /** Job 17: signed in, each tab opens its screen; a push naming a product opens its card, after the PIN code. */
    @Test
    public void job17_tabsAndPushLink() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = start();
            Steps.signIn(screen, standIn);
            screen.click("Profile");
            await(screen, "Login: ivan");
            screen.click("Company");
            await(screen, "Форвард на золото");
            screen.push(java.util.Map.of("notificationType", "MarketingProduct", "productId", "17", "pushId", "p-1",
                    "gcm.n.e", "1", "gcm.n.title", "Gold forward"));
            screen.click("Gold forward");
            await(screen, "Enter the PIN code");
            Steps.pin(screen, Steps.PIN);
            await(screen, "Request a call");
            assertTrue(screen.texts().contains("ISIN RU000A0JX0J2"));
        }
    }
}
