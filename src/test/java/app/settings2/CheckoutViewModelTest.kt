/*
 * Builds CheckoutViewModel over a SessionStore backed by a Preferences DataStore file in the app's
 * files directory. It sends a Dark theme event and a fast-connection event, then polls the main
 * looper until the state shows both. Finally it reads the store's settings flow directly to
 * confirm that both values were written. The LinksApi object returns a fixed record and ignores
 * writes, so the values read back can only come from the store.
 */
package app.settings2

import account.links.ConnectivityChecker
import account.links.LinksApi
import account2.OrderResult
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountPreferencesBodyDto
import app.profile.ProfileStore
import app.report.model.ClientKind
import app.settings.sync.SessionStore
import app.settings.sync.TokenStorage
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import order.settings.AccountSource
import order.settings.OrderSender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import theme.AppTheme

/**
 * The settings screen: a chosen theme and the fast connection switch are stored in the app
 * preferences, and the stored settings come back into the screen's state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckoutViewModelTest {
    /**
     * Positional account record; the test asserts nothing about it, only theme and connection.
     */
    private val record = OrderResult(
        "ivanov", "Ivan Ivanov", "Ivan", "ivan@example.com", "+70000000000", "ivanov", null,
        "Ivan", "Ivanov", "I.", "A-1", "2024-01-01", null, true, true, true, "", ClientKind.Unknown,
        null, null, false,
    )

    @Test
    fun themeAndFastConnectionAreStoredAndShown() {
        val api = object : LinksApi {
            override suspend fun fetch(): OrderResult = record

            override suspend fun fetchWith(body: AccountPreferencesBodyDto?) = Unit
        }
        val checker = ConnectivityChecker(api, ProfileStore())
        // PreferenceDataStoreFactory requires a file whose extension is preferences_pb.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "test.preferences_pb")
        val store = SessionStore(PreferenceDataStoreFactory.create { file }, TokenStorage(RuntimeEnvironment.getApplication()))
        val viewModel = CheckoutViewModel(AccountSource(checker), OrderSender(checker), store)

        viewModel.onEvent(SetAppThemeEvent(AppTheme.Dark))
        viewModel.onEvent(SetFastConnectionEvent(true))

        // Polls for up to 5000 ms: the events are handled asynchronously, and the state changes
        // only after main-looper work has run.
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.state
            if (state.appTheme == AppTheme.Dark && state.fastConnection) break
            Thread.sleep(10)
        }
        val state = viewModel.state
        assertEquals(AppTheme.Dark, state.appTheme)
        assertTrue(state.fastConnection)
        // first() reads the current stored settings, showing that the values reached the DataStore
        // and were not only held in the view model's state.
        val stored = runBlocking { store.settingsFlow.first() }
        assertEquals(AppTheme.Dark, stored.appTheme)
        assertTrue(stored.fastConnection)
    }
}
