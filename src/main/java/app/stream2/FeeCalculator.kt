package app.stream2

import app.transfer.model.PersonalTax
import domain.PortfolioRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * App code written from its callers (missing from the first commit): the transfer screen's (job 44) tax
 * estimate for a sum, as TransferViewModel.delayedAmount asks it: each collection asks the repository
 * once and emits the tax, or the failure, as a Result.
 */
class FeeCalculator(val repository: PortfolioRepository) {
    operator fun invoke(amount: Double): Flow<Result<PersonalTax>> = flow {
        emit(runCatching { repository.loadMarginRate(amount) })
    }
}

/** The same use case under the name its first-commit flow body (PriceEmitter.kt) gives its owner. */
typealias PushHistoryType = FeeCalculator
