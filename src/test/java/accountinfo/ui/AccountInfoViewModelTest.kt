/*
 * Runs the account info view model under Robolectric with a counting fake LinksApi behind a
 * ConnectivityChecker and an AccountSource. The fetch lambda is launched in the view model's own
 * scope, and the main looper is drained so that the work finishes. The test then checks the shown
 * state, the number of fetches and the record the checker keeps.
 */
package accountinfo.ui

import account.links.ConnectivityChecker
import account.links.LinksApi
import account2.OrderResult
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.AccountPreferencesBodyDto
import app.profile.ProfileStore
import app.report.model.ClientKind
import kotlinx.coroutines.launch
import order.settings.AccountSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The account info screen opened without a record: its view model loads the record through the
 * account use case and the checker, shows it, and the checker keeps it for the other screens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountInfoViewModelTest {
    private val record = OrderResult(
        "ivanov", "Ivan Ivanov", "Ivan", "ivan@example.com", "+70000000000", "ivanov", null,
        "Ivan", "Ivanov", "I.", "A-1", "2024-01-01", null, true, true, true, "", ClientKind.Unknown,
        null, null, false,
    )

    @Test
    fun recordIsLoadedShownAndKept() {
        // Counts the calls to fetch, so the test can require exactly one request for the record.
        var asked = 0
        val api = object : LinksApi {
            override suspend fun fetch(): OrderResult {
                asked++
                return record
            }

            override suspend fun fetchWith(body: AccountPreferencesBodyDto?) = Unit
        }
        val checker = ConnectivityChecker(api, ProfileStore())
        val viewModel = AccountInfoViewModel(AccountSource(checker))

        // Passing null in place of a record is what makes the lambda load one through
        // AccountSource.
        viewModel.viewModelScope.launch(block = FetchAccountInfoLambda(viewModel, null))
        // Robolectric holds work posted to the main looper until it is idled, so this runs the
        // queued work before the state is read.
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.state as AccountInfoState
        assertSame(record, state.accountInfo)
        assertFalse(state.loading)
        // A count of one shows that the load did not fetch twice on its way through AccountSource
        // and the checker.
        assertEquals(1, asked)
        assertSame(record, checker.orderResult())
    }
}
