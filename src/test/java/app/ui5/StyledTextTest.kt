/*
 * Composes the styledText button with the application as LocalContext and LightTypography as the
 * colour local, finds its label by text, clicks it and counts the action's calls.
 */
package app.ui5

import android.app.Application
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import app.ui.theme.LightTypography
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.d8.ae.R

/** The app button (styledText) under the light theme shows its string resource and runs its action on a click. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StyledTextTest {
    @Test
    fun theButtonShowsItsLabelAndRunsItsAction() {
        var clicks = 0
        val composition = CompositionImpl()
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides RuntimeEnvironment.getApplication(),
                theme.ColorLocals.LOCAL_COLORS.provides(LightTypography.INSTANCE),
            ) {
                // The string id is resolved through the provided context, and the lookup below
                // expects the resulting text "Add to watchlist".
                styledText(id = R.string.add_to_watchlist, click = { clicks++ })
            }
        }
        val label = composition.root.findByText("Add to watchlist")
        label.click()
        // A single click must run the lambda exactly once.
        assertEquals(1, clicks)
        composition.dispose()
    }
}
