package app.stream2

import app.transfer.model.DocumentInfo
import app.transfer.model.WithdrawParams
import domain.PortfolioRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * App code written from its callers (missing from the first commit): the transfer screen's (job 44) request
 * for a sum from one account to a template, as TransferViewModel.submitRequest sends it: each collection
 * asks the repository once and emits the document to sign, or the failure, as a Result.
 */
class CommissionSource(val repository: PortfolioRepository) {
    operator fun invoke(params: WithdrawParams): Flow<Result<DocumentInfo>> = flow {
        emit(runCatching { repository.loadQuote(params) })
    }
}

/** The same use case under the name its first-commit flow body (TradeLoader.kt) gives its owner. */
typealias TradeSource = CommissionSource
