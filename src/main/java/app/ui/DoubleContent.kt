package app.ui

import anchored.AnchorsConfig
import anchored.DragScopeImpl
import anchored.MapAnchors
import anchored.SwipeState
import animation.SettleSpec
import atomics.Alignments
import atomics.ModifierCompanion
import atomics.UiModifier
import bytes.ByteInput
import com.google.crypto.tink.shaded.protobuf.Z_2
import decay.DecaySpecs
import errors.ComposeErrors
import java.nio.charset.Charset
import ui.tree.BoxLayout
import layout.RowArrangements
import layout.RowLayout
import layout.RowScopeImpl
import node.NodeSetters
import platform.PlatformLocals
import runtime.ComposerApi
import runtime.ComposerDefaults
import runtime.ComposerEngine
import runtime.NodeApplier
import support.ComposeSupport
import swipe.DismissDirection
import swipe.OneSideAnchorsBuilder
import swipe.PositionalThreshold
import swipe.SwipeDismissBoxRestart
import swipe.SwipeValue
import swipe.TwoSideAnchorsBuilder
import unit.ScreenDensity
import unnamed.OffsetLambda
import updates.NodeUpdater
import utf8.Utf8Text

object DoubleContent {

    @JvmStatic
    fun swipeDismissBox(
        modifier: UiModifier?,
        enabled: Boolean,
        state: SwipeState?,
        direction: DismissDirection?,
        startThreshold: Float,
        onStart: ((Any?, Any?, Any?, Any?, Any?) -> Any?)?,
        endThreshold: Float,
        onEnd: ((Any?, Any?, Any?, Any?, Any?) -> Any?)?,
        content: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
        composer: ComposerApi?,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as ComposerEngine
        composerImpl.startRestartGroup(2093844231)
        // Bits of "dirty" record which arguments changed since the last composition.
        val modifierDefault = defaults and 1
        // Each argument has a two-bit slot. The lower bit means unchanged and the upper bit means
        // changed; a defaulted argument gets both, for example 6 for modifier or 0x30 for enabled.
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val enabledDefault = defaults and 2
        if (enabledDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 32 else 16)
        }
        var swipeState: SwipeState? = state
        // A defaulted state is marked 128 here, and its bits are cleared after the default is
        // built.
        if ((changed and 0x180) == 0) {
            val stateFlag: Int
            if ((defaults and 4) == 0) {
                stateFlag = if (composerImpl.changed(state)) 256 else 128
            } else {
                stateFlag = 128
            }
            dirty = dirty or stateFlag
        }
        val directionDefault = defaults and 8
        var swipeDirection: DismissDirection? = direction
        if (directionDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(direction)) 2048 else 1024)
        }
        val startThresholdDefault = defaults and 0x10
        var startThresholdValue = startThreshold
        if (startThresholdDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(startThreshold)) 16384 else 8192)
        }
        val onStartDefault = defaults and 0x20
        var startBackground = onStart
        if (onStartDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onStart)) 131072 else 65536)
        }
        val endThresholdDefault = defaults and 0x40
        var endThresholdValue = endThreshold
        if (endThresholdDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(endThreshold)) 1048576 else 524288)
        }
        val onEndDefault = defaults and 0x80
        if (onEndDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onEnd)) 8388608 else 4194304)
        }
        if ((defaults and 0x100) != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 67108864 else 33554432)
        }
        var enabledValue = enabled
        var resolvedModifier: UiModifier?
        var endBackground: ((Any?, Any?, Any?, Any?, Any?) -> Any?)?
        if ((0x2492493 and dirty) == 38347922 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
            endBackground = onEnd
        } else {
            composerImpl.startDefaults()
            val emptyMarker = ComposerDefaults.EMPTY
            val emptyModifier = ModifierCompanion.INSTANCE
            // When bit 0 of changed is set and defaults are still valid, defaults are not
            // recomputed and the remembered-state group is skipped.
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                resolvedModifier = modifier
                swipeState = state
                // The state was not supplied by the caller, so its flag bits are cleared. The
                // later remember check then compares the state object instead of trusting the
                // caller's flags.
                dirty = if ((defaults and 4) != 0) dirty and 0x380.inv() else dirty
                endBackground = onEnd
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier
                } else {
                    resolvedModifier = modifier
                }
                if (enabledDefault != 0) {
                    enabledValue = true
                }
                if ((defaults and 4) != 0) {
                    // Builds and remembers a default swipe state.
                    composerImpl.startReplaceGroup(1558249242)
                    val initialValue = SwipeValue.Center
                    composerImpl.startReplaceGroup(-676824858)
                    val rememberedConfirm = composerImpl.rememberedValue()
                    // The confirm callback is created once and kept across compositions.
                    val confirmValueChange = (if (rememberedConfirm === emptyMarker) Z_2.m(10, composerImpl) else rememberedConfirm) as (Any?) -> Any?
                    composerImpl.end(false)
                    val threshold = 100f
                    val animationSpec = SettleSpec(null, 7)
                    val decaySpec = DecaySpecs.rememberDecay(composerImpl)
                    val density = composerImpl.consume(PlatformLocals.DENSITY) as ScreenDensity
                    composerImpl.startReplaceGroup(-676815477)
                    var rememberedState = composerImpl.rememberedValue()
                    // The state is built only on the first composition. Later density changes do
                    // not rebuild it, because the remembered instance is returned as-is.
                    if (rememberedState === emptyMarker) {
                        val positionalThreshold = PositionalThreshold(threshold, density)
                        rememberedState = SwipeState(initialValue, confirmValueChange, positionalThreshold, animationSpec, decaySpec)
                        composerImpl.updateRememberedValue(rememberedState)
                    }
                    swipeState = rememberedState as SwipeState
                    composerImpl.end(false)
                    composerImpl.end(false)
                    // Clears the state flags for the same reason as the skipped-defaults path.
                    dirty = dirty and 0x380.inv()
                } else {
                    swipeState = state
                }
                if (directionDefault != 0) {
                    swipeDirection = DismissDirection.EndToStart
                }
                if (startThresholdDefault != 0) {
                    startThresholdValue = 0f
                }
                if (onStartDefault != 0) {
                    startBackground = null
                } else {
                    startBackground = onStart
                }
                if (endThresholdDefault != 0) {
                    endThresholdValue = 0f
                }
                if (onEndDefault != 0) {
                    endBackground = null
                } else {
                    endBackground = onEnd
                }
            }
            composerImpl.endDefaults()
            val densityLocal = PlatformLocals.DENSITY
            val startPx = (composerImpl.consume(densityLocal) as ScreenDensity).toPx(startThresholdValue)
            val endPx = (composerImpl.consume(densityLocal) as ScreenDensity).toPx(endThresholdValue)
            // Throws NullPointerException when direction is null and was not defaulted.
            val activeDirection = swipeDirection!!
            // Anchors for the directions the content may be swiped in.
            val ordinal = activeDirection.ordinal
            val anchors: MapAnchors
            // Ordinal 0 uses only startPx, ordinal 1 only endPx, and ordinal 2 both. Any other
            // ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeSupport.unexpectedBranch(composerImpl, -211701773, false)
                    }
                    composerImpl.startReplaceGroup(-211690867)
                    composerImpl.startReplaceGroup(-211690340)
                    val thresholdsChanged = composerImpl.changedFloat(startPx) or composerImpl.changedFloat(endPx)
                    var builder = composerImpl.rememberedValue()
                    // The builder is remembered and recreated only when a pixel threshold changes.
                    // The anchor map itself is rebuilt on every composition.
                    if (thresholdsChanged || builder === emptyMarker) {
                        builder = TwoSideAnchorsBuilder(startPx, endPx)
                        composerImpl.updateRememberedValue(builder)
                    }
                    val buildAnchors = builder as (Any?) -> Any?
                    composerImpl.end(false)
                    val config = AnchorsConfig()
                    buildAnchors(config)
                    val anchorMap = config.anchors
                    anchors = MapAnchors(anchorMap)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-211695425)
                    composerImpl.startReplaceGroup(-211694898)
                    val thresholdChanged = composerImpl.changedFloat(endPx)
                    var builder = composerImpl.rememberedValue()
                    if (thresholdChanged || builder === emptyMarker) {
                        builder = OneSideAnchorsBuilder(1, endPx)
                        composerImpl.updateRememberedValue(builder)
                    }
                    val buildAnchors = builder as (Any?) -> Any?
                    composerImpl.end(false)
                    val config = AnchorsConfig()
                    buildAnchors(config)
                    val anchorMap = config.anchors
                    anchors = MapAnchors(anchorMap)
                    composerImpl.end(false)
                }
            } else {
                composerImpl.startReplaceGroup(-211700222)
                composerImpl.startReplaceGroup(-211699695)
                val thresholdChanged = composerImpl.changedFloat(startPx)
                var builder = composerImpl.rememberedValue()
                if (thresholdChanged || builder === emptyMarker) {
                    builder = OneSideAnchorsBuilder(0, startPx)
                    composerImpl.updateRememberedValue(builder)
                }
                val buildAnchors = builder as (Any?) -> Any?
                composerImpl.end(false)
                val config = AnchorsConfig()
                buildAnchors(config)
                val anchorMap = config.anchors
                anchors = MapAnchors(anchorMap)
                composerImpl.end(false)
            }
            // Throws when a null state was passed without the default bit.
            val activeState = swipeState!!
            // A NaN offset has no closest anchor, so the current value becomes the target.
            val offsetIsNaN = activeState.offsetState.floatValue().isNaN()
            val currentValueState = activeState.currentValueState
            var target: Any?
            if (!offsetIsNaN) {
                target = anchors.closestAnchor(activeState.offsetState.floatValue())
                // No anchor near the offset also falls back to the current value.
                if (target == null) {
                    target = currentValueState.value
                }
            } else {
                target = currentValueState.value
            }
            // Moves the state onto new anchors, or keeps the target for a drag that holds the lock.
            if (activeState.anchors != anchors) {
                activeState.anchorsState.value = anchors
                val dragMutex = activeState.dragMutex
                val lock = dragMutex.lock
                val unlockTarget = dragMutex.lock
                // tryLock does not block. If a drag holds the lock, the target goes into
                // pendingTarget instead of moving the offset.
                val locked = lock.tryLock(null)
                val pendingTarget = activeState.pendingTargetState
                if (locked) {
                    try {
                        val dragScope = activeState.dragScope
                        val targetOffset = activeState.anchors.positionOf(target)
                        // Snaps only when the new anchors contain the target. pendingTarget is
                        // cleared only after that snap.
                        if (!targetOffset.isNaN()) {
                            DragScopeImpl.dragTo(dragScope, targetOffset)
                            pendingTarget.value = null
                        }
                        activeState.updateCurrentValue(target)
                        activeState.targetValueState.value = target
                    } finally {
                        // Unlocks even if dragTo or the value updates throw, so later drags are
                        // not blocked.
                        unlockTarget.unlock(null)
                    }
                }
                if (!locked) {
                    pendingTarget.value = target
                }
            }
            val rangeOrdinal = activeDirection.ordinal
            var endFraction = 0.0f
            val dragRange: ClosedFloatingPointRange<Float>
            // The same ordinals limit the offset: 0 allows only positive offsets, 1 only negative,
            // and 2 either sign.
            if (rangeOrdinal != 0) {
                if (rangeOrdinal != 1) {
                    if (rangeOrdinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    dragRange = Float.NEGATIVE_INFINITY..Float.POSITIVE_INFINITY
                } else {
                    dragRange = Float.NEGATIVE_INFINITY..0.0f
                }
            } else {
                dragRange = 0.0f..Float.POSITIVE_INFINITY
            }
            val startFraction: Float
            // Fraction of the start threshold already swiped, not clamped. An offset of 50 with
            // startPx 200 gives 0.25, and an offset of 300 gives 1.5.
            if (activeState.offset > 0.0f) {
                startFraction = Math.abs(activeState.offset / startPx)
            } else {
                startFraction = 0.0f
            }
            // Only negative offsets fill the end side; otherwise endFraction stays 0.
            if (activeState.offset < 0.0f) {
                endFraction = Math.abs(activeState.offset / endPx)
            }
            // Width in the same unit as startThreshold. A threshold of 80 at fraction 0.25 gives
            // 20.
            val startWidth = startThresholdValue * startFraction
            val endWidth = endThresholdValue * endFraction
            // When disabled, the empty modifier is used, so no drag handling is attached.
            val dragModifier = if (enabledValue) androidx.compose.foundation.gestures.a_2.c(activeState) else emptyModifier
            val clippedModifier = androidx.compose.ui.draw.a_2.c(resolvedModifier)
            val topStart = Alignments.TOP_START
            val boxPolicy = BoxLayout.measurePolicy(topStart, false)
            val boxKeyHash = composerImpl.compoundKeyHash
            val boxLocals = composerImpl.currentLocalMap()
            val boxModifier = ComposeModifiers.materialize(composerImpl, clippedModifier)
            val nodeFactory = NodeSetters.nodeFactory
            // Checked once and reused for every nested node. Any other applier type throws before
            // a node is created.
            val hasApplier = composerImpl.applier is NodeApplier
            if (!hasApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy)
            val setLocalMap = NodeSetters.setLocalMap
            NodeUpdater.set(composerImpl, boxLocals, setLocalMap)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written only on insertion or when the remembered hash differs.
            if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                ComposeSupport.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(composerImpl, boxModifier, setModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val rowModifier = boxScope.b(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f))
            val centerVertically = Alignments.CENTER_VERTICALLY
            val arrangementOrdinal = activeDirection.ordinal
            val arrangement = if (arrangementOrdinal != 0) {
                if (arrangementOrdinal != 1) {
                    if (arrangementOrdinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    RowArrangements.spaceBetween
                } else {
                    RowArrangements.end
                }
            } else {
                RowArrangements.start
            }
            val rowPolicy = RowLayout.measurePolicy(arrangement, centerVertically, composerImpl, 48)
            val rowKeyHash = composerImpl.compoundKeyHash
            val rowLocals = composerImpl.currentLocalMap()
            val rowMaterialized = ComposeModifiers.materialize(composerImpl, rowModifier)
            if (!hasApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy)
            NodeUpdater.set(composerImpl, rowLocals, setLocalMap)
            if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                ComposeSupport.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier)
            composerImpl.startReplaceGroup(-1397099369)
            val both = DismissDirection.Both
            val startDirections = arrayOf(DismissDirection.StartToEnd, both)
            // The start background appears only for directions in this list and only when onStart
            // is non-null.
            val showsStart = listOf(*startDirections).contains(activeDirection)
            val rowScope = RowScopeImpl.INSTANCE
            // Start-side background, as wide as the content was swiped.
            if (showsStart && startBackground != null) {
                val startModifier = androidx.compose.ui.draw.a_2.c(
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.q(emptyModifier), startWidth)
                )
                val startPolicy = RowLayout.measurePolicy(RowArrangements.start, Alignments.TOP, composerImpl, 0)
                val startKeyHash = composerImpl.compoundKeyHash
                val startLocals = composerImpl.currentLocalMap()
                val startMaterialized = ComposeModifiers.materialize(composerImpl, startModifier)
                if (!hasApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, startPolicy, setMeasurePolicy)
                NodeUpdater.set(composerImpl, startLocals, setLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != startKeyHash) {
                    ComposeSupport.applyKeyHash(startKeyHash, composerImpl, startKeyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, startMaterialized, setModifier)
                // Moves the state flags (0x380) down into 0x70 and onStart's flags (from 0x30000)
                // into 0x1c00. The fraction slot gets no flags, so it is always compared.
                startBackground(rowScope, activeState, startFraction, composerImpl, (dirty shr 3 and 0x70) or 6 or (dirty shr 6 and 0x1c00))
                composerImpl.end(true)
            }
            // The replace group is closed whether or not the background was emitted, so the group
            // structure stays the same across compositions.
            composerImpl.end(false)
            composerImpl.startReplaceGroup(-1397083409)
            // End-side background, as wide as the content was swiped.
            if (listOf(DismissDirection.EndToStart, both).contains(activeDirection) && endBackground != null) {
                val endModifier = androidx.compose.ui.draw.a_2.c(
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.q(emptyModifier), endWidth)
                )
                val endPolicy = RowLayout.measurePolicy(RowArrangements.start, Alignments.TOP, composerImpl, 0)
                val endKeyHash = composerImpl.compoundKeyHash
                val endLocals = composerImpl.currentLocalMap()
                val endMaterialized = ComposeModifiers.materialize(composerImpl, endModifier)
                if (!hasApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.set(composerImpl, endPolicy, setMeasurePolicy)
                NodeUpdater.set(composerImpl, endLocals, setLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != endKeyHash) {
                    ComposeSupport.applyKeyHash(endKeyHash, composerImpl, endKeyHash, setKeyHash)
                }
                NodeUpdater.set(composerImpl, endMaterialized, setModifier)
                // Same packing as the start side, but onEnd's flags start at 0xc00000 and need a
                // shift of 12.
                endBackground(rowScope, activeState, endFraction, composerImpl, (dirty shr 3 and 0x70) or 6 or (dirty shr 12 and 0x1c00))
                composerImpl.end(true)
            }
            composerImpl.end(false)
            composerImpl.end(true)
            val fillModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f))
            composerImpl.startReplaceGroup(1121220989)
            val stateChanged: Boolean
            // Reads the state slot. 128 gives false, and 256 gives true. When the slot was cleared
            // to 0 (a default state), 0 xor 0x180 = 384 > 256, so the composer compares the state
            // object itself.
            if ((((dirty and 0x380) xor 0x180) <= 256 || !composerImpl.changed(activeState)) && (dirty and 0x180) != 256) {
                stateChanged = false
            } else {
                stateChanged = true
            }
            val offsetInputsChanged = stateChanged or composerImpl.changed(dragRange)
            var offsetBlock = composerImpl.rememberedValue()
            // The offset lambda is rebuilt when the state or the drag range changes, and otherwise
            // reused.
            if (offsetInputsChanged || offsetBlock === emptyMarker) {
                offsetBlock = OffsetLambda(activeState, 5, dragRange)
                composerImpl.updateRememberedValue(offsetBlock)
            }
            val offsetProvider = offsetBlock as (Any?) -> Any?
            composerImpl.end(false)
            // The offset is applied before the drag modifier in the chain.
            val contentModifier = androidx.compose.foundation.layout.a_2.r(fillModifier, offsetProvider).then(dragModifier)
            val contentPolicy = BoxLayout.measurePolicy(topStart, false)
            val contentKeyHash = composerImpl.compoundKeyHash
            val contentLocals = composerImpl.currentLocalMap()
            val contentMaterialized = ComposeModifiers.materialize(composerImpl, contentModifier)
            if (!hasApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, contentPolicy, setMeasurePolicy)
            NodeUpdater.set(composerImpl, contentLocals, setLocalMap)
            if (composerImpl.inserting || composerImpl.rememberedValue() != contentKeyHash) {
                ComposeSupport.applyKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash)
            }
            NodeUpdater.set(composerImpl, contentMaterialized, setModifier)
            // content's flags (from 0x6000000) land in 0xe000. Both fractions carry no flags, so
            // the callee compares them.
            content(boxScope, activeState, startFraction, endFraction, composerImpl, (dirty shr 3 and 0x70) or 6 or (dirty shr 12 and 0xe000))
            composerImpl.end(true)
            composerImpl.end(true)
        }
        // The restart block captures the resolved values but the caller's original changed and
        // defaults bits.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = SwipeDismissBoxRestart(
                resolvedModifier,
                enabledValue,
                swipeState,
                swipeDirection,
                startThresholdValue,
                startBackground,
                endThresholdValue,
                endBackground,
                content,
                changed,
                defaults
            )
        }
    }

    @JvmStatic
    fun readText(source: ByteInput, charset: Charset?, mask: Int): String {
        // When bit 0 of mask is set, the charset argument is ignored and UTF-8 is used. Otherwise
        // charset must be non-null or this throws NullPointerException.
        val resolvedCharset: Charset = if ((mask and 1) != 0) Charsets.UTF_8 else charset!!
        // UTF-8 takes a dedicated reader; every other charset goes through a fresh decoder.
        return if (resolvedCharset == Charsets.UTF_8) {
            Utf8Text.readAll(source)
        } else {
            // Int.MAX_VALUE is passed as the limit, so the whole input is decoded.
            CharsetDecoders.decode(resolvedCharset.newDecoder(), source, Int.MAX_VALUE)
        }
    }
}
