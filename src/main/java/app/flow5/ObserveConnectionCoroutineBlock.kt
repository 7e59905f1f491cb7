// App code written from its callers (missing from the first commit): the job that app.flow5.ReplenishAction mode 0
// launches (new ObserveConnectionCoroutine(profileSource, null)) before it dismisses the screen; its body is the first
// commit's observeConnection (ObserveConnectionCoroutine.kt).
package app.flow5

import kotlinx.coroutines.CoroutineScope

class ObserveConnectionCoroutine(private val connection: ProfileSource) : suspend (CoroutineScope) -> Unit {
    constructor(connection: ProfileSource, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(connection)

    override suspend fun invoke(scope: CoroutineScope) {
        observeConnection(connection)
    }
}
