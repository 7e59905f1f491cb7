package ru.d8.ae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The program's start: App (the manifest's application) starts the DI container once, then MainActivity comes up. */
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
    }
}
