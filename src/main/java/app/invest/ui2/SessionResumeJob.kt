/*
 * Calls sync(true) on the owner's provider, then updates the owner's state with a new
 * DefaultProviderFactory(13); the update happens only after sync returns.
 */
package app.invest.ui2

import kotlinx.coroutines.CoroutineScope
import unnamed.DefaultProviderFactory

internal sealed interface SessionResumeJob {
    suspend fun run(scope: CoroutineScope)

    class Initial(val owner: ScreenFactory) : SessionResumeJob {
        override suspend fun run(scope: CoroutineScope) {
            val provider = owner.provider
            provider.sync(true)
            owner.updateState(DefaultProviderFactory(13))
        }
    }
}
