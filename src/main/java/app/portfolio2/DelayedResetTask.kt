/*
 * Waits 100 ms, then sets the keyboard-open flag to false.
 */
package app.portfolio2

import kotlinx.coroutines.delay

suspend fun delayedReset() {
    delay(100)
    _isKeyboardOpen.set(false)
}
