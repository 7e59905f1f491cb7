// The app's periodic launch that R8 outlined into a holder (D8.b_2.X; app.ui.ApiCalls names it launchWith,
// launchCatching, launchRequest): a coroutine that waits the interval the provider gives (a kotlin.time.Duration,
// asked anew each time) and then runs the block, over and over until its job is cancelled.
@file:JvmName("PeriodicLaunch")

package D8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun launchPeriodic(scope: CoroutineScope, interval: () -> Any?, context: CoroutineContext?, block: Any): Job {
    val tick = block as suspend CoroutineScope.() -> Unit
    return scope.launch(context ?: EmptyCoroutineContext) {
        while (true) {
            delay(interval() as Duration)
            tick()
        }
    }
}
