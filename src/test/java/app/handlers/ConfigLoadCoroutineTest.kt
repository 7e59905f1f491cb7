package app.handlers

import events.EventBus
import events.NightModeEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import portfolio.ThemeType
import theming.NightModeDelegate

/**
 * The activity's config handler (ConfigLoadCoroutine) hands each theme choice posted on the event
 * bus to NightModeApplier, which sets the app's night mode: dark is 2, light 1, system -1.
 */
class ConfigLoadCoroutineTest {
    @Test
    fun themeEventsSetTheNightMode() = runBlocking {
        val handler = launch(start = CoroutineStart.UNDISPATCHED) { ConfigLoadCoroutine().invoke(this) }
        try {
            for ((theme, mode) in listOf(ThemeType.DARK to 2, ThemeType.LIGHT to 1, ThemeType.SYSTEM to -1)) {
                EventBus.post(NightModeEvent(theme))
                withTimeout(5_000) { while (NightModeDelegate.defaultNightMode != mode) yield() }
                assertEquals(mode, NightModeDelegate.defaultNightMode)
            }
        } finally {
            handler.cancel()
        }
    }
}
