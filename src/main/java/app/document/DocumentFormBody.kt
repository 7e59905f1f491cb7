// App code written from its caller (app.expression.Closeables.renderScreen, app.document.DocumentSubmitWebviewScreen's
// content, whose body is in no first-commit file): the web form that requests a document of the type named. It shows
// the type, the web view of the client's personal account (ScreenState.lkUrl) set up by app.document.WebViewSetup (the
// session's tokens as cookies, the view model as the page's "Android" bridge) once the address and tokens are known,
// "Loading…" until the page reports its form ready, a notice where a document can't be requested, and back and close.
package app.document

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun DocumentFormBody(viewModel: Any?, state: ScreenState, docTypeName: String, onBack: () -> Any?, onClose: () -> Any?) {
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Text(docTypeName)
        val url = state.lkUrl
        val tokens = state.loginModel
        if (state.showCreateDocNotPossible) {
            Text("The document can't be requested now")
        } else if (state.loading) {
            // The page's own script ends the loading (the bridge's EndedGetDocTemplate).
            Text("Loading…")
        }
        if (url != null && tokens != null) {
            AndroidView(factory = { context ->
                WebView(context).also {
                    WebViewSetup(0L, tokens, viewModel as ScreenContentState, url).invoke(it)
                    it.loadUrl(url)
                }
            })
        }
        Button(onClick = { onClose() }) { Text("Close") }
    }
}
