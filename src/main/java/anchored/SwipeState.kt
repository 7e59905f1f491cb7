package anchored

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The swipe box's anchored-drag state: the offset the drag has reached, the anchors (each value at
 * its position in px) and the value the box rests at. A drag moves the offset within the anchors;
 * when it ends the state settles on an anchor: the next one in the drag's direction once the drag
 * passed the positional threshold and confirmValueChange accepts it, else the one it started from.
 */
class SwipeState(
    initialValue: Any?,
    @JvmField val confirmValueChange: (Any?) -> Any?,
    @JvmField val positionalThreshold: (Float) -> Float,
    @JvmField val animationSpec: Any?,
    @JvmField val decaySpec: Any?,
) : gestures.PanelParams, app.swipe.SwipeState {
    val offsetState = OffsetState()
    val currentValueState: MutableState<Any?> = mutableStateOf(initialValue)
    val targetValueState: MutableState<Any?> = mutableStateOf(initialValue)

    /** A target the anchors could not be moved to while a drag held the lock. */
    val pendingTargetState: MutableState<Any?> = mutableStateOf(null)
    val anchorsState: MutableState<MapAnchors> = mutableStateOf(MapAnchors(emptyMap()))
    val dragMutex = DragMutex()
    val dragScope = DragScopeImpl(this)

    /** The velocity the last drag step reported (px per second). */
    var lastVelocity = 0f

    /** The value an anchored drag is moving to, null while none runs (material's dragTarget, R8 name `l`). */
    val l: MutableState<Any?> = mutableStateOf(null)

    /** The state a draggable modifier moves (R8 name `f`): this one. */
    val f: SwipeState get() = this

    /**
     * anchoredDrag(targetValue, priority, block) in the form R8 left (R8 name `a`, the caller's continuation passed
     * by hand): one drag at a time runs [block] towards [targetValue]; where it left the offset on that value's
     * anchor, that value is the current one.
     */
    fun a(targetValue: Any?, priority: androidx.compose.foundation.MutatePriority, block: M.e_2, continuation: Continuation<Any?>): Any? =
        suspend {
            dragMutex.lock.withLock {
                l.value = targetValue
                targetValueState.value = targetValue
                try {
                    block.invoke(dragScope, anchors, targetValue)
                } finally {
                    l.value = null
                }
                if (offset == anchors.positionOf(targetValue)) updateCurrentValue(targetValue)
                targetValueState.value = currentValue
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    val anchors: MapAnchors get() = anchorsState.value
    val currentValue: Any? get() = currentValueState.value
    val targetValue: Any? get() = targetValueState.value
    override val offset: Float get() = offsetState.floatValue()

    fun updateCurrentValue(value: Any?) {
        currentValueState.value = value
    }

    /** Moves the offset by [delta] px, kept between the outermost anchors. */
    fun dispatchRawDelta(delta: Float) {
        val start = offset.takeUnless { it.isNaN() } ?: anchors.positionOf(currentValue).takeUnless { it.isNaN() } ?: 0f
        var next = start + delta
        val positions = anchors.positions()
        if (positions.isNotEmpty()) next = next.coerceIn(positions.min(), positions.max())
        dragScope.dragTo(next)
    }

    /** Ends a drag: rests on the anchor the drag reached (see the class comment) at once. */
    fun settle() {
        val from = anchors.positionOf(currentValue)
        val reached = offset
        if (from.isNaN() || reached.isNaN()) return
        var target = currentValue
        if (reached != from) {
            val ahead = anchors.nextAnchor(from, reached > from)
            if (ahead != null) {
                val distance = Math.abs(anchors.positionOf(ahead) - from)
                if (Math.abs(reached - from) >= positionalThreshold(distance) && confirmValueChange(ahead) != false) {
                    target = ahead
                }
            }
        }
        dragScope.dragTo(anchors.positionOf(target))
        updateCurrentValue(target)
        targetValueState.value = target
    }

    /** The offset as snapshot state (NaN until the anchors are known). */
    class OffsetState {
        private val state = mutableFloatStateOf(Float.NaN)

        fun floatValue(): Float = state.floatValue

        fun set(value: Float) {
            state.floatValue = value
        }
    }

    /** The lock a drag holds while it moves the offset. */
    class DragMutex {
        @JvmField
        val lock: Mutex = Mutex()
    }
}
