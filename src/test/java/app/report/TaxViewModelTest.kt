/*
 * Drives TaxViewModel with three pieces: a FlowFactory that records each requested year and emits
 * a TaxReport built from that year, a LinksApi returning a record with agreement date 2020-03-01,
 * and a logger that counts events. At start the test expects this year's report, agreement year
 * 2020 and one selectable year for each year from 2020 to now. After SelectYear(2021) it expects
 * the 2021 report, the requested years in order, and two logged events. waitFor pumps the main
 * looper because the loads finish asynchronously.
 */
package app.report

import account.links.ConnectivityChecker
import account.links.LinksApi
import account2.OrderResult
import android.os.Looper
import app.account.AccountPreferencesBodyDto
import tracking.AnalyticsEvent
import app.analytics.api.AnalyticsLogger
import app.profile.ProfileStore
import app.report.model.ClientKind
import app.report.model.TaxReport
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import portfolio.Empty
import portfolio.PriceData

/**
 * The tax report screen (job 50): the report of this year and the client's agreement year are
 * loaded at the start, and choosing another year loads that year's report.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaxViewModelTest {
    /**
     * Positional fields; the "2020-03-01" entry is the agreement date from which the state's
     * agreementDateOrDefault of 2020 is expected.
     */
    private val record = OrderResult(
        "ivanov", "Ivan Ivanov", "Ivan", "ivan@example.com", "+70000000000", "ivanov", null,
        "Ivan", "Ivanov", "I.", "A-1", "2020-03-01", null, true, true, true, "", ClientKind.Unknown,
        null, null, false,
    )

    /**
     * Only the first price depends on the year, so comparing two reports for equality tells which
     * year was loaded.
     */
    private fun report(year: Int) = TaxReport(
        PriceData(year.toDouble(), Empty.INSTANCE, null),
        PriceData(1.0, Empty.INSTANCE, null),
        PriceData(2.0, Empty.INSTANCE, null),
        "disclaimer", "tooltip",
    )

    /**
     * Polls for up to 5000 ms, draining the main looper each round; it returns nothing even on
     * timeout, and the assertions that follow then fail.
     */
    private fun waitFor(viewModel: TaxViewModel, done: (ReportState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.state)) break
            Thread.sleep(10)
        }
    }

    @Test
    fun loadsThisYearThenTheChosenYear() {
        val years = mutableListOf<Int>()
        val useCase = object : app.flow3.FlowFactory {
            @Suppress("UNCHECKED_CAST")
            override fun transform(obj: Any?): app.flow.FlowBuilder {
                val year = obj as Int
                // Guarded by the same lock the test uses to read the list, because transform may
                // run on another thread than the test's.
                synchronized(years) { years += year }
                val block: suspend FlowCollector<Result<TaxReport?>>.() -> Unit = { emit(Result.success(report(year))) }
                // FlowBuilder takes the block as an untyped two-argument function, hence the
                // unchecked cast.
                return app.flow.FlowBuilder(block as Function2<Any?, Any?, Any?>)
            }

            // Returns the flow unchanged, so no dispatcher switch takes place.
            override fun withDispatcher(flow: kotlinx.coroutines.flow.Flow<*>?, dispatcher: kotlinx.coroutines.CoroutineDispatcher?): kotlinx.coroutines.flow.Flow<*>? = flow
        }
        val api = object : LinksApi {
            override suspend fun fetch(): OrderResult = record

            override suspend fun fetchWith(body: AccountPreferencesBodyDto?) = Unit
        }
        val events = mutableListOf<String>()
        val logger = object : AnalyticsLogger {
            override fun initialize() = Unit
            override fun logEvent(event: AnalyticsEvent) { synchronized(events) { events += event.toString() } }
            override fun setUserId(str: String?) = Unit
        }
        val viewModel = TaxViewModel(useCase, AccountSource(ConnectivityChecker(api, ProfileStore())), logger)
        val now = Calendar.getInstance().get(Calendar.YEAR)

        waitFor(viewModel) { !it.loading && it.taxReport != null && it.agreementDateOrDefault != null }
        var state = viewModel.state
        assertFalse(state.loading)
        assertEquals(report(now), state.taxReport)
        assertEquals(2020, state.agreementDateOrDefault)
        // The years run from 2020 through the current year inclusive, hence now - 2020 + 1
        // entries.
        assertEquals(now - 2020 + 1, state.years.size)

        viewModel.onEvent(SelectYear(2021))
        waitFor(viewModel) { !it.loading && it.taxReport == report(2021) }
        state = viewModel.state
        assertEquals(2021, state.chosenYear)
        assertEquals(report(2021), state.taxReport)
        // The start load asks for the current year and the selection asks for 2021, in that order.
        assertEquals(listOf(now, 2021), synchronized(years) { years.toList() })
        // Start plus one year choice must give exactly two events; the test does not check which
        // events they are.
        assertEquals(2, synchronized(events) { events.size })
    }
}
