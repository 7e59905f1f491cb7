// App code written from its callers (app/stream2/SnapshotEmitter.kt and BookFetcher.kt, which call it as
// app.ui.ComposeSlot.fetchSnapshot: R8 merged it into that holder; their imports point here), missing from the first
// commit: the default-argument form of PortfolioRepository.loadInstruments (the accounts' parameters). The account (the
// query, left out when null: app.loading.WebViewStateSaver case 4; app.api5.FlagArgContinuation's placeholders) defaults
// to none and includeIts (SnapshotEmitter's "forced") to false, as the callers pass one or the other. The repository is
// the one the callers' owners hold (app.stream2.FlagStore's ProfileSink), the portfolio repository at run time, as the
// other app.stream2 bodies cast it. A reading; the answer is emitted as a successful result, as the callers emit it.
package domain

import app.portfolio3.PortfolioParams

object PortfolioSnapshots {
    suspend fun fetchSnapshot(repository: Any, account: String? = null, forced: Boolean = false): Result<PortfolioParams> =
        Result.success((repository as PortfolioRepository).loadInstruments(account, forced))
}
