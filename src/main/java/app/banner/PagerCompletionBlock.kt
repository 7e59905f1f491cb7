// App code written from its caller: the pager's next-page job under the name app.invest.ui2.DispatchAction case 4
// launches it by (the route onboarding's continue click while a next page exists). A join: it is the first commit's
// IncrementCounter (the same pager, the same one-page move ScopedLaunchTask launches in the same place), handed on to.
package app.banner

import kotlinx.coroutines.CoroutineScope

class PagerCompletionBlock(private val state: pager.PagerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        IncrementCounter(state, null).invoke(scope)
    }
}
