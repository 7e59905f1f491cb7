package app.stream2

import app.transfer.model.DocumentInfo
import app.transfer.model.WithdrawParams
import app.profile.ProfileSink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * App code written from its callers (missing from the first commit): the transfer screen's request
 * for a sum from one account to a template, as TransferViewModel.submitRequest sends it: each collection
 * asks the repository once (its first-commit flow body, TradeLoader.kt) and emits the document to sign, or the
 * failure, as a Result.
 * Registered by app.di2.PresentationFactory case 10, which builds it under the name StreamProcessor over the repository the DI
 * holders resolve as app.profile.ProfileSink (build/remap.txt; a reading).
 */
class CommissionSource(val repository: ProfileSink) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(params: WithdrawParams): Flow<Result<DocumentInfo>> =
        flow<Result<Any?>> { TradeLoader(this@CommissionSource, params).run(this) }
            .catch { emit(Result.failure(it)) } as Flow<Result<DocumentInfo>>
}

/** The same use case under the name its first-commit flow body (TradeLoader.kt) gives its owner. */
typealias TradeSource = CommissionSource
