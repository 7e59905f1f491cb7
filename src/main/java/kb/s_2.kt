// App code written from its callers (missing from the first commit; an R8 lambda under its minified name): an interval
// provider for a periodic launch (D8.b_2.X reads the Duration it gives before each tick). Kind 6 is the order list's
// auto refresh (app/dispatch2/OrderListViewModel.kt startAutoRefresh). A reading: no file gives the interval, so it is
// the one the app's other status poll uses (unnamed/DelayedRetryCoroutine.kt's 30-second ticker); kind 6 is the only
// kind any file names.
package kb

import kotlin.time.Duration.Companion.seconds

class s_2(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = 30.seconds
}
