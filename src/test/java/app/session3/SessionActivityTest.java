/*
 * Uses a bare SessionActivity subclass under Robolectric to check the idle timeout. Each touch
 * resets a five-minute timer, so two four-minute gaps leave the screen open. A further minute and
 * one second after the last touch finishes the screen and starts it again with the stopSession
 * extra set.
 */
package app.session3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Job 2: five minutes with no touch end the session: the screen closes and starts itself again, marked stopSession. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionActivityTest {
    /** The app's screens extend SessionActivity as they are (MainActivity adds its content). */
    public static final class Screen extends SessionActivity {
    }

    @Test
    public void fiveMinutesWithoutATouchRestartTheScreen() {
        // setup() takes the activity through create, start and resume before any touch is
        // simulated.
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();

        screen.onUserInteraction();
        // idleFor advances the main looper's clock and runs the tasks that fall due in that span;
        // four minutes stays short of the timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        screen.onUserInteraction();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertFalse(screen.isFinishing());
        // No restart has been started yet, so getNextStartedActivity returns null.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Time since the last touch is now 4 min plus 1 min 1 s, just past five minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1).plusSeconds(1));
        assertTrue(screen.isFinishing());
        Intent restart = shadowOf(screen).getNextStartedActivity();
        // The restart intent targets the activity's own class.
        assertEquals(Screen.class.getName(), restart.getComponent().getClassName());
        assertTrue(restart.getBooleanExtra("stopSession", false));
    }
}
