// App code written from its DI case (app.di2.PresentationFactory case 19, built from the ProfileSink) and its first-commit
// flow body (FetchRunner.kt, which hands on to BookFetcher.kt; both name their owner SessionRepository), missing from the
// first commit. A reading: account/LookupCoroutine.kt observes it (as app.network.NetworkScope, by the account id);
// the flow body's owner is joined onto this case by the name the two share (Session), as FlagStore (case 11) is its flow body's (SnapshotEmitter.kt) owner under the same name.
package app.stream2

import app.portfolio2.FlowUseCase
import app.profile.ProfileSink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** One account's snapshot (the ticker is the account FetchRunner asks domain.PortfolioSnapshots for): a flow that loads it once. */
class StreamSession(val repository: ProfileSink) : FlowUseCase<String, Any?> {
    override operator fun invoke(ticker: String): Flow<Result<Any?>> = flow { FetchRunner(this@StreamSession, ticker).run(this) }
}

/** The same use case under the name its first-commit flow body (FetchRunner.kt, BookFetcher.kt) gives its owner. */
typealias SessionRepository = StreamSession
