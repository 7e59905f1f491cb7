package app.loading

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

    /** The same class-init read under the name app/dispatch/SwitchDispatcher case 3 reads it by. */
    @JvmField
    val id: Int = contentId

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

    // The names and argument shapes under which the decompiled Java calls the composables above (Java passes its
    // function objects as Function1 of Object and may pass null for a slot whose default bit is set).

    /** PageContent as app/loading/ScreenComposableInvoker (its restart) calls it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun WebContent(
        state: TimeZoneViewModel,
        modifier: Modifier = Modifier,
        contentPadding: Boolean = true,
        currentListState: ListState = rememberPageStateHolder(),
        onCreated: (Any?) -> Any? = {},
        onDispose: (Any?) -> Any? = {},
        collector: NavigationBinding = remember { NavigationBinding() },
        node: StateBinding = remember { StateBinding() },
        factory: ((Any?) -> Any?)? = null
    ) = PageContent(
        state, modifier, contentPadding, currentListState, onCreated as (WebView) -> Unit,
        onDispose as (WebView) -> Unit, collector, node, factory as ((Context) -> WebView)?
    )

    /** PageContent as app/ui2/ComposableLambda calls it. */
    @JvmStatic
    @Composable
    fun render(
        state: TimeZoneViewModel,
        modifier: Modifier = Modifier,
        contentPadding: Boolean = true,
        currentListState: ListState = rememberPageStateHolder(),
        onCreated: (Any?) -> Any? = {},
        onDispose: (Any?) -> Any? = {},
        collector: NavigationBinding = remember { NavigationBinding() },
        node: StateBinding = remember { StateBinding() },
        factory: ((Any?) -> Any?)? = null
    ) = WebContent(state, modifier, contentPadding, currentListState, onCreated, onDispose, collector, node, factory)

    /** PageContent as app/document/DocumentScreenContent calls it. */
    @JvmStatic
    @Composable
    fun Scaffold(
        state: TimeZoneViewModel,
        modifier: Modifier = Modifier,
        contentPadding: Boolean = true,
        currentListState: ListState = rememberPageStateHolder(),
        onCreated: (Any?) -> Any? = {},
        onDispose: (Any?) -> Any? = {},
        collector: NavigationBinding = remember { NavigationBinding() },
        node: StateBinding = remember { StateBinding() },
        factory: ((Any?) -> Any?)? = null
    ) = WebContent(state, modifier, contentPadding, currentListState, onCreated, onDispose, collector, node, factory)

    /**
     * PageWithLayout as app/loading/LayoutComposableInvoker (its restart) calls it: the static form's one word of
     * changed flags and the default bits (1 shl the parameter's index) for its ten parameters. The object member takes
     * a second word of flags for its receiver, so this form composes PageWithLayout inside a composable block with the
     * defaulted slots filled as PageWithLayout fills them (no flags known: every argument is compared).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun WebContentLayout(
        state: TimeZoneViewModel,
        layoutParams: FrameLayout.LayoutParams,
        modifier: Modifier?,
        contentPadding: Boolean,
        currentListState: ListState?,
        onCreated: Any?,
        onDispose: Any?,
        collector: NavigationBinding?,
        node: StateBinding?,
        factory: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            PageWithLayout(
                state,
                layoutParams,
                if (defaults and 4 != 0) Modifier else modifier!!,
                if (defaults and 8 != 0) true else contentPadding,
                if (defaults and 16 != 0) rememberPageStateHolder() else currentListState!!,
                if (defaults and 32 != 0) { _: WebView -> } else onCreated as (WebView) -> Unit,
                if (defaults and 64 != 0) { _: WebView -> } else onDispose as (WebView) -> Unit,
                if (defaults and 128 != 0) remember { NavigationBinding() } else collector!!,
                if (defaults and 256 != 0) remember { StateBinding() } else node!!,
                if (defaults and 512 != 0) null else factory as ((Context) -> WebView)?
            )
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
    }

    /**
     * PageWithLayout as app/loading/ScreenContentLambda (the BoxWithConstraints content of PageContent) calls it; its
     * collector and node come under the names WebViewContainerState and WebViewClientState.
     */
    @JvmStatic
    fun renderContent(
        state: TimeZoneViewModel,
        layoutParams: FrameLayout.LayoutParams,
        modifier: Modifier?,
        contentPadding: Boolean,
        currentListState: ListState?,
        onCreated: Any?,
        onDispose: Any?,
        collector: Any?,
        node: Any?,
        factory: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) = WebContentLayout(
        state, layoutParams, modifier, contentPadding, currentListState, onCreated, onDispose,
        collector as NavigationBinding?, node as StateBinding?, factory, composer, changed, defaults
    )

    /**
     * rememberPageState as app/document/DocumentScreenContent calls it (no changed flags): the state is kept in the
     * caller's slot table, created once, and its content is set to the url on every call.
     */
    @JvmStatic
    fun rememberTopBarState(url: String, composer: Any?): TimeZoneViewModel {
        val headers = persistentMapOf<String, String>()
        val slots = composer as Composer
        var state = slots.rememberedValue()
        if (state === Composer.Empty) {
            state = TimeZoneViewModel(Url(url, headers))
            slots.updateRememberedValue(state)
        }
        state as TimeZoneViewModel
        state.content.value = Url(url, headers)
        return state
    }
}
