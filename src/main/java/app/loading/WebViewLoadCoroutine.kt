/*
 * Coroutine body that runs the list state's handleEvents for one WebView until it returns or is
 * cancelled.
 */
package app.loading

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

class WebViewLoadCoroutine(
    private val state: ListState,
    private val view: WebView
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.handleEvents(view)
    }
}
