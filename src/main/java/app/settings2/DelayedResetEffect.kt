/*
 * Clears the flag, waits 200 ms, then sends SetAppThemeEvent, which saves the theme and posts
 * night mode.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import theme.AppTheme
import kotlinx.coroutines.delay

class DelayedResetEffect(
    private val viewModel: CheckoutViewModel,
    private val mode: AppTheme,
    private val state: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        state.value = false
        kotlinx.coroutines.delay(200)
        viewModel.sendEvent(SetAppThemeEvent(mode))
    }
}
