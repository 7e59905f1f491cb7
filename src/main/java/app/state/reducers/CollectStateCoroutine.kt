package app.state.reducers

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Waits for taps and calls the provided callback on each one.
 */
suspend fun PointerInputScope.collectState(collect: () -> Unit) {
    // Suspends until the pointer scope is cancelled; every tap calls collect.
    detectTapGestures(onTap = { collect() })
}
