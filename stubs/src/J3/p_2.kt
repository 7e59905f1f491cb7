// Stand-in for coil-compose's AsyncImagePainter under the minified name J3.p_2 (coil's Compose layer is a plain
// stand-in, WORKFLOW.md): the painter an image shows for a request. It keeps the settings the composable hands it
// (T scope, U_3 transform, V onState, W contentScale, X filterQuality, Y preview handler) and its input (Z); in
// inspection mode with a preview handler it shows the handler's painter, else it names the model it loads. It fetches
// nothing.
package J3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.CoroutineScope

class p_2(input: f_2) : Painter() {
    @JvmField
    var T: CoroutineScope? = null

    @JvmField
    var U_3: ka.c_2? = null

    @JvmField
    var V: ka.c_2? = null

    @JvmField
    var W: C0.n_2? = null

    @JvmField
    var X: Int = 0

    @JvmField
    var Y: t_2? = null

    /** The input; i(next) replaces it (a new one only when it differs). */
    @JvmField
    val Z = InputState(input)

    override val description: String
        get() {
            val input = Z.value
            return Y?.handle(input.imageLoader, input.request)?.description ?: "AsyncImage(${input.request.data})"
        }

    class InputState(initial: f_2) {
        private val state: MutableState<f_2> = mutableStateOf(initial)

        val value: f_2 get() = state.value

        fun i(next: f_2) {
            if (next != state.value) state.value = next
        }
    }
}
