// App code written from its callers (missing from the first commit): the use cases over app.api2.RatesRepository that
// app.di2.SingleDefinitions builds (cases 5, 7, 8, 9, 10, 11) and whose flow bodies are the first commit's emitters
// beside them (DelayedEmitter, RequestSender, LoadEmitter, FetchEmitter, PayloadEmitter, SyncEmitter): each reads
// `owner.repository`, and its flow runs its emitter once: a single success, or the exception the emitter lets through
// as a failed result (its callers read one result and handle a failure). The names of the values they emit are the
// repository's model classes.
package app.sync4

import app.api2.RatesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import model.BannerOnStart
import model.CurrencyRate
import model.MaintenanceModel
import model.WhatsNew
import model.WhatsNewParams

/** The latest rate banner (RatesRepository.fetchLatestRate): none when the server has none. */
typealias Rate = BannerOnStart?

/** One currency of the currency list (RatesRepository.fetchCurrencyList). */
typealias CurrencyItem = CurrencyRate

/** One slide of the "what's new" records (RatesRepository.fetchRecords). */
typealias JournalGroup = WhatsNew

/** The maintenance event (RatesRepository.fetchEvent). */
typealias ContentItem = MaintenanceModel

/** Waits on the server's timestamp call with the given delay (DelayedEmitter). */
class PushHistoryType(val repository: RatesRepository) {
    operator fun invoke(delayMillis: Long): Flow<Result<Unit>> = resultOf {
        with(DelayedEmitter(this@PushHistoryType, delayMillis)) { this@resultOf.run() }
    }
}

/** Posts the "what's new" report for the given parameters (RequestSender). */
class RequestOwner(val repository: RatesRepository) {
    operator fun invoke(params: WhatsNewParams): Flow<Result<Unit>> = resultOf {
        with(RequestSender(this@RequestOwner, params)) { this@resultOf.run() }
    }
}

/** The currency list (LoadEmitter). */
class PinMode(val repository: RatesRepository) {
    operator fun invoke(): Flow<Result<List<CurrencyItem>>> = resultOf {
        with(LoadEmitter(this@PinMode)) { this@resultOf.run() }
    }
}

/** The latest rate banner (FetchEmitter). */
class PushHistoryAlertData(val repository: RatesRepository) {
    operator fun invoke(): Flow<Result<Rate>> = resultOf {
        with(FetchEmitter(this@PushHistoryAlertData)) { this@resultOf.run() }
    }
}

/** The "what's new" slides for the given parameters (PayloadEmitter). */
class PushHistoryExecutedOrderData(val repository: RatesRepository) {
    operator fun invoke(params: WhatsNewParams): Flow<Result<List<JournalGroup>>> = resultOf {
        with(PayloadEmitter(this@PushHistoryExecutedOrderData, params)) { this@resultOf.run() }
    }
}

/** The maintenance event, null when there is none (SyncEmitter). */
class ScreenContentState(val repository: RatesRepository) : app.gateway.Gateway {
    operator fun invoke(): Flow<Result<ContentItem?>> = resultOf {
        with(SyncEmitter(this@ScreenContentState)) { this@resultOf.run() }
    }

    /** The event as the maintenance screen polls it (MaintenanceViewModel's Gateway). */
    override suspend fun fetchMaintenance(): MaintenanceModel? = invoke().first().getOrThrow()
}

/** The emitter's flow, a failure in it emitted as a failed result. */
private fun <T> resultOf(emitter: suspend FlowCollector<Result<T>>.() -> Unit): Flow<Result<T>> =
    flow(emitter).catch { emit(Result.failure(it)) }
