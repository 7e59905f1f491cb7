// Stand-ins for the effects of androidx.compose.material3's Card elevation under their minified names:
// R.K_2 collects a source's interactions into a list (presses, focus, hover and drags that are still
// on); R.L_2 moves the elevation animatable to its target (animations settle at once here).
package R

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class K_2(val source: Any?, val interactions: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val list = interactions as MutableList<Any?>
        val flow = (source as? MutableInteractionSource)?.interactions ?: return Unit
        (scope as CoroutineScope).launch {
            flow.collect { interaction: Interaction ->
                when (interaction) {
                    is PressInteraction.Release -> list.remove(interaction.press)
                    is PressInteraction.Cancel -> list.remove(interaction.press)
                    else -> list.add(interaction)
                }
            }
        }
        return Unit
    }
}

class L_2(
    val animatable: t.d_2,
    val target: Float,
    val enabled: Boolean,
    val elevation: Any?,
    val interaction: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        animatable.snapTo(Z0.Dp(target))
        return Unit
    }
}
