/*
 * Watches the page state through snapshotFlow and feeds each new value to a collector built around
 * the WebView. Collecting suspends until the effect is cancelled.
 */
package app.loading

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.DispatchTask

class WebViewSetupCoroutine(
    private val pageState: TimeZoneViewModel,
    private val view: WebView
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = snapshotFlow(DispatchTask(8, pageState))
        val uiScope = ComposeScreenLambda(view, 0)
        task.collect(uiScope)
    }
}
