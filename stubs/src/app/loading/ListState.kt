// Stand-in for accompanist-webview's WebViewNavigator (com.google.accompanist.web.WebViewNavigator) under the name
// the first commit's copy of that library uses: whether the page's WebView can go back and forward, kept in
// states that the copy's WebViewNavigationClient updates after each history change and that the web page
// composable (ScaffoldContent) reads to let the system back press through or not, and the navigation requests
// that its WebView carries out while the page is shown (handleNavigationEvents).
package app.loading

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/** [coroutineScope] is the composition's scope ScaffoldContent.rememberPageStateHolder builds it with. */
class ListState(@Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope) {
    @JvmField val canGoBack: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val canGoForward: MutableState<Boolean> = mutableStateOf(false)

    /** Navigation requests (go back, reload, load a URL ...), each an action on the page's WebView. */
    private val navigationEvents = MutableSharedFlow<(WebView) -> Unit>(replay = 1)

    /**
     * WebViewNavigator.handleNavigationEvents: carries out each navigation request on [view], on the main thread,
     * until the page's effect is cancelled (the Java copy calls it as resume).
     */
    @JvmName("resume")
    suspend fun handleEvents(view: WebView): Nothing = withContext(Dispatchers.Main) {
        navigationEvents.collect { event -> event(view) }
    }
}
