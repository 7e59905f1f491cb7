// App code written from its callers (missing from the first commit): the use cases over app.api2.RatesRepository that
// app.di2.SingleDefinitions builds (cases 5, 7, 8, 9, 10, 11) and whose flow bodies are the first commit's emitters
// beside them (DelayedEmitter, RequestSender, LoadEmitter, FetchEmitter, PayloadEmitter, SyncEmitter): each reads
// `owner.repository`, and its flow runs its emitter once (a single success; the repository's exceptions propagate, as
// the emitters say). The names of the values they emit are the repository's model classes.
package app.sync4

import app.api2.RatesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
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
    operator fun invoke(delayMillis: Long): Flow<Result<Unit>> = flow {
        with(DelayedEmitter(this@PushHistoryType, delayMillis)) { this@flow.run() }
    }
}

/** Posts the "what's new" report for the given parameters (RequestSender). */
class RequestOwner(val repository: RatesRepository) {
    operator fun invoke(params: WhatsNewParams): Flow<Result<Unit>> = flow {
        with(RequestSender(this@RequestOwner, params)) { this@flow.run() }
    }
}

/** The currency list (LoadEmitter). */
class PinMode(val repository: RatesRepository) {
    operator fun invoke(): Flow<Result<List<CurrencyItem>>> = flow {
        with(LoadEmitter(this@PinMode)) { this@flow.run() }
    }
}

/** The latest rate banner (FetchEmitter). */
class PushHistoryAlertData(val repository: RatesRepository) {
    operator fun invoke(): Flow<Result<Rate>> = flow {
        with(FetchEmitter(this@PushHistoryAlertData)) { this@flow.run() }
    }
}

/** The "what's new" slides for the given parameters (PayloadEmitter). */
class PushHistoryExecutedOrderData(val repository: RatesRepository) {
    operator fun invoke(params: WhatsNewParams): Flow<Result<List<JournalGroup>>> = flow {
        with(PayloadEmitter(this@PushHistoryExecutedOrderData, params)) { this@flow.run() }
    }
}

/** The maintenance event, null when there is none (SyncEmitter). */
class ScreenContentState(val repository: RatesRepository) : app.gateway.Gateway {
    operator fun invoke(): Flow<Result<ContentItem?>> = flow {
        with(SyncEmitter(this@ScreenContentState)) { this@flow.run() }
    }

    /** The event as the maintenance screen polls it (MaintenanceViewModel's Gateway). */
    override suspend fun fetchMaintenance(): MaintenanceModel? = invoke().first().getOrThrow()
}
