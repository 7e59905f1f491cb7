package app.auth2

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * Background task that ticks the lockout countdown once per second. The remaining seconds are
 * recomputed from the recorded start time on every tick. Once the remaining time reaches zero the
 * countdown is marked finished and its start, length and job are reset.
 */
internal class CountdownTask(private val viewModel: AuthViewModel) {

    @Suppress("detekt:LoopWithTooManyJumpStatements")
    suspend operator fun invoke() {
        // The first tick comes one second after launch, so the UI never shows the full block
        // length as a tick.
        delay(1000)
        while (true) {
            val now = SystemClock.elapsedRealtime()
            // Elapsed time is taken from the recorded start on each tick, so late or delayed ticks
            // never make the count drift; 95 s into a 120 s block gives 25.
            val elapsed = (now - viewModel.countdownStart) / 1000
            val remaining = viewModel.countdownSeconds - elapsed

            viewModel.setState { copy(status = LoginStatus.CountdownTick(remaining)) }
            if (remaining <= 0) break
            delay(1000)
        }
        viewModel.setState { copy(status = LoginStatus.CountdownFinished) }
        viewModel.countdownStart = 0
        viewModel.countdownSeconds = 0
        // The job cancels itself last, after the state and fields are reset.
        viewModel.countdownJob?.cancel()
    }
}
