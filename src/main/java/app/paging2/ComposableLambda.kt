/*
 * Dispatches one two-argument call to one of many unrelated behaviours chosen by tag, casting
 * content to whatever the chosen branch needs. invoke is the entry point. It sends
 * composable-rendering tags to renderContent, alignment tags to computeSize and snapshot-change
 * tags to onStateObjectsChanged, and handles the rest itself. Each tag fixes the expected type of
 * content and of both arguments, so a mismatched content or argument fails at a cast. Tags with no
 * explicit branch fall through to the else branch of each when.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package app.paging2

import android.graphics.RectF
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.materializeImpl
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.compat.CompatContent
import app.controls.DragController
import app.controls.TextLabel
import app.groups.SelectionGroup
import app.input.InputController
import app.layout.Constraints
import app.locals.Locals
import app.motion.MotionState
import app.platform.PlatformContent
import app.policy.PlacementPolicy
import app.position.Position
import app.scopes.LayoutScopeInstance
import app.util.Checks
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.Channel

/**
 * Two-argument function shared by several call sites; [tag] selects which one runs.
 */
class ComposableLambda(
    val tag: Int,
    val content: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Runs the composable body for a render tag; changed carries the caller's change bits, and
     * each branch stops through skipToGroupEnd when its masked bits equal 2 and the composer is
     * skipping, which leaves the previously composed content in place.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // Passed as the changed argument to the tag 1 and tag 19 bodies instead of the caller's
        // own bits.
        val mask = 6
        when (tag) {
            1 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (content as Function3<Any?, Composer, Int, Unit>)
                    .invoke(LayoutScopeInstance, composer, mask)
            }
            // This branch has no return after skipping, so the else is what keeps
            // insertMovableContent from running after skipToGroupEnd.
            10 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.insertMovableContent(content as MovableContent<Any?>, Unit)
                }
            }
            15 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Emits one virtual layout node per lambda, in list order; an empty list emits
                // nothing.
                val contents = content as List<Function2<Composer, Int, Unit>>
                val size = contents.size
                for (i in 0 until size) {
                    val contentLambda = contents[i]
                    // Captured before the node is started and then written onto that node through
                    // the Updater below.
                    val compositeKeyHash = composer.compoundKeyHash
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // Each entry gets its own reusable virtual node
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and both paths are closed by the single endNode below.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.VirtualConstructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    // Each child body runs with changed 0 inside its own node, so what it emits
                    // becomes that node's content.
                    contentLambda.invoke(composer, 0)
                    composer.endNode()
                }
            }
            17 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (content as PlatformContent).render(composer, 0)
            }
            19 -> {
                // This branch and the else branch mask with 11, which adds bit value 8 to the low
                // two bits tested by the other branches.
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (content as Function2<Composer, Int, Unit>).invoke(composer, mask)
            }
            else -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (content as CompatContent).render(composer, 8)
            }
        }
    }

    /**
     * Reacts to a batch of changed snapshot objects: tag 11 queues them as recomposer
     * invalidations, tag 12 forwards the whole batch to a channel, and other tags append it to a
     * SnapshotStateObserver's pending changes. A StateObjectImpl counts only if it was read by the
     * matching reader kind; any other object always counts.
     */
    fun onStateObjectsChanged(observations: Set<Any>) {
        when (tag) {
            11 -> {
                val recomposer = content as Recomposer
                var pendingResume: Continuation<Unit>? = null
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only while the recomposer state is Idle or later in
                    // enum order; otherwise the batch is dropped and nothing is resumed.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        val invalidations = recomposer.snapshotInvalidations
                        if (observations is ScatterSetWrapper<*>) {
                            val map = observations.set
                            val keys = map.elements
                            val metadata = map.metadata
                            // Metadata is read eight slot bytes per Long, with index running from
                            // 0 to length inclusive; an array of one or fewer Longs makes length
                            // negative, and the walk is skipped.
                            val length = metadata.size - 2
                            if (length >= 0) {
                                var index = 0
                                // Walks the occupied slots of the backing scatter set
                                while (true) {
                                    var slotMask = metadata[index]
                                    if (((slotMask.inv() shl 7) and slotMask and -9187201950435737472L) != -9187201950435737472L) {
                                        // Worked example: while index < length, index - length is
                                        // negative, its inverse is non-negative and shifts to 0,
                                        // giving 8 slots; at index == length the inverse of 0 is
                                        // -1, which shifts to 1, giving 7 slots, and the loop then
                                        // stops at the end != 8 check.
                                        val end = 8 - ((index - length).inv() ushr 31)
                                        for (i in 0 until end) {
                                            // The lowest byte of slotMask describes slot i; a
                                            // value below 128 means the slot holds an element,
                                            // stored at keys[index * 8 + i].
                                            if ((slotMask and 0xffL) < 128L) {
                                                val key = keys[(index shl 3) + i]
                                                if (key !is StateObjectImpl ||
                                                    key.isReadIn(ReaderKind.Composition)
                                                ) {
                                                    invalidations.add(key as Any)
                                                }
                                            }
                                            // Moves the next slot's byte into the low position for
                                            // the following iteration.
                                            slotMask = slotMask shr 8
                                        }
                                        if (end != 8) break
                                    }
                                    if (index == length) break
                                    index++
                                }
                            }
                        } else {
                            for (item in observations) {
                                if (item is StateObjectImpl && !item.isReadIn(ReaderKind.Composition)) continue
                                invalidations.add(item)
                            }
                        }
                        // deriveStateLocked runs under the lock and may return a waiting
                        // continuation; it is resumed only after the synchronized block exits, so
                        // the resumed code does not run while stateLock is held.
                        pendingResume = recomposer.deriveStateLocked()
                    }
                }
                pendingResume?.resume(Unit)
            }
            12 -> {
                // Stops at the first qualifying key and sends the whole batch, not just that key,
                // so each call sends at most once.
                if (observations is ScatterSetWrapper<*>) {
                    val map = observations.set
                    val keys = map.elements
                    val metadata = map.metadata
                    val length = metadata.size - 2
                    if (length >= 0) {
                        var index = 0
                        while (true) {
                            var slotMask = metadata[index]
                            if (((slotMask.inv() shl 7) and slotMask and -9187201950435737472L) != -9187201950435737472L) {
                                val end = 8 - ((index - length).inv() ushr 31)
                                for (i in 0 until end) {
                                    if ((slotMask and 0xffL) < 128L) {
                                        val key = keys[(index shl 3) + i]
                                        if (key !is StateObjectImpl ||
                                            key.isReadIn(ReaderKind.SnapshotFlow)
                                        ) {
                                            (content as Channel<Set<Any>>).trySend(observations)
                                            return
                                        }
                                    }
                                    slotMask = slotMask shr 8
                                }
                                if (end != 8) return
                            }
                            if (index == length) return
                            index++
                        }
                    }
                    return
                }
                // Same test as the scatter walk, used for any other Set implementation.
                if (observations.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                    (content as Channel<Set<Any>>).trySend(observations)
                }
            }
            else -> {
                // Merges into pendingChanges without a lock, retrying until compareAndSet succeeds
                // against concurrent writers.
                val observer = content as SnapshotStateObserver
                while (true) {
                    val atomic = observer.pendingChanges
                    val current = atomic.get()
                    // Worked example: with nothing pending, batch A is stored as is; a second
                    // batch B turns it into the list [A, B]; a third batch C gives [A, B, C].
                    val next: Collection<Any?> = when (current) {
                        null -> observations
                        is Set<*> -> listOf(current, observations)
                        is List<*> -> (current as Collection<Any?>) + listOf(observations)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    if (atomic.compareAndSet(current, next)) {
                        // sendNotifications is scheduled on onChangedExecutor only when
                        // drainChanges returns true.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor { observer.sendNotifications() }
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Returns a packed IntOffset that places a zero-size item inside the packed IntSize in value;
     * IntSize keeps width in the high 32 bits and height in the low 32 bits.
     */
    fun computeSize(value: Long, layoutDirection: LayoutDirection): Long {
        return when (tag) {
            // Tag 2 aligns within the height only and leaves x at 0; tags other than 2 and 3 align
            // within the width only and leave y at 0. For example, width 100 with a centring
            // horizontal alignment gives x 50.
            2 -> IntOffset(
                0,
                (content as Alignment.Vertical).align(0, (value and 0xffffffffL).toInt())
            ).packedValue
            // Tag 3 aligns on both axes and honours layoutDirection.
            3 -> (content as Alignment).align(IntSize.Zero, IntSize(value), layoutDirection).packedValue
            else -> IntOffset(
                (content as Alignment.Horizontal).align(0, (value shr 32).toInt(), layoutDirection),
                0
            ).packedValue
        }
    }

    /**
     * The meaning and type of first, second and the result all depend on tag, and several tags
     * ignore one of the arguments.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (tag) {
            0 -> {
                val current = first as VisibilityPhase
                val target = second as VisibilityPhase
                val postExit = VisibilityPhase.PostExit
                // Returns true only when both phases are PostExit and the exit tracker is not
                // animating; for example, PostExit to PostExit while animating gives false.
                if (current != postExit || target != postExit || (content as ExitTracker).state.isAnimating) false else true
            }
            // first must be a Composer and second a Number carrying the changed bits.
            1, 10, 15, 17, 19, 20 -> {
                renderContent(first as Composer, (second as Number).toInt())
                Unit
            }
            2, 3, 4 -> {
                // first is the available size; the packed Long from computeSize is wrapped back
                // into an IntOffset.
                val offset = computeSize((first as IntSize).packedValue, second as LayoutDirection)
                IntOffset(offset)
            }
            5 -> {
                val position = (second as Number).toInt()
                val controller = content as InputController
                // The position goes through mapOffset before the cursor moves, so the cursor never
                // receives the raw value.
                val mapped = controller.mapOffset(position)
                controller.cursor.moveTo(mapped)
                Unit
            }
            6 -> {
                Checks.verify(content)
                Locals.defaultLocal
                null
            }
            7 -> {
                val composer = first as Composer
                // The fixed key brackets the stringResource call in its own replaceable group; the
                // start and end calls must stay paired.
                composer.startReplaceableGroup(-1451087197)
                val text = stringResource((content as TextLabel).textRes, composer)
                composer.endReplaceableGroup()
                text
            }
            8 -> {
                (content as DragController).onDrag(second as Offset)
                Unit
            }
            9 -> {
                val value = (first as Number).toFloat()
                (content as MotionState).position.update(value)
                Unit
            }
            11, 12, 13 -> {
                onStateObjectsChanged(first as Set<Any>)
                Unit
            }
            14 -> {
                val accumulated = first as Modifier
                // Works as a fold step over a modifier chain: first is the chain built so far and
                // second is the next element.
                var element: Modifier = second as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = content as Composer
                    // A composed element is replaced by its factory's result, which is applied to
                    // an empty Modifier with the composer held in content and then materialized;
                    // any other element is appended unchanged.
                    element = composer.materializeImpl(factory.invoke(Modifier, composer, 0))
                }
                accumulated.then(element)
            }
            16 -> {
                val canvas = first as Canvas
                val parentLayer = second as GraphicsLayer?
                val coordinator = content as NodeCoordinator
                // Draws only a placed node; observeReads links the state read while drawing to
                // onCommitAffectingLayer, so later changes to that state are reported for this
                // coordinator.
                if (coordinator.layoutNode.isPlaced) {
                    coordinator.layoutNode.requireOwner().snapshotObserver.observeReads(
                        coordinator,
                        NodeCoordinator.onCommitAffectingLayer
                    ) {
                        coordinator.drawContainedDrawModifiers(canvas, parentLayer)
                    }
                    // The skipped flag ends up false after a draw and true when the node was not
                    // placed.
                    coordinator.lastLayerDrawingWasSkipped = false
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true
                }
                Unit
            }
            18 -> {
                val strategy = content as TextInclusionStrategy
                // Android RectF arguments are converted to Compose Rect before the strategy
                // compares them.
                strategy.isIncluded((first as RectF).toComposeRect(), (second as RectF).toComposeRect())
            }
            21 -> {
                val checked = second as Boolean
                // Flips each member's flag when checked, keeps it otherwise
                for (item in (content as SelectionGroup).members) {
                    // A missing value counts as false, so with checked true an absent flag becomes
                    // true.
                    val flag = checked != (item.store.values.get(first) == true)
                    item.store.set(first, flag)
                }
                Unit
            }
            else -> {
                // Tags with no branch of their own end here: the result is true when any rule of
                // the policy accepts the position under the constraints, and false for an empty
                // rule list.
                val position = first as Position
                val constraints = second as Constraints
                (content as PlacementPolicy).rules().any { it.accepts(position, constraints) }
            }
        }
    }
}
