package app.stream2

import app.transfer.model.PersonalTax
import app.profile.ProfileSink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * App code written from its callers (missing from the first commit): the transfer screen's tax
 * estimate for a sum, as TransferViewModel.delayedAmount asks it: each collection asks the repository
 * once (its first-commit flow body, PriceEmitter.kt) and emits the tax, or the failure, as a Result.
 * Registered by app.di2.PresentationFactory case 9, which builds it under the name StreamRouter over the repository the DI
 * holders resolve as app.profile.ProfileSink (build/remap.txt; a reading).
 */
class FeeCalculator(val repository: ProfileSink) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(amount: Double): Flow<Result<PersonalTax>> =
        flow<Result<Any?>> { PriceEmitter(this@FeeCalculator, amount).run(this) }
            .catch { emit(Result.failure(it)) } as Flow<Result<PersonalTax>>
}

/** The same use case under the name its first-commit flow body (PriceEmitter.kt) gives its owner. */
typealias PushHistoryType = FeeCalculator
