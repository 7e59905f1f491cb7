// App code written from its caller (missing from the first commit): the maintenance screen's frame that
// app.maintenance.ui.RootContent shows while no update is required; its content (app.maintenance.ui.MainContent, the
// scaffold with the maintenance notice and the update sheet) is given the snackbar state RootContent hands in.
package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer

/** [content] is the composable lambda RootContent makes (a (composer, changed) function). */
@Composable
fun MaintenanceScreen(actions: ProvidedValue<*>, content: Any) {
    @Suppress("UNCHECKED_CAST")
    CompositionLocalProvider(actions) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1) }
}
