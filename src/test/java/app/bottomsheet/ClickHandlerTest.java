/*
 * Builds an AnalyticsManager over a file logger and a console logger and starts it. Two
 * ClickHandler instances share the manager, and each counts its two callbacks in separate
 * counters. The file that the file logger writes in the app's files directory is then read back to
 * check that exactly one line was logged, for the card choice.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.analytics.AnalyticsManager;
import app.analytics.ConsoleAnalytics;
import app.analytics.file.FileAnalytics;
import app.context.AppContextProvider;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The top-up sheet's rows log the chosen way through the app's analytics before going on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickHandlerTest {

    @Test
    public void cardRowLogsItsEventThenGoesOnAndTheAlternativeModeLogsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AnalyticsManager analytics = new AnalyticsManager(List.of(
                new FileAnalytics(new AppContextProvider(context, 7)), new ConsoleAnalytics()));
        // The manager is started before any click is invoked, so the events raised by the clicks
        // reach its loggers.
        analytics.start();
        AtomicInteger primary = new AtomicInteger();
        AtomicInteger secondary = new AtomicInteger();

        // The handlers differ in the first flag and the last number. Between them they call each
        // callback exactly once, as the two counts below require.
        new ClickHandler(false, () -> { primary.incrementAndGet(); return Unit.INSTANCE; }, analytics,
                () -> { secondary.incrementAndGet(); return Unit.INSTANCE; }, 1).invoke();
        new ClickHandler(true, () -> { primary.incrementAndGet(); return Unit.INSTANCE; }, analytics,
                () -> { secondary.incrementAndGet(); return Unit.INSTANCE; }, 0).invoke();

        assertEquals(1, secondary.get());
        assertEquals(1, primary.get());
        // The log is read from the files directory of the same application context that was given
        // to FileAnalytics.
        List<String> lines = Files.readAllLines(new File(context.getFilesDir(), "analytics.log").toPath());
        // A single line means the second handler, with flag true and mode 0, logged nothing.
        assertEquals(1, lines.size());
        // The tabs on both sides match the event name as a whole field of the tab-separated line.
        assertTrue(lines.get(0).contains("\tclicks by card\t"));
        assertFalse(lines.get(0).contains("sbp"));
    }
}
