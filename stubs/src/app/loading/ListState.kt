// Stand-in for accompanist-webview's WebViewNavigator (com.google.accompanist.web.WebViewNavigator) under the name
// the first commit's copy of that library uses: whether the page's WebView can go back and forward, kept in
// states that the copy's WebViewNavigationClient updates after each history change and that the web page
// composable (ScaffoldContent) reads to let the system back press through or not.
package app.loading

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** [coroutineScope] is the composition's scope ScaffoldContent.rememberPageStateHolder builds it with. */
class ListState(@Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope) {
    @JvmField val canGoBack: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val canGoForward: MutableState<Boolean> = mutableStateOf(false)
}
