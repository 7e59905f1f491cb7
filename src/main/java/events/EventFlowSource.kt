package events

import kotlinx.coroutines.flow.Flow

/**
 * The trading-restricted flag of the user's account, as the screens' view models collect it
 * (SessionViewModel, CallViewModel, ExchangeRepositoryApi, account.profile.SessionViewModel).
 */
interface EventFlowSource {
    fun events(): Flow<Boolean>
}
