// App code written from its callers (missing from the first commit): the marketing screen, which the marketing
// screen module (app.module.ScreenModule: app.form.StateReducerFunction cases 24 and 25) builds for the
// app.flow5.Marketing route as ScreenModel(startLink, title, pushId). A reading: it shows the marketing page
// through the app's link page composable (app.ui.BuiltinSerializers.LinkText: the link, the title in the top bar,
// back), whose back pops the screen. No file shows what the screen does with pushId; it is kept and unused.
// Left out while LinkText is a piece of app/ui/BuiltinSerializers.2.kt.
package app.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import app.ui.BuiltinSerializers
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

data class ScreenModel(val startLink: String, val title: String?, val pushId: String?) : Screen {
    @Composable
    override fun Content() {
        @Suppress("UNCHECKED_CAST")
        val navigator = (platform.CompositionLocals.localNavigator as CompositionLocal<Any?>).current as Navigator
        BuiltinSerializers.LinkText(startLink, title, onBack = { navigator.pop() })
    }
}
