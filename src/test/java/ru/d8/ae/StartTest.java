package ru.d8.ae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import backend.StandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import start.Screen;

/** Job 1, the start: App starts the container once, then MainActivity comes up with the notification channel and the log-in screen. */
@RunWith(DeviceStartRunner.class)
public class StartTest {

    @Test
    public void appStartsTheContainerAndMainActivityShowsTheLogInForm() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = Screen.launch();
            assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
            assertNotNull(koinbridge.KoinBridge.globalKoin());
            assertEquals("Notifications", screen.activity().getSystemService(NotificationManager.class)
                    .getNotificationChannel("D8_Push").getName().toString());
            assertEquals(2, screen.fields().size()); // the login and the password
            assertTrue(screen.texts().containsAll(java.util.List.of("Phone number", "Password", "Confirm", "Forgot password?")));
        }
    }
}
