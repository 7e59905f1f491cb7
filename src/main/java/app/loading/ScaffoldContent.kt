package app.loading

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.mapSaver
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.dispatch.SwitchDispatcher
import kotlinx.collections.immutable.persistentMapOf
import unnamed.DispatchTask
import unnamed.ViewFactory

object ScaffoldContent {
    @JvmField
    val contentId: Int = 0

    // Saver over the "pagetitle", "lastloaded" and "bundle" keys.
    init {
        val stateHolder = StateSaveAction()
        val contentStyle = SwitchDispatcher("pagetitle", "lastloaded", "bundle", 3)
        mapSaver(stateHolder, contentStyle)
    }

    // Hosts the page's WebView with the given layout params.
    @Composable
    fun PageWithLayout(
        state: TimeZoneViewModel,
        layoutParams: FrameLayout.LayoutParams,
        modifier: Modifier = Modifier,
        contentPadding: Boolean = true,
        currentListState: ListState = rememberPageStateHolder(),
        onCreated: (WebView) -> Unit = {},
        onDispose: (WebView) -> Unit = {},
        collector: NavigationBinding = remember { NavigationBinding() },
        node: StateBinding = remember { StateBinding() },
        factory: ((Context) -> WebView)? = null
    ) {
        // Null until a WebView exists; the effects below start only once it does.
        val webViewRef = state.errorState.value
        // Back is intercepted only when enabled by the caller and the list state can go back;
        // otherwise it passes to the system.
        val showProgress = contentPadding && currentListState.canGoBack.value
        // Remembered per WebView so the back callback is rebuilt only when the view changes.
        BackHandler(showProgress, remember(webViewRef) { DispatchTask(7, webViewRef) })
        webViewRef?.let {
            // A new WebView or list state cancels the running effect and starts a fresh one.
            LaunchedEffect(it, currentListState, remember(currentListState, it) { WebViewLoadCoroutine(currentListState, it) })
            LaunchedEffect(it, state, remember(state, it) { WebViewSetupCoroutine(state, it) })
        }
        // Reassigned on every recomposition so the bindings always point at the latest state, even
        // if the view was built earlier.
        collector.state = state
        collector.navigator = currentListState
        node.state = state
        AndroidView(
            factory = remember(factory, onCreated, layoutParams, state, node, collector) {
                ViewFactory(factory, onCreated, layoutParams, state, node, collector)
            },
            modifier = modifier,
            onRelease = { onDispose(it) }
        )
    }

    // Provides a stable state holder for WebView rendering.
    @Composable
    fun rememberPageStateHolder(): ListState {
        val coroutineScope = rememberCoroutineScope()
        // Tied to this composition's coroutine scope; rebuilt only if that scope changes.
        return remember(coroutineScope) {
            ListState(coroutineScope)
        }
    }

    @Composable
    fun rememberPageState(url: String): TimeZoneViewModel {
        val headers = persistentMapOf<String, String>()
        // Created once; later calls keep the same state object.
        val state = remember {
            TimeZoneViewModel(Url(url, headers))
        }
        // Written on every recomposition so a new url reaches the existing state without replacing
        // it.
        state.content.value = Url(url, headers)
        return state
    }

    @Composable
    fun PageContent(
        state: TimeZoneViewModel,
        modifier: Modifier = Modifier,
        contentPadding: Boolean = true,
        currentListState: ListState = rememberPageStateHolder(),
        onCreated: (WebView) -> Unit = {},
        onDispose: (WebView) -> Unit = {},
        collector: NavigationBinding = remember { NavigationBinding() },
        node: StateBinding = remember { StateBinding() },
        factory: ((Context) -> WebView)? = null
    ) {
        // Reads the incoming constraints. Inside a vertical scroll the max height is unbounded, so
        // the height is not fixed and becomes WRAP_CONTENT.
        BoxWithConstraints(modifier = modifier) {
            // Fill the parent on axes with fixed constraints, wrap the content otherwise.
            val width = if (constraints.hasFixedWidth) {
                FrameLayout.LayoutParams.MATCH_PARENT
            } else {
                FrameLayout.LayoutParams.WRAP_CONTENT
            }
            val height = if (constraints.hasFixedHeight) {
                FrameLayout.LayoutParams.MATCH_PARENT
            } else {
                FrameLayout.LayoutParams.WRAP_CONTENT
            }
            PageWithLayout(
                state,
                FrameLayout.LayoutParams(width, height),
                Modifier,
                contentPadding,
                currentListState,
                onCreated,
                onDispose,
                collector,
                node,
                factory
            )
        }
    }
}
