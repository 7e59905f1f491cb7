/*
 * Builds PortfolioViewModel from lambdas that mostly return empty flows. Two of them record their
 * call in a list: the status lambda emits success(true) and the profile lambda returns an
 * SbpSettings. After the main looper is drained, the test expects network available, the very same
 * settings object in authInfo, and status asked before profile.
 */
package app.portfolio2

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.files.NetworkMonitor
import deposit.SbpSettings
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The accounts screen's view model on start: it asks whether fast payments can be reached and then loads the
 * client's fast-payment settings, and shows both.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PortfolioViewModelTest {
    @Test
    fun startLoadsNetworkStatusThenProfile() {
        val settings = SbpSettings(1.0, 0.5, 10.0, 1000.0)
        val calls = ArrayList<String>()
        // Arguments are positional: the seventh lambda supplies the status flow and the ninth the
        // settings, while the rest return empty flows or Unit.
        val viewModel = PortfolioViewModel(
            { emptyFlow() }, { emptyFlow() }, { emptyFlow() }, { emptyFlow() }, { emptyFlow() }, { emptyFlow() },
            { calls.add("status"); flowOf(Result.success(true)) },
            { emptyFlow() },
            { calls.add("profile"); settings },
            { emptyFlow() }, { emptyFlow() }, { emptyFlow() }, { emptyFlow() }, { emptyFlow() },
            {}, { emptyFlow() },
            CheckNetworkAvailabilityUseCase(NetworkMonitor(RuntimeEnvironment.getApplication())),
        )
        // idle() runs the main-looper work queued while the view model was created, so the state
        // is complete before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.currentState
        assertTrue(state.isNetworkAvailable)
        assertSame(settings, state.authInfo)
        assertEquals(listOf("status", "profile"), calls)
    }
}
