package ru.d8.ae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;
import app.auth2.LoginUiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The program's start: App (the manifest's application) starts the DI container once, then MainActivity comes up with the log-in screen. */
@RunWith(DeviceStartRunner.class)
public class StartTest {

    @Test
    public void appStartsTheContainerAndMainActivityComesUp() {
        assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
        assertNotNull(koinbridge.KoinBridge.globalKoin());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NotificationChannel channel = activity.getSystemService(NotificationManager.class).getNotificationChannel("D8_Push");
        assertEquals("Notifications", channel.getName().toString());
        assertFalse(activity.isFinishing());
        // The signed-out start shows the log-in screen, under the app theme.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(d.e_2.composition(activity).getRoot().findAll(node -> node.props.get("state") instanceof LoginUiState).isEmpty());
    }
}
