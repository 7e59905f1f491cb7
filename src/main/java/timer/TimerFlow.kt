package timer

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A tick every [period], the first one after a full period; it runs until its collector is cancelled
 * (the orders' 30 second timeout, the call screen's 30 second retry, a screen's periodic refresh).
 */
fun timerFlow(period: Duration): Flow<Unit> = flow {
    while (true) {
        delay(period)
        emit(Unit)
    }
}
