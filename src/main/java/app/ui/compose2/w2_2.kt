// App code written from its caller (app/ui5/ButtonComposable.kt, MessageBubble): the shown bubble's content lambda
// under its minified name (AnimatedVisibility's content): the message on the bubble's colour, taking a tap as its
// action when there is one.
package app.ui.compose2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class w2_2(private val backgroundColor: Long, private val action: ka.a_2?, private val text: String?) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    private val bubble: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.fillMaxWidth()
                .background(Color(backgroundColor.toULong()))
                .clickable(enabled = action != null) { action?.d() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text(text.orEmpty(), color = Color.White)
        }
    }

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        (bubble as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}
