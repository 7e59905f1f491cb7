// App code written from the first-commit flow bodies that name them (AccountLoader.kt, DepthLoader.kt, StateLoader.kt;
// missing from the first commit): the use cases that own those bodies, each over the repository the DI holders resolve as
// app.profile.ProfileSink, as FeeCalculator and CommissionSource own theirs. Each collection runs its body once, which
// emits the result; a failure is emitted as Result.failure. No DI case in the first commit names them.
package app.stream2

import app.profile.ProfileSink
import app.transfer.model.TransferRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** One account's parameters are asked for (GET api/v1/portfolio/params); success carries no value. */
class PushHistoryExecutedOrderData(val repository: ProfileSink) {
    operator fun invoke(account: String): Flow<Result<Any?>> =
        flow { AccountLoader(this@PushHistoryExecutedOrderData, account).run(this) }.catch { emit(Result.failure(it)) }
}

/** The commission of a transfer request. */
class FormViewModel(val repository: ProfileSink) {
    operator fun invoke(request: TransferRequest): Flow<Result<Any?>> =
        flow { DepthLoader(this@FormViewModel, request).run(this) }.catch { emit(Result.failure(it)) }
}

/** The portfolio's schedules. */
class StateSource(val repository: ProfileSink) {
    operator fun invoke(): Flow<Result<Any?>> =
        flow { StateLoader(this@StateSource).run(this) }.catch { emit(Result.failure(it)) }
}

/** The QUIK trading hours use case (PresentationFactory case 16, StreamRepository) under the name its flow body gives it. */
typealias TickerSource = StreamRepository
