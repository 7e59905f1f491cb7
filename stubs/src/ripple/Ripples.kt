// Stand-ins for androidx.compose.material.ripple's nodes under renamed names. Nothing is drawn in pixels
// here: a ripple effect records that it runs (from a press until its release or cancel) and a state
// layer keeps the hover, focus and drag interactions that are on, so a test can read them.
package ripple

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** One ripple: started by a press, ended by its release or cancel. */
class RippleEffect {
    var running = false
        private set
    var pressedAlpha = 0f
        private set
    var color: Any? = null
        private set

    fun start(
        interaction: Any?, bounded: Boolean, size: Any?, radius: Any?, color: Any?, pressedAlpha: Float,
        onInvalidate: () -> Unit,
    ) {
        running = true
        this.color = color
        this.pressedAlpha = pressedAlpha
        onInvalidate()
    }

    fun end() {
        running = false
    }
}

/** The view-side holder of ripple effects, one effect per node. */
class RippleContainer(val hostView: View?) {
    private val effects = HashMap<Any, RippleEffect>()
    fun effectFor(node: Any): RippleEffect = effects.getOrPut(node) { RippleEffect() }
}

object RippleContainers {
    @JvmStatic
    fun create(hostView: View?): RippleContainer = RippleContainer(hostView)
}

/** The interactions other than presses (hover, focus, drag) in the order they came, to show at the alpha. */
class StateLayer(val alphaProvider: () -> Any?, val bounded: Boolean) {
    val interactions = mutableListOf<Any>()

    /** The latest interaction, the one the layer shows. */
    val current: Any? get() = interactions.lastOrNull()

    fun handleInteraction(interaction: Any, scope: CoroutineScope) {
        interactions.add(interaction)
    }
}

/** A ripple node on the platform's ripple views. */
open class PlatformRippleNode(
    val hostView: View?,
    bounded: Boolean,
    val radius: Any?,
    val color: State<Any?>,
    val rippleAlpha: State<material.StyleDefaults.RippleAlpha>,
) : RippleNode(bounded, { rippleAlpha.value }) {
    var rippleContainer: RippleContainer? = null
    var size: Any? = null
    val currentEffect: MutableState<RippleEffect?> = mutableStateOf(null)
    var invalidations = 0
        private set
    val onInvalidate: () -> Unit = { invalidations++ }
}

/** A ripple indication node with its state layer. */
open class RippleIndicationNode(val bounded: Boolean, alphaProvider: () -> Any?) {
    val stateLayer = StateLayer(alphaProvider, bounded)
}

/** The common ripple node: presses wait until it is attached; other interactions go to its state layer. */
open class RippleNode(val bounded: Boolean, val alphaProvider: () -> Any?) {
    var isAttached = false
    val pendingInteractions = mutableListOf<Any>()
    var stateLayer: StateLayer? = null
    val presses = mutableListOf<Any>()

    /** How often the node asked to be drawn again (nothing is drawn in pixels here). */
    var drawInvalidations = 0

    fun handlePressInteraction(interaction: Any) {
        presses.add(interaction)
    }

    /** Attaching hands on the presses that waited. */
    fun attach() {
        isAttached = true
        pendingInteractions.forEach(::handlePressInteraction)
        pendingInteractions.clear()
    }
}
