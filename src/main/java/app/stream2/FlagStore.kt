// App code written from its DI case (app.di2.PresentationFactory case 11, built from the ProfileSink), its callers (the
// order, trade, OTC and order-preview view models, which call it with a "forced" flag and take the first result) and its
// first-commit flow body (SnapshotEmitter.kt, which names it as its owner), missing from the first commit.
// The trade view model's refresh() is a reading: a forced load, its result unused as that caller leaves it.
package app.stream2

import app.profile.ProfileSink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The accounts snapshot: a flow that loads it once (SnapshotEmitter); forced is includeIts (domain.PortfolioSnapshots). */
class FlagStore(val repository: ProfileSink) {
    operator fun invoke(forced: Boolean): Flow<Result<Any?>> = flow { SnapshotEmitter(this@FlagStore, forced).run(this) }

    /** The trade view model's reload (app/actions/TradeViewModel.kt, result unused): one forced load. A reading. */
    suspend fun refresh() {
        invoke(true).first()
    }
}
