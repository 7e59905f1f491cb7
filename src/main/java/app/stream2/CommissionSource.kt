package app.stream2

import app.transfer.model.DocumentInfo
import app.transfer.model.WithdrawParams
import domain.PortfolioRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * App code written from its callers (missing from the first commit): the transfer screen's (job 44) request
 * for a sum from one account to a template, as TransferViewModel.submitRequest sends it: each collection
 * asks the repository once (its first-commit flow body, TradeLoader.kt) and emits the document to sign, or the
 * failure, as a Result.
 */
class CommissionSource(val repository: PortfolioRepository) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(params: WithdrawParams): Flow<Result<DocumentInfo>> =
        flow<Result<Any?>> { TradeLoader(this@CommissionSource, params).run(this) }
            .catch { emit(Result.failure(it)) } as Flow<Result<DocumentInfo>>
}

/** The same use case under the name its first-commit flow body (TradeLoader.kt) gives its owner. */
typealias TradeSource = CommissionSource
