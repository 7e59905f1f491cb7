// The body of layouts.SectionBlocks.section: its content in a column under the modifier.
package layouts

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Section(modifier: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
    Column(modifier as? Modifier ?: Modifier) {
        content.invoke(this, currentComposer, 0)
    }
}
