/*
 * Constructs the catalog view model with a feed lambda that records each params it receives and a
 * fake QuoteChannel that records each list of keys it publishes. The other lambdas are stubbed to
 * answer success, and a checker wraps an API whose fetch throws. Construction alone starts the
 * loading. Draining the main looper lets the loading finish before the test checks the first
 * request, the shown rows and the first published keys.
 */
package app.catalog

import account.links.ConnectivityChecker
import account.links.LinksApi
import account2.OrderResult
import android.os.Looper
import app.account.AccountPreferencesBodyDto
import app.navigation.NavArgument
import app.profile.ProfileStore
import app.securities.entry.SecurityA
import app.securities.entry.SecurityB
import app.securities.model.GetSecurityFeedParams
import app.securities.model.SecurityType
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.Closeable

/**
 * The catalog view model on start: it loads the category's first feed page, shows the rows and
 * subscribes their quotes as "ticker_board".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogViewModelTest {
    @Test
    fun startLoadsFeedPageAndSubscribesQuotes() {
        val rows = listOf(SecurityA("1", "SBER", "TQBR", "Sber"), SecurityB("2", "GAZP", "TQBR", "Gazprom"))
        // Every feed request lands here. Only the first one gets the two rows and later ones get
        // an empty list, so a further page load would add no rows.
        val asked = ArrayList<GetSecurityFeedParams>()
        val published = ArrayList<List<String>>()
        val quotes = object : QuoteChannel {
            override val connection = Closeable {}
            override suspend fun publish(keys: List<String>) { published.add(keys) }
            override suspend fun filter(keys: List<String>) {}
            override fun reconnect(onConnected: suspend () -> Unit) {}
        }
        val links = object : LinksApi {
            // Fetch throws, so the start path is expected not to ask for the client record.
            override suspend fun fetch(): OrderResult = throw IllegalStateException("not used")
            override suspend fun fetchWith(body: AccountPreferencesBodyDto?) {}
        }
        val viewModel = CatalogViewModel(
            SecurityType.Stock,
            NavArgument("shares"),
            { params -> asked.add(params); flowOf(Result.success(if (asked.size == 1) rows else emptyList())) },
            quotes,
            { flowOf(Result.success(Unit)) },
            { flowOf(Result.success(Unit)) },
            { flowOf(Result.success(Unit)) },
            { flowOf(Result.success(emptyList())) },
            ConnectivityChecker(links, ProfileStore()),
        )
        shadowOf(Looper.getMainLooper()).idle()

        // The expected type is "stock", the lowercase form of SecurityType.Stock. The first page
        // starts at offset 0, and the nav argument's text becomes the search term.
        assertEquals(listOf("stock"), asked[0].types)
        assertEquals(0, asked[0].offset)
        assertEquals("shares", asked[0].search)
        assertEquals(rows, viewModel.state.items)
        // Each key is a row's ticker and board joined by an underscore, in the order of the rows.
        assertEquals(listOf("SBER_TQBR", "GAZP_TQBR"), published[0])
    }
}
