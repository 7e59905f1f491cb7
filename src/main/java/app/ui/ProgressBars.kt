// App code written from its caller (app/ui/BuiltinSerializers.kt, drawIconRow): the app's indeterminate progress
// bar, a linear progress indicator in the given colour.
package app.ui

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ProgressBars {
    @Composable
    fun drawProgressBar(modifier: Modifier = Modifier, color: Color) {
        val composer = currentComposer
        beginNode(composer, "LinearProgressIndicator", modifier) {
            props["color"] = color
        }
        endNode(composer)
    }
}
