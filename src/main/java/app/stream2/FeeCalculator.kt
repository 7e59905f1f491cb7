package app.stream2

import app.transfer.model.PersonalTax
import domain.PortfolioRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * App code written from its callers (missing from the first commit): the transfer screen's (job 44) tax
 * estimate for a sum, as TransferViewModel.delayedAmount asks it: each collection asks the repository
 * once (its first-commit flow body, PriceEmitter.kt) and emits the tax, or the failure, as a Result.
 */
class FeeCalculator(val repository: PortfolioRepository) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(amount: Double): Flow<Result<PersonalTax>> =
        flow<Result<Any?>> { PriceEmitter(this@FeeCalculator, amount).run(this) }
            .catch { emit(Result.failure(it)) } as Flow<Result<PersonalTax>>
}

/** The same use case under the name its first-commit flow body (PriceEmitter.kt) gives its owner. */
typealias PushHistoryType = FeeCalculator
