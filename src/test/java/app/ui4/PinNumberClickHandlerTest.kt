/*
 * Feeds six digit presses to the PIN click handler, which writes into a Compose state string, and
 * checks the result.
 */
package app.ui4

import android.app.Application
import android.view.View
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** PIN entry: each digit key appends its digit, and the PIN stops growing at five digits. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinNumberClickHandlerTest {
    @Test
    fun digitsAppendUpToFive() {
        val pin = mutableStateOf("") as U.p0_2
        @Suppress("UNCHECKED_CAST")
        val numberClicked = PinNumberClickHandler(v0.b_2(View(RuntimeEnvironment.getApplication())), pin) as (Int) -> Unit
        // The presses give 1, 9, 0, 4, 7, 3. The sixth press is ignored because the PIN already
        // holds five digits, so the value is 19047.
        listOf(1, 9, 0, 4, 7, 3).forEach(numberClicked)
        assertEquals("19047", pin.value)
    }
}
