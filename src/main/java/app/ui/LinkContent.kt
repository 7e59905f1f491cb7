// App code written from its caller (missing from the first commit): the pieces of the link page (BuiltinSerializers.LinkText:
// a web page under a top bar with the title and back, whose link clicks can be handed to the caller).
// TextLinkify remembers the page's state (the web page host app.loading.ScaffoldContent's), LinkContent shows the page;
// a link the page opens is kept as a Clickable and, when the caller takes link clicks, handed on instead of loaded.
package app.ui

import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.loading.ScaffoldContent
import app.loading.TimeZoneViewModel
import app.loading.WebViewNavigationClient
import app.ui.components.AppTopBar

/** A link the page asked to open. */
data class Clickable(val url: String)

object TextLinkify {
    /** The page at a link, as the web page host keeps it. */
    class TextLinkifyState(val page: TimeZoneViewModel)

    @Composable
    fun rememberState(startLink: String): TextLinkifyState {
        val page = ScaffoldContent.rememberPageState(startLink)
        return remember(page) { TextLinkifyState(page) }
    }
}

/** The app's top bar with a title and, when given, a back button. */
@Composable
fun TopBar(title: String?, onBack: (() -> Unit)?) = AppTopBar(onBack = onBack ?: {}, title = title)

/**
 * The page. With onLinkClick given, a link the page opens is stored in clicked (needClicked set) and handed to
 * onLinkClick instead of being loaded.
 */
@Composable
fun LinkContent(
    state: TextLinkify.TextLinkifyState,
    clicked: MutableState<Clickable?>,
    needClicked: MutableState<Boolean>,
    onLinkClick: ((Clickable) -> Unit)?,
) {
    val client = remember(onLinkClick) { LinkClickClient(clicked, needClicked, onLinkClick != null) }
    ScaffoldContent.PageContent(state.page, collector = client)
    val link = clicked.value
    if (onLinkClick != null && link != null && needClicked.value) {
        LaunchedEffect(link) {
            needClicked.value = false
            onLinkClick(link)
        }
    }
}

private class LinkClickClient(
    private val clicked: MutableState<Clickable?>,
    private val needClicked: MutableState<Boolean>,
    private val handsOn: Boolean,
) : WebViewNavigationClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url ?: return false
        if (!handsOn) return false
        clicked.value = Clickable(url.toString())
        needClicked.value = true
        return true
    }
}
