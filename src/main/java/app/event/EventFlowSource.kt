// App code written from its caller (missing from the first commit): the source app/di2/DataFactory kind 17 builds over the
// app preferences source, which the container hands the session screens' view models as events.EventFlowSource
// (app.flow5.SessionViewModel, account.profile.SessionViewModel, app.order2.SyncViewModel, ExchangeRepositoryApi,
// ToolViewModel, PortfolioViewModel): the account's trading-restricted flag, again on every change. A reading: the flag
// is the preferences' own (profile.ProfileSource.tradingRestricted; no file stores it, so it reads as not restricted).
package app.event

import kotlinx.coroutines.flow.Flow
import profile.ProfileSource

class EventFlowSource(private val profileSource: ProfileSource) : events.EventFlowSource, app.storage.Storage {
    override fun events(): Flow<Boolean> = profileSource.tradingRestricted

    /** The same flag as the maintenance screen watches it (MaintenanceViewModel's Storage). */
    override fun tradingRestricted(): Flow<Boolean> = events()
}
