// The app's periodic launch that R8 outlined into a holder (D8.b_2.X; app.ui.ApiCalls names it launchWith,
// launchCatching, launchRequest): a coroutine that waits the interval the provider gives (a kotlin.time.Duration,
// asked anew each time; the decompiled providers box it as ua.a_2, the Kotlin ones give a Duration) and then
// runs the block, over and over until its job is cancelled.
@file:JvmName("PeriodicLaunch")

package D8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun launchPeriodic(scope: CoroutineScope, interval: () -> Any?, context: CoroutineContext?, block: Any): Job =
    launchPeriodic(scope, interval, context, null, block)

/** The same, telling onRun (when given) the number of each run (1, 2, ...) before it starts. */
@Suppress("UNCHECKED_CAST")
fun launchPeriodic(scope: CoroutineScope, interval: () -> Any?, context: CoroutineContext?, onRun: ((Int) -> Any?)?, block: Any): Job {
    val tick = block as suspend CoroutineScope.() -> Unit
    return scope.launch(context ?: EmptyCoroutineContext) {
        var runs = 0
        while (true) {
            delay(asDuration(interval()))
            runs++
            onRun?.invoke(runs)
            tick()
        }
    }
}

/** The interval as a Duration: a boxed Duration as it is; ua.a_2's raw long read as Duration's (value shl 1, low bit 1 = ms). */
fun asDuration(value: Any?): Duration =
    if (value is ua.a_2) {
        val raw = value.rawValue
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
    } else {
        value as Duration
    }
