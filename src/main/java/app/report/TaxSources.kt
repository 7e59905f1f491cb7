package app.report

import account2.OrderResult
import android.util.Log
import app.report.model.TaxReport
import kotlinx.coroutines.flow.Flow
import java.util.Calendar

// TaxViewModel.kt's names (it imports none of them) for the Java state and the sources it reads.

typealias AccountSource = order.settings.AccountSource

/** The client's record (the account's agreement date gives the first year of the list). */
fun order.settings.AccountSource.fetchOrderResult(params: Unit): Flow<Result<OrderResult>> = invoke(params)

object FileUtils {
    /** The calendar year now. */
    fun currentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)
}

/**
 * ReportState's copy under the names TaxViewModel.kt gives its slots (the Java state has only
 * copy$default): isLoading is the loading flag, taxes the loaded report, year the chosen year, and
 * orders the client's record, whose agreement date's year starts the list of years (unnamed
 * StateUpdater: a missing or unreadable date leaves it null).
 */
fun ReportState.copy(
    isLoading: Boolean = loading,
    taxes: TaxReport? = taxReport,
    year: Int = chosenYear,
    orders: OrderResult? = null,
): ReportState = ReportState(
    isLoading,
    taxes,
    currentYear,
    year,
    if (orders == null) agreementDateOrDefault else agreementYear(orders.agreementDate),
)

private fun agreementYear(date: String?): Int? = date?.let {
    try {
        kotlinx.datetime.LocalDate.parse(it).year
    } catch (e: Throwable) {
        Log.d("TaxViewModel", "agreement date parse error $e")
        null
    }
}

/** The year the report is loaded for first: this year. */
val ReportState.currentYearNumber: Int get() = currentYear
