// App code written from its caller (app/ui/BuiltinSerializers.kt, the report sheet while a report is being requested):
// a modal dialog with a progress indicator, shown while visible.
package app.loading

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LoadingDialog(visible: Boolean) {
    if (!visible) return
    val composer = currentComposer
    beginNode(composer, "Dialog", Modifier) {
        props["dismissible"] = false
    }
    beginNode(composer, "CircularProgressIndicator", Modifier) {}
    endNode(composer)
    endNode(composer)
}
