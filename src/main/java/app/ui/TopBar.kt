// App code written from its callers (app.loading.ItemContent: TopBar.render(onBack, composer, changed) under the top inset of
// a gradient screen): the app's top bar with a back button, app.ui.components.AppTopBar, for a Java caller's composer.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.components.AppTopBar

object TopBar {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(onBack: Function0<*>, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { AppTopBar(onBack = { onBack.invoke() }) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed or 1)
    }
}
