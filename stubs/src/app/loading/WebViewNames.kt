// Names that the first commit's copy of accompanist-webview (app.loading) gives its own classes in the Kotlin web page
// composable (ScaffoldContent) and its effects, joined onto the copy's Java classes of the same thing: the page state
// (WebViewState = TopBarState, whose titleState is the content to load), the view client and chrome client that keep
// it in line with the WebView, and the collector that loads each content into the view.
package app.loading

import androidx.compose.runtime.MutableState

typealias TimeZoneViewModel = TopBarState
typealias NavigationBinding = WebViewNavigationClient
typealias StateBinding = WebViewChromeClient
typealias ComposeScreenLambda = WebUrlLoader

/** The content the page shows (WebViewState.content): a Url with headers, or EmptyContent. */
@Suppress("UNCHECKED_CAST")
val TopBarState.content: MutableState<RequestState>
    get() = titleState as MutableState<RequestState>
