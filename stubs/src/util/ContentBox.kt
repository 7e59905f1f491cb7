// The body of util.Helpers.contentBox (an app composable R8 merged into that holder; its body is not in the
// first commit): its content in a box under the modifier.
package util

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ContentBox(modifier: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
    Box(modifier as? Modifier ?: Modifier) {
        content.invoke(this, currentComposer, 0)
    }
}
