// App code written from its callers (missing from the first commit): the marketing screen, which the marketing
// screen module (app.module.ScreenModule: app.form.StateReducerFunction cases 24 and 25) builds for the
// app.flow5.Marketing route as ScreenModel(startLink, title, pushId). A reading: it shows the marketing page at startLink
// in the app's web page composable (app.loading.ScaffoldContent, the WebView host), under the app's top bar with the
// title and a back button that pops the screen; this is what the first commit's link page (LinkText in
// app/ui/BuiltinSerializers.2.kt: the title in the top bar, back, the page) does, which waits on pieces no file holds.
// No file shows what the screen does with pushId; it is kept and unused.
package app.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import app.loading.ScaffoldContent
import app.ui.components.AppTopBar
import app.ui.components.ScreenScaffold
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

data class ScreenModel(val startLink: String, val title: String?, val pushId: String?) : Screen {
    @Composable
    override fun Content() {
        @Suppress("UNCHECKED_CAST")
        val navigator = (platform.CompositionLocals.localNavigator as CompositionLocal<Any?>).current as Navigator
        ScreenScaffold(topBar = { AppTopBar(onBack = { navigator.pop() }, title = title) }) {
            ScaffoldContent.PageContent(ScaffoldContent.rememberPageState(startLink))
        }
    }
}
