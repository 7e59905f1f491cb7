/*
 * Gathers composable UI pieces and small helpers. These are a swipe-to-dismiss container, badge,
 * button and styled-text composables that take an explicit composer with changed and defaults
 * bitmasks, plain composables for title rows, labelled rows, modal sheets and dialogs, and non-UI
 * helpers for index checks, charset reading, bitmap conversion, view model lookup and coroutine
 * piping. Each bitmask composable follows the same path: it derives a dirty mask from changed plus
 * its own comparisons, and skips when every slot reads unchanged. Otherwise it resolves defaulted
 * parameters, emits its nodes or delegates, and finally stores a restart block built from the
 * resolved values and the original changed and defaults. Values that must survive recomposition,
 * such as swipe state, anchor builders, interaction sources and click actions, live in remembered
 * composer slots that are filled only when the slot holds the empty marker or when a keyed input
 * changed.
 */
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
import platform.ModifierMaterializer as ComposeModifiers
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
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.themes.LocalTheme
import app.ui.themes.LocalTypography
import app.ui.BuiltinSerializers.Companion.investPlaceholder
import viewmodel.ScopedViewModelProvider
import app.scopes.ScopeDefinition
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import M.k2_2
import R.Y3_2
import R.d0_2
import R.v3_2
import U.F0_2
import actions.DefaultAction
import components.AnnotatedTextAction
import components.BadgeContent
import components.ContentBadgeRestart
import components.StyledTextRestart
import app.graphics.c0_2
import app.transition.C0_2
import theme.AppColors
import theme.TypographyLocals as AppFonts
import theme.ThemeLocals
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.animation.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.o
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import app.attributes.AttributesCoroutine
import app.graphics.DefaultColors
import app.graphics.DefaultFont
import app.loading.PreviewLambdaHolderA
import app.ui.util.ParcelUtils
import app.ui2.ComposableLambda
import app.ui4.ComposeLambda2
import composition.ComposableLambdas
import decode.ComposerSet
import drawable.DrawableSize
import indexing.Indexable
import indexing.IndexedText
import io.ktor.utils.io.k_2
import io.ktor.utils.io.o_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import size.Dimension
import size.Scale
import unnamed.LambdaDispatcher
import kotlin.math.roundToInt

object DoubleContent {

    /**
     * Lays out a Box holding a Row of optional start and end background slots, plus a content Box
     * moved by the swipe state's offset. Bits of defaults pick which of the nine parameters fall
     * back: bit 0 modifier, 1 enabled, 2 state, 3 direction, 4 start threshold, 5 onStart, 6 end
     * threshold, 7 onEnd, 8 content. It returns nothing; its work is the emitted nodes and the
     * restart block stored at the end.
     */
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
        // The cast throws ClassCastException for any other composer type. The restart group opened
        // here must be closed by the endRestartGroup call after all branches, so no path may
        // return early in between.
        val composerImpl = composer as ComposerEngine
        composerImpl.startRestartGroup(2093844231)
        // Bits of "dirty" record which arguments changed since the last composition.
        val modifierDefault = defaults and 1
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
        // Unlike the other parameters, a defaulted state is never marked with both bits; it gets
        // 128, the "unchanged" bit, and is compared only when the caller supplied it. The slot is
        // cleared later once the default state is resolved.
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
            // On the skip path the raw arguments are carried forward, so the restart block records
            // exactly what the caller passed.
            resolvedModifier = modifier
            endBackground = onEnd
        } else {
            // Everything up to endDefaults only resolves default values; the nodes are emitted
            // after it.
            composerImpl.startDefaults()
            val emptyMarker = ComposerDefaults.EMPTY
            val emptyModifier = ModifierCompanion.INSTANCE
            // When bit 0 of changed is set and the defaults are still valid, the default block is
            // skipped and the passed values are reused. A defaulted state has its dirty slot
            // cleared to zero, which makes the later check at the offset block ask the composer
            // directly.
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                resolvedModifier = modifier
                swipeState = state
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
                // The default state starts at SwipeValue.Center and uses a positional threshold of
                // 100 built with the current density. It is created only when its slot holds the
                // empty marker, so the same SwipeState object is reused on every later
                // composition.
                if ((defaults and 4) != 0) {
                    // Builds and remembers a default swipe state.
                    composerImpl.startReplaceGroup(1558249242)
                    val initialValue = SwipeValue.Center
                    composerImpl.startReplaceGroup(-676824858)
                    val rememberedConfirm = composerImpl.rememberedValue()
                    val confirmValueChange = (if (rememberedConfirm === emptyMarker) Z_2.m(10, composerImpl) else rememberedConfirm) as (Any?) -> Any?
                    composerImpl.end(false)
                    val threshold = 100f
                    val animationSpec = SettleSpec(null, 7)
                    val decaySpec = DecaySpecs.rememberDecay(composerImpl)
                    val density = composerImpl.consume(PlatformLocals.DENSITY) as ScreenDensity
                    composerImpl.startReplaceGroup(-676815477)
                    var rememberedState = composerImpl.rememberedValue()
                    if (rememberedState === emptyMarker) {
                        val positionalThreshold = PositionalThreshold(threshold, density)
                        rememberedState = SwipeState(initialValue, confirmValueChange, positionalThreshold, animationSpec, decaySpec)
                        composerImpl.updateRememberedValue(rememberedState)
                    }
                    swipeState = rememberedState as SwipeState
                    composerImpl.end(false)
                    composerImpl.end(false)
                    // Clearing the state slot marks it uncertain, so the later stateChanged test
                    // compares the resolved state through the composer instead of trusting the
                    // default flag.
                    dirty = dirty and 0x380.inv()
                } else {
                    swipeState = state
                }
                // Defaults are end-to-start swiping only, both thresholds 0 and no background for
                // either side.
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
            // Both thresholds are turned into pixels with the density read from the composition.
            // The anchors, fractions and ranges below use these pixel values, while the slot
            // widths use the unconverted thresholds.
            val startPx = (composerImpl.consume(densityLocal) as ScreenDensity).toPx(startThresholdValue)
            val endPx = (composerImpl.consume(densityLocal) as ScreenDensity).toPx(endThresholdValue)
            // Throws NullPointerException if a null direction was passed without its default bit
            // set.
            val activeDirection = swipeDirection!!
            // Anchors for the directions the content may be swiped in.
            val ordinal = activeDirection.ordinal
            val anchors: MapAnchors
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeSupport.unexpectedBranch(composerImpl, -211701773, false)
                    }
                    // Each ordinal uses its own pair of replace-group keys, so switching direction
                    // never reads a builder remembered for another direction.
                    composerImpl.startReplaceGroup(-211690867)
                    composerImpl.startReplaceGroup(-211690340)
                    val thresholdsChanged = composerImpl.changedFloat(startPx) or composerImpl.changedFloat(endPx)
                    var builder = composerImpl.rememberedValue()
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
            val activeState = swipeState!!
            // A NaN offset means the state has no position yet. In that case, or when no anchor is
            // found, the state's current value becomes the target instead of the anchor nearest
            // the offset.
            val offsetIsNaN = activeState.offsetState.floatValue().isNaN()
            val currentValueState = activeState.currentValueState
            var target: Any?
            if (!offsetIsNaN) {
                target = anchors.closestAnchor(activeState.offsetState.floatValue())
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
                val locked = lock.tryLock(null)
                val pendingTarget = activeState.pendingTargetState
                if (locked) {
                    try {
                        val dragScope = activeState.dragScope
                        // If the target has no position in the new anchors, positionOf yields NaN,
                        // so the offset is left where it is and the pending target is not cleared.
                        // The current and target values are still set.
                        val targetOffset = activeState.anchors.positionOf(target)
                        if (!targetOffset.isNaN()) {
                            DragScopeImpl.dragTo(dragScope, targetOffset)
                            pendingTarget.value = null
                        }
                        activeState.updateCurrentValue(target)
                        activeState.targetValueState.value = target
                    } finally {
                        unlockTarget.unlock(null)
                    }
                }
                // A failed tryLock means another holder owns the drag mutex, so the target is
                // parked in pendingTargetState rather than applied now.
                if (!locked) {
                    pendingTarget.value = target
                }
            }
            // dragRange bounds the content offset used by the offset block. Ordinal 0 allows only
            // offsets ≥ 0, ordinal 1 only ≤ 0, and ordinal 2 is unbounded; any other ordinal
            // throws.
            val rangeOrdinal = activeDirection.ordinal
            var endFraction = 0.0f
            val dragRange: ClosedFloatingPointRange<Float>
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
            // A fraction is the swipe distance over the threshold for that side and is not capped
            // at 1; the side not being swiped keeps 0. Example: startPx 160 and offset 40 give
            // startFraction 0.25; offset -320 with endPx 160 gives endFraction 2.0.
            if (activeState.offset > 0.0f) {
                startFraction = Math.abs(activeState.offset / startPx)
            } else {
                startFraction = 0.0f
            }
            if (activeState.offset < 0.0f) {
                endFraction = Math.abs(activeState.offset / endPx)
            }
            // The slot width scales the unconverted threshold by the fraction. Example: start
            // threshold 80 and startFraction 0.25 give startWidth 20, in the same unit as the
            // threshold.
            val startWidth = startThresholdValue * startFraction
            val endWidth = endThresholdValue * endFraction
            // When disabled, the empty modifier takes the place of the one built from the state,
            // and it is later appended after the offset on the content Box.
            val dragModifier = if (enabledValue) androidx.compose.foundation.gestures.a_2.c(activeState) else emptyModifier
            val clippedModifier = androidx.compose.ui.draw.a_2.c(resolvedModifier)
            val topStart = Alignments.TOP_START
            val boxPolicy = BoxLayout.measurePolicy(topStart, false)
            val boxKeyHash = composerImpl.compoundKeyHash
            val boxLocals = composerImpl.currentLocalMap()
            val boxModifier = ComposeModifiers.materialize(composerImpl, clippedModifier)
            val nodeFactory = NodeSetters.nodeFactory
            // The applier check is computed once and reused before each of the four node
            // emissions. invalidApplier is called first, and the NullPointerException is thrown if
            // it returns.
            val hasApplier = composerImpl.applier is NodeApplier
            if (!hasApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            // A new node is created only while inserting; on recomposition the existing node at
            // this position is reused and only changed properties are set.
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
            // The compound key hash is written only when the node is new or the hash remembered
            // for it differs.
            if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                ComposeSupport.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(composerImpl, boxModifier, setModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val rowModifier = boxScope.b(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f))
            val centerVertically = Alignments.CENTER_VERTICALLY
            val arrangementOrdinal = activeDirection.ordinal
            // The Row arrangement follows the direction: ordinal 0 packs the slots at the start, 1
            // at the end, and 2 uses spaceBetween so the two slots sit at opposite edges.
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
            // Each background slot sits in its own replace group, so a slot that is absent does
            // not shift the groups that follow it.
            composerImpl.startReplaceGroup(-1397099369)
            val both = DismissDirection.Both
            // The start slot shows for StartToEnd and Both, the end slot for EndToStart and Both,
            // and then only if a background lambda is present.
            val startDirections = arrayOf(DismissDirection.StartToEnd, both)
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
                // The lambda's flags are built from dirty. The state's pair moves from bits 7–9 to
                // 4–6, the first slot is set to 6, and the onStart pair moves from bits 16–18 to
                // 10–12.
                startBackground(rowScope, activeState, startFraction, composerImpl, (dirty shr 3 and 0x70) or 6 or (dirty shr 6 and 0x1c00))
                composerImpl.end(true)
            }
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
                // Same layout as the start slot, but the onEnd pair moves from bits 22–24 to 10–12
                // through a shift of 12.
                endBackground(rowScope, activeState, endFraction, composerImpl, (dirty shr 3 and 0x70) or 6 or (dirty shr 12 and 0x1c00))
                composerImpl.end(true)
            }
            composerImpl.end(false)
            // Closes the Row node; the two end(true) calls after the content close the content Box
            // and the outer Box, in that order.
            composerImpl.end(true)
            val fillModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f))
            composerImpl.startReplaceGroup(1121220989)
            val stateChanged: Boolean
            // Worked cases for the state slot (dirty and 0x380): 128 gives false, 256 gives true,
            // and 384 gives false. 0, the cleared slot, calls changed(activeState) and uses its
            // answer, so the composer is asked only when the flags leave it open.
            if ((((dirty and 0x380) xor 0x180) <= 256 || !composerImpl.changed(activeState)) && (dirty and 0x180) != 256) {
                stateChanged = false
            } else {
                stateChanged = true
            }
            // The offset block is rebuilt when the state or the drag range changes; ranges compare
            // by their endpoints.
            val offsetInputsChanged = stateChanged or composerImpl.changed(dragRange)
            var offsetBlock = composerImpl.rememberedValue()
            if (offsetInputsChanged || offsetBlock === emptyMarker) {
                offsetBlock = OffsetLambda(activeState, 5, dragRange)
                composerImpl.updateRememberedValue(offsetBlock)
            }
            val offsetProvider = offsetBlock as (Any?) -> Any?
            composerImpl.end(false)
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
            // Content receives the box scope, state and both fractions. Its flags move the state
            // pair as above, set the first slot to 6, and move the content pair from bits 25–27 to
            // 13–15.
            content(boxScope, activeState, startFraction, endFraction, composerImpl, (dirty shr 3 and 0x70) or 6 or (dirty shr 12 and 0xe000))
            composerImpl.end(true)
            composerImpl.end(true)
        }
        // endRestartGroup gives null when there is nothing to restart. The block stores the
        // resolved values but the original changed and defaults, so a restart resolves the
        // defaulted parameters again; only the state is kept, because it comes from its remembered
        // slot.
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

    /**
     * Reads every byte of source as text; when bit 0 of mask is set, UTF-8 is used and charset is
     * ignored.
     */
    @JvmStatic
    fun readText(source: ByteInput, charset: Charset?, mask: Int): String {
        // Without bit 0 a null charset throws NullPointerException.
        val resolvedCharset: Charset = if ((mask and 1) != 0) Charsets.UTF_8 else charset!!
        // UTF-8 goes through Utf8Text. Any other charset gets a fresh decoder for each call, with
        // Int.MAX_VALUE as the last argument.
        return if (resolvedCharset == Charsets.UTF_8) {
            Utf8Text.readAll(source)
        } else {
            CharsetDecoders.decode(resolvedCharset.newDecoder(), source, Int.MAX_VALUE)
        }
    }

    // Text-style button: forwards to Button with text button defaults.
    @Composable
    fun ContentPanel(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = ButtonDefaults.textShape,
        colors: ButtonColors = ButtonDefaults.textButtonColors(),
        elevation: ButtonElevation? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> Unit
    ) {
        Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = colors,
            elevation = elevation,
            border = border,
            contentPadding = contentPadding,
            interactionSource = interactionSource,
            content = content
        )
    }

    /**
     * Builds a ViewModelProvider over the given store with a scoped factory and looks the model up
     * under the same key form that ViewModelProvider uses by default. If the store already holds
     * an instance of the class under that key, that instance is returned and the factory and
     * parameters are not used.
     */
    fun <T : ViewModel> createViewModel(
        modelClass: KClass<T>,
        viewModelStore: ViewModelStore,
        extras: CreationExtras,
        scope: ScopeDefinition,
        parameters: (() -> Any?)?
    ): T {
        val factory = ScopedViewModelProvider(modelClass as la.e_2<*>, scope, parameters)
        val provider = ViewModelProvider(
            viewModelStore,
            factory,
            extras
        )
        val canonical = modelClass.qualifiedName
        // qualifiedName is null for local and anonymous classes, so those fail here with
        // IllegalArgumentException before any lookup.
        require(canonical != null) { "Local and anonymous classes can not be ViewModels" }
        // Example: class a.b.Vm gives the key
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Vm". A different store yields a
        // separate instance.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonical"
        return provider.get(key, modelClass)
    }

    /**
     * Stacks a title row, with an optional badge, above an optional subtitle, centred vertically.
     * The placeholder flag goes to investPlaceholder for every text, and the default colours are
     * read from LocalTheme at the call site.
     */
    @Composable
    fun showTitleAndSubtitle(
        title: String,
        subtitle: String?,
        badge: String? = null,
        titleMaxLines: Int = 1,
        subtitleMaxLines: Int = 1,
        placeholder: Boolean = false,
        titleColor: Color = LocalTheme.current.textPrimary,
        subtitleColor: Color = LocalTheme.current.textSecondary
    ) {
        Column(
            verticalArrangement = Arrangement.Center
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    modifier = investPlaceholder(Modifier, placeholder),
                    color = titleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = titleMaxLines,
                    style = LocalTypography.current.overviewTitle
                )
                if (badge != null) {
                    // The badge always uses textTertiary and a single line; only its existence
                    // depends on the caller.
                    Text(
                        text = badge,
                        modifier = investPlaceholder(Modifier.padding(start = 4.dp), placeholder),
                        color = LocalTheme.current.textTertiary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = LocalTypography.current.overviewSubtitle
                    )
                }
            }
            // The 4.dp spacer is added only with a subtitle, so a title-only row has no trailing
            // gap.
            if (subtitle != null) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = subtitle,
                    modifier = investPlaceholder(Modifier, placeholder),
                    color = subtitleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = subtitleMaxLines,
                    style = LocalTypography.current.overviewSubtitle
                )
            }
        }
    }

    // Packs the rounded width and height into one long, width in the high 32 bits.
    fun roundToIntSize(size: Size): Long {
        // Math.round on a Float gives an Int, rounds halves up and maps NaN to 0. Example: 10.4 ×
        // 3.6 becomes 10 and 4.
        val before = Math.round(size.width)
        val after = Math.round(size.height)
        // Masking the height stops a negative height from sign-extending into the width half.
        // Example: 10 and 4 pack to 42949672964.
        return (before.toLong() shl 32) or (after.toLong() and 0xFFFFFFFFL)
    }

    /**
     * Builds a row of a 44.dp icon box, a 16.dp gap and the title/subtitle block, optionally with
     * trailing content underneath.
     */
    @Composable
    fun showLabelledText(
        label: Any?,
        value: String?,
        icon: Any?,
        modifier: Modifier = Modifier,
        placeholder: Boolean = false,
        initial: Char? = null,
        badge: String? = null,
        labelMaxLines: Int = 1,
        valueMaxLines: Int = 1,
        labelColor: Color = LocalTheme.current.textPrimary,
        valueColor: Color = LocalTheme.current.textSecondary,
        trailing: (@Composable ColumnScope.() -> Unit)? = null
    ) {
        // An Int label is treated as a string resource id and a String is used as is; any other
        // type gives an empty title.
        val actualLabel = when (label) {
            is Int -> stringResource(label)
            is String -> label
            else -> ""
        }
        // The row is held in one local composable so it is identical with or without trailing
        // content.
        val content: @Composable () -> Unit = {
            Row(
                modifier = modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = investPlaceholder(Modifier.size(44.dp), placeholder),
                    contentAlignment = Alignment.Center
                ) {
                    // A Painter wins over an ImageVector, and the initial is shown only when
                    // neither is given. With none of them the box stays empty but keeps its 44.dp
                    // size, so titles still line up.
                    when {
                        icon is Painter -> Image(painter = icon, contentDescription = null)
                        icon is ImageVector -> Image(imageVector = icon, contentDescription = null)
                        initial != null -> Text(text = initial.toString())
                    }
                }
                Spacer(modifier = Modifier.width(16.dp))
                showTitleAndSubtitle(
                    title = actualLabel,
                    subtitle = value,
                    badge = badge,
                    titleMaxLines = labelMaxLines,
                    subtitleMaxLines = valueMaxLines,
                    placeholder = placeholder,
                    titleColor = labelColor,
                    subtitleColor = valueColor
                )
            }
        }
        if (trailing != null) {
            Column {
                content()
                Row {
                    // Indents the trailing content past the icon and its spacing.
                    Spacer(modifier = Modifier.width(44.dp + 16.dp))
                    Column {
                        trailing()
                    }
                }
            }
        } else {
            content()
        }
    }
}

// Bit 0 of `defaults` stands for the first parameter, bit 1 for the second and so on.
// `changed` and `dirty` hold three bits per parameter, shifted by one.
fun ContentBadge(
    modifier: g0.q_2?,
    textColor: Long,
    backgroundColor: Long,
    expanded: Boolean,
    firstValue: Int?,
    secondValue: Int?,
    content: ka.f_2,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    // The cast throws ClassCastException for any other composer type. Parameter bits: modifier 1,
    // textColor 2, backgroundColor 4, expanded 8, firstValue 0x10, secondValue 0x20, content 0x40.
    val composerImpl = composer as U.s_2
    composerImpl.X(-658879753)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // A defaulted colour is given 16 rather than 0x30, since its value is read from the theme
        // further down.
        dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.f(textColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.f(backgroundColor)) 256 else 128)
    }
    val expandedDefault = defaults and 8
    if (expandedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(expanded)) 2048 else 1024)
    }
    val firstValueDefault = defaults and 0x10
    var currentFirstValue = firstValue
    if (firstValueDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(firstValue)) 16384 else 8192)
    }
    val secondValueDefault = defaults and 0x20
    var currentSecondValue = secondValue
    if (secondValueDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(secondValue)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 1048576 else 524288)
    }
    var currentTextColor = textColor
    var currentBackgroundColor = backgroundColor
    var currentExpanded = expanded
    val currentModifier: g0.q_2?
    // Nothing changed: skip and keep the previous output.
    if ((dirty and 0x92493) == 599186 && composerImpl.z()) {
        composerImpl.P()
        currentModifier = modifier
    } else {
        composerImpl.R()
        val emptyModifier = g0.n_2.c
        // When bit 0 of changed is set and y() returns false, the passed values are kept as they
        // are.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.P()
            currentModifier = modifier
        } else {
            // Defaults are the empty modifier, both colours from LocalAppColors' badge colours,
            // expanded true and no values.
            currentModifier = if (modifierDefault != 0) emptyModifier else modifier
            if ((defaults and 2) != 0) {
                currentTextColor = (composerImpl.l(ThemeLocals.LocalAppColors) as AppColors).badgeTextColor()
            }
            if ((defaults and 4) != 0) {
                currentBackgroundColor =
                    (composerImpl.l(ThemeLocals.LocalAppColors) as AppColors).badgeBackgroundColor()
            }
            if (expandedDefault != 0) {
                currentExpanded = true
            }
            if (firstValueDefault != 0) {
                currentFirstValue = null
            }
            if (secondValueDefault != 0) {
                currentSecondValue = null
            }
        }
        composerImpl.s()
        // Only an expanded badge gets the extra a_2.q modifier; otherwise the empty modifier is
        // passed on.
        val layoutModifier =
            if (currentExpanded) androidx.compose.foundation.layout.a_2.q(emptyModifier) else emptyModifier
        // BadgeContent captures the resolved colour, modifiers, values and content, so the inner
        // lambda sees theme defaults rather than the raw arguments.
        He.d_2.a(
            Cd.d_2.f(currentBackgroundColor, d0_2.a),
            c0.d_2.c(
                -362201545,
                BadgeContent(
                    currentTextColor,
                    currentModifier,
                    layoutModifier,
                    currentFirstValue,
                    currentSecondValue,
                    content
                ),
                composerImpl
            ),
            composerImpl,
            56
        )
    }
    // As in the other restartable composables, the recorded values are resolved but changed and
    // defaults are the originals, so theme colours are read again on restart.
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        scope.d = ContentBadgeRestart(
            currentModifier,
            currentTextColor,
            currentBackgroundColor,
            currentExpanded,
            currentFirstValue,
            currentSecondValue,
            content,
            changed,
            defaults
        )
    }
}

fun Button(
    onClick: ka.a_2?,
    modifier: g0.q_2?,
    enabled: Boolean,
    shape: c0_2?,
    colors: R.C_2?,
    elevation: R.G_2?,
    border: u.z_2?,
    contentPadding: z.p0_2?,
    interactionSource: y.l_2?,
    content: ka.f_2?,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    // Parameter bits: onClick 1, modifier 2, enabled 4, shape 8, colors 0x10, elevation 0x20,
    // border 0x40, contentPadding 0x80, interactionSource 0x100, content 0x200.
    val composerImpl = composer as U.s_2
    composerImpl.X(650121315)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.i(onClick)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
    }
    var currentShape = shape
    if ((changed and 0xc00) == 0) {
        // Shape, colors and elevation get the low, "unchanged" bit when defaulted, and their pairs
        // are cleared once the default is resolved.
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(shape)) 2048 else 1024)
    }
    var currentColors = colors
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(colors)) 16384 else 8192)
    }
    var currentElevation = elevation
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.g(elevation)) 131072 else 65536)
    }
    val borderDefault = defaults and 0x40
    var currentBorder = border
    if (borderDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
    }
    val paddingDefault = defaults and 0x80
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 8388608 else 4194304)
    }
    val interactionSourceDefault = defaults and 0x100
    if (interactionSourceDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.g(interactionSource)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
    }
    var currentEnabled = enabled
    val currentModifier: g0.q_2?
    val currentPadding: z.p0_2?
    val currentInteractionSource: y.l_2?
    // Nothing changed: skip and keep the previous output.
    if ((dirty and 0x12492493) == 306783378 && composerImpl.z()) {
        composerImpl.P()
        currentModifier = modifier
        currentPadding = contentPadding
        currentInteractionSource = interactionSource
    } else {
        composerImpl.R()
        val always = true
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.P()
            // Even when defaults are reused, the pairs for defaulted shape, colors and elevation
            // are cleared so later checks treat them as uncertain.
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            currentModifier = modifier
            currentPadding = contentPadding
            dirty = if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty
            currentInteractionSource = interactionSource
        } else {
            currentModifier = if (modifierDefault != 0) g0.n_2.c else modifier
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if ((defaults and 8) != 0) {
                // Shape, colours and elevation come from composition-time lookups here, not from
                // the caller.
                currentShape = v3_2.a(T.g_2.b, composerImpl)
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                currentColors = R.D_2.b(composerImpl.l(R.Q_2.a) as R.O)
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                currentElevation = R.G_2(T.g_2.a, T.g_2.i, T.g_2.f, T.g_2.g, T.g_2.d)
                dirty = dirty and 0x70000.inv()
            }
            if (borderDefault != 0) {
                currentBorder = null
            }
            currentPadding = if (paddingDefault != 0) R.D_2.a else contentPadding
            currentInteractionSource = if (interactionSourceDefault != 0) null else interactionSource
        }
        composerImpl.s()
        composerImpl.V(-239156623)
        val empty = U.n_2.I
        val resolvedInteractionSource: y.l_2
        // With no source given, one is created on first composition and kept in a slot. The same
        // object then feeds the elevation tracking and the final call.
        if (currentInteractionSource == null) {
            val cached = composerImpl.K()
            resolvedInteractionSource = (if (cached === empty) m0.c_2.w(composerImpl) else cached) as y.l_2
        } else {
            resolvedInteractionSource = currentInteractionSource
        }
        composerImpl.r(false)
        // Enabled picks fields a and b of the colours and disabled picks c and d. A null colours
        // value that was not defaulted throws NullPointerException here.
        val containerColor = if (currentEnabled) currentColors!!.a else currentColors!!.c
        val contentColor = if (currentEnabled) currentColors.b else currentColors.d
        composerImpl.V(-239150048)
        val elevationState: t.o_2?
        if (currentElevation == null) {
            elevationState = null
        } else {
            // Bits 7–9 (enabled) move to 1–3 and bits 16–18 (elevation) move to 7–9, matching the
            // two checks in shouldUpdate.
            val elevationChanged = ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x380)
            val maskedChanged = (elevationChanged and 0x380) or (elevationChanged and 0xe)
            var cachedInteractions = composerImpl.K()
            // The interaction list is created once; the effect that fills it is replaced whenever
            // the resolved source differs from the last composition.
            if (cachedInteractions === empty) {
                cachedInteractions = e0.s_2<Any?>()
                composerImpl.f0(cachedInteractions)
            }
            val interactions = cachedInteractions as e0.s_2<Any?>
            val sourceChanged = composerImpl.g(resolvedInteractionSource)
            var collectEffect = composerImpl.K()
            if (sourceChanged || collectEffect === empty) {
                collectEffect = R.E_2(resolvedInteractionSource, interactions, null)
                composerImpl.f0(collectEffect)
            }
            U.u_2.f(resolvedInteractionSource, collectEffect as ka.e_2, composerImpl)
            val lastInteraction = W9.r_2.B1(interactions) as y.j_2?
            val targetElevation: Float = if (!currentEnabled) {
                currentElevation.e
            } else if (lastInteraction is y.n_2) {
                currentElevation.b
            } else if (lastInteraction is y.h_2) {
                currentElevation.d
            } else if (lastInteraction is y.d_2) {
                currentElevation.c
            } else {
                currentElevation.a
            }
            var cachedAnimatable = composerImpl.K()
            // The animatable starts at the first target and is then kept; later targets reach it
            // only through the effect below.
            if (cachedAnimatable === empty) {
                cachedAnimatable = t.d_2(Z0.e_2(targetElevation), C0_2.c, null, 12)
                composerImpl.f0(cachedAnimatable)
            }
            val animatable = cachedAnimatable as t.d_2
            val targetDp = Z0.e_2(targetElevation)
            // Boolean or evaluates both sides. The inner && and || call h and g only when the
            // flags are uncertain. Example for the enabled slot: 2 gives false, 4 gives true, and
            // 0 asks h(currentEnabled).
            val shouldUpdate = composerImpl.i(animatable) or
                composerImpl.d(targetElevation) or
                ((((maskedChanged and 0xe) xor 6) > 4 && composerImpl.h(currentEnabled)) ||
                    (maskedChanged and 6) == 4) or
                (if ((((maskedChanged and 0x380) xor 0x180) <= 256 || !composerImpl.g(currentElevation)) &&
                    (maskedChanged and 0x180) != 256
                ) false else always) or
                composerImpl.i(lastInteraction)
            var animateEffect = composerImpl.K()
            if (shouldUpdate || animateEffect === empty) {
                animateEffect = R.F_2(animatable, targetElevation, currentEnabled, currentElevation, lastInteraction, null)
                composerImpl.f0(animateEffect)
            }
            U.u_2.f(targetDp, animateEffect as ka.e_2, composerImpl)
            elevationState = animatable.c
        }
        composerImpl.r(false)
        // With no elevation the shadow is 0; otherwise it is read from the animatable's current
        // state.
        val shadowElevation: Float =
            if (elevationState != null) (elevationState.J.getValue() as Z0.e_2).I else 0f
        // Flags forwarded: onClick bits 1–3, enabled 7–9 and shape 10–12 keep their places, and
        // the border pair moves from 19–21 to 25–27. The modifier pair is not forwarded.
        Y3_2.c(
            onClick,
            K0.m_2.b(currentModifier, false, R.n_2.L),
            currentEnabled,
            currentShape,
            containerColor,
            contentColor,
            shadowElevation,
            currentBorder,
            resolvedInteractionSource,
            c0.d_2.c(956488494, k2_2(contentColor, currentPadding, content, 1), composerImpl),
            composerImpl,
            (dirty and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000000 and (dirty shl 6))
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        scope.d = R.H_2(
            onClick,
            currentModifier,
            currentEnabled,
            currentShape,
            currentColors,
            currentElevation,
            currentBorder,
            currentPadding,
            currentInteractionSource,
            content,
            changed,
            defaults,
            0
        )
    }
}

fun StyledText(
    modifier: g0.q_2?,
    text: String,
    prefix: String?,
    boldStyle: M0.D_2?,
    tagStyle: M0.D_2?,
    paragraphStyle: M0.t_2?,
    onClick: ka.a_2?,
    onLongClick: ka.a_2?,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    // Parameter bits: modifier 1, text 2, prefix 4, boldStyle 8, tagStyle 0x10, paragraphStyle
    // 0x20, onClick 0x40, onLongClick 0x80.
    val composerImpl = composer as U.s_2
    composerImpl.X(-731103732)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(text)) 32 else 16)
    }
    val prefixDefault = defaults and 4
    if (prefixDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(prefix)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(boldStyle)) 2048 else 1024)
    }
    var currentTagStyle = tagStyle
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(tagStyle)) 16384 else 8192)
    }
    val paragraphStyleDefault = defaults and 0x20
    var currentParagraphStyle = paragraphStyle
    if (paragraphStyleDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(paragraphStyle)) 131072 else 65536)
    }
    val onClickDefault = defaults and 0x40
    var currentOnClick = onClick
    if (onClickDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 1048576 else 524288)
    }
    val onLongClickDefault = defaults and 0x80
    if (onLongClickDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.i(onLongClick)) 8388608 else 4194304)
    }
    val currentModifier: g0.q_2?
    val currentPrefix: String?
    val currentBoldStyle: M0.D_2?
    val currentOnLongClick: ka.a_2?
    // Nothing changed: skip and keep the previous output.
    if ((dirty and 0x492493) == 4793490 && composerImpl.z()) {
        composerImpl.P()
        currentModifier = modifier
        currentPrefix = prefix
        currentBoldStyle = boldStyle
        currentOnLongClick = onLongClick
    } else {
        composerImpl.R()
        val empty = U.n_2.I
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.P()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            currentModifier = modifier
            currentPrefix = prefix
            currentBoldStyle = boldStyle
            currentTagStyle = tagStyle
            currentOnLongClick = onLongClick
        } else {
            currentModifier = if (modifierDefault != 0) g0.n_2.c else modifier
            currentPrefix = if (prefixDefault != 0) null else prefix
            if ((defaults and 8) != 0) {
                // Default styles use LocalAppColors' primary text colour for the main text and its
                // secondary colour for the tag, both with the app font family.
                currentBoldStyle = M0.D_2(
                    (composerImpl.l(ThemeLocals.LocalAppColors) as AppColors).primaryTextColor(), 0L, null, null,
                    null, AppFonts.appFontFamily(composerImpl), null, 0L, null, null, null, 0L, null, null, 65502
                )
                dirty = dirty and 0x1c00.inv()
            } else {
                currentBoldStyle = boldStyle
            }
            if ((defaults and 0x10) != 0) {
                currentTagStyle = M0.D_2(
                    (composerImpl.l(ThemeLocals.LocalAppColors) as AppColors).secondaryTextColor(), 0L, null, null,
                    null, AppFonts.appFontFamily(composerImpl), null, 0L, null, null, null, 0L, null, null, 65502
                )
                dirty = dirty and 0xe000.inv()
            } else {
                currentTagStyle = tagStyle
            }
            if (paragraphStyleDefault != 0) {
                currentParagraphStyle = M0.t_2(0, 0, 0L, null, 511)
            }
            // Default handlers are created once in their own replace groups, so each default is a
            // stable instance across compositions.
            if (onClickDefault != 0) {
                composerImpl.V(-1556060616)
                var cached = composerImpl.K()
                if (cached === empty) {
                    cached = DefaultAction(24)
                    composerImpl.f0(cached)
                }
                currentOnClick = cached as ka.a_2
                composerImpl.r(false)
            }
            if (onLongClickDefault != 0) {
                composerImpl.V(-1556059528)
                var cached = composerImpl.K()
                if (cached === empty) {
                    cached = DefaultAction(25)
                    composerImpl.f0(cached)
                }
                currentOnLongClick = cached as ka.a_2
                composerImpl.r(false)
            } else {
                currentOnLongClick = onLongClick
            }
        }
        composerImpl.s()
        // A paragraph record starting at the builder's current length is added to both builder.M
        // and builder.K, and its index is kept for the outer finally.
        val builder = M0.c_2()
        val paragraph = M0.b_2(currentParagraphStyle, builder.I.length, 0, null, 12)
        val paragraphs = builder.M
        paragraphs.add(paragraph)
        builder.K.add(paragraph)
        val paragraphIndex = paragraphs.size - 1
        try {
            // Each index returned by h is handed to f in a finally block, so every h is paired
            // with an f even when appending throws.
            val textStyleIndex = builder.h(currentBoldStyle)
            try {
                builder.d(text)
            } finally {
                builder.f(textStyleIndex)
            }
            // Only a non-null prefix adds the tagged part. It is appended after the main text with
            // a leading space, between g("Tag", "---") and e(). Example: text "Alice", prefix
            // "admin" yields "Alice admin".
            if (currentPrefix != null) {
                builder.g("Tag", "---")
                val tagStyleIndex = builder.h(currentTagStyle)
                try {
                    builder.d(" $currentPrefix")
                } finally {
                    builder.f(tagStyleIndex)
                }
                builder.e()
            }
        } finally {
            builder.f(paragraphIndex)
        }
        val annotated = builder.i()
        composerImpl.V(-1556025931)
        // The pair at bits 19–21 equal to 0x100000 means onClick was reported changed. A new
        // annotated string also rebuilds the action.
        val clickChanged = composerImpl.g(annotated) or ((0x380000 and dirty) == 1048576)
        var clickAction = composerImpl.K()
        if (clickChanged || clickAction === empty) {
            clickAction = AnnotatedTextAction(annotated, currentOnClick, 0)
            composerImpl.f0(clickAction)
        }
        val onTextClick = clickAction as ka.c_2
        composerImpl.r(false)
        composerImpl.V(-1556036783)
        // Same test for onLongClick, whose pair sits at bits 22–24.
        val longClickChanged = composerImpl.g(annotated) or ((0x1c00000 and dirty) == 8388608)
        var longClickAction = composerImpl.K()
        if (longClickChanged || longClickAction === empty) {
            longClickAction = AnnotatedTextAction(annotated, currentOnLongClick, 1)
            composerImpl.f0(longClickAction)
        }
        val onTextLongClick = longClickAction as ka.c_2
        composerImpl.r(false)
        // The modifier pair moves from bits 1–3 to 4–6 to match the modifier's position as the
        // second argument.
        ClickableAnnotatedText(
            annotated,
            currentModifier,
            null,
            false,
            0,
            0,
            null,
            onTextClick,
            onTextLongClick,
            composerImpl,
            (dirty shl 3) and 0x70,
            124
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        scope.d = StyledTextRestart(
            currentModifier,
            text,
            currentPrefix,
            currentBoldStyle,
            currentTagStyle,
            currentParagraphStyle,
            currentOnClick,
            currentOnLongClick,
            changed,
            defaults
        )
    }
}

/**
 * Valid indexes are 0 until size. Example: with size 3, index 3 throws, and with size 0 every
 * index throws.
 */
public fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Also accepts index == size, a position just past the last element. Example: with size 3, index 3
 * passes and 4 throws.
 */
public fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * The bounds check runs before the order check, so (-1, 1, 5) gives IndexOutOfBoundsException and
 * (2, 1, 5) gives IllegalArgumentException. A start beyond size with endIndex ≤ size, such as (4,
 * 2, 3), fails the order check.
 */
public fun checkPositionIndexes(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $startIndex, toIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("fromIndex: $startIndex > toIndex: $endIndex")
    }
}

/**
 * Shows annotated text and turns taps and long presses into character offsets of the last layout.
 * A long press reports the offset to onLayout and a tap reports it to onTextValueChange.
 */
@Composable
fun StyledText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    selectableHandlers: (TextLayoutResult) -> Unit = {},
    onLayout: (Int) -> Unit = {},
    onTextValueChange: (Int) -> Unit = {},
) {
    // Holds the latest layout result; until the first layout it is null and gestures are ignored.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    // The gesture block reads layoutResult when an event arrives, so offsets always use the most
    // recent layout.
    val modifierMap: suspend PointerInputScope.() -> Unit = remember(onLayout, onTextValueChange) {
        {
            detectTapGestures(
                onLongPress = { position ->
                    layoutResult.value?.let { onLayout(it.getOffsetForPosition(position)) }
                },
                onTap = { position ->
                    layoutResult.value?.let { onTextValueChange(it.getOffsetForPosition(position)) }
                },
            )
        }
    }
    // The keys include both callbacks, so gesture detection restarts when either callback changes.
    val mergedModifier = modifier.then(Modifier.pointerInput(onLayout, onTextValueChange, modifierMap))
    // Stores the layout before forwarding it, so the gesture handlers can use it; remembered again
    // only when selectableHandlers changes.
    val selectableIds: (TextLayoutResult) -> Unit = remember(selectableHandlers) {
        { result ->
            layoutResult.value = result
            selectableHandlers(result)
        }
    }
    // Positional order follows BasicText: text, modifier, style, onTextLayout, overflow, softWrap,
    // maxLines.
    BasicText(
        text, mergedModifier, textStyle, selectableIds, overflow, softWrap, maxLines
    )
}

/**
 * Renders a drawable into a Bitmap sized by the dimension and scale resolvers, returning a
 * BitmapDrawable's own bitmap when it already fits.
 */
fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    dimensionResolver: Dimension,
    scaleResolver: Scale,
    onlyScaleDown: Boolean,
): Bitmap {
    if (drawable is android.graphics.drawable.BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A config for which ParcelUtils.isHardware returns true, or a null config, becomes
        // ARGB_8888.
        val intendedConfig = config?.takeIf { !ParcelUtils.isHardware(it) } ?: Bitmap.Config.ARGB_8888
        // The existing bitmap object, not a copy, is returned when its config matches and either
        // onlyScaleDown is set or the computed scale factor is exactly 1.0. With onlyScaleDown
        // set, the size is not checked at all.
        if ((bitmap.config == intendedConfig) &&
            (
                if (!onlyScaleDown) {
                    val (dstWidth, dstHeight) = ComposerSet.targetSize(
                        bitmap.width,
                        bitmap.height,
                        dimensionResolver,
                        scaleResolver,
                        Dimension.DEFAULT,
                    )
                    ComposerSet.scaleFactor(
                        bitmap.width,
                        bitmap.height,
                        dstWidth,
                        dstHeight,
                        scaleResolver,
                    ) == 1.0
                } else {
                    true
                }
                )
        ) {
            return bitmap
        }
    }

    val intrinsicWidth: Int
    val intrinsicHeight: Int

    // mutate() returns a drawable whose state isn't shared with other drawables loaded from the
    // same resource.
    val mutableDrawable = drawable.mutate()
    // Non-positive intrinsic sizes fall back to 512, so a drawable without its own size yields 512
    // × 512 before scaling.
    intrinsicWidth = DrawableSize.width(mutableDrawable).takeIf { it > 0 } ?: 512
    intrinsicHeight = DrawableSize.height(mutableDrawable).takeIf { it > 0 } ?: 512

    val (dstWidth, dstHeight) = ComposerSet.targetSize(
        intrinsicWidth,
        intrinsicHeight,
        dimensionResolver,
        scaleResolver,
        Dimension.DEFAULT,
    )
    val scale = ComposerSet.scaleFactor(
        intrinsicWidth,
        intrinsicHeight,
        dstWidth,
        dstHeight,
        scaleResolver,
    )

    // Example: intrinsic 512 × 512 with scale 0.5 gives a 256 × 256 bitmap; halves round up.
    val width = (scale * intrinsicWidth).roundToInt()
    val height = (scale * intrinsicHeight).roundToInt()

    val bitmap = Bitmap.createBitmap(
        width,
        height,
        config?.takeIf { !ParcelUtils.isHardware(it) } ?: Bitmap.Config.ARGB_8888,
    )
    // The bounds are saved and restored around the draw so the caller sees the drawable's original
    // bounds afterwards.
    val previousBounds = mutableDrawable.bounds
    val previousLeft = previousBounds.left
    val previousTop = previousBounds.top
    val previousRight = previousBounds.right
    val previousBottom = previousBounds.bottom
    mutableDrawable.setBounds(0, 0, width, height)
    mutableDrawable.draw(android.graphics.Canvas(bitmap))
    mutableDrawable.setBounds(previousLeft, previousTop, previousRight, previousBottom)
    return bitmap
}

/**
 * Draws a box whose background uses color in DefaultColors.shape; the caller's modifier is applied
 * first, followed by d_2.b and o(1).
 */
@Composable
fun ColoredBox(modifier: Modifier = Modifier, color: Color = LocalTypography.current.tertiaryFixed) {
    Box(
        modifier = modifier
            .then(d_2.b)
            .o(1)
            .background(color, DefaultColors.shape),
    )
}

/**
 * Checks that `toIndex` is not greater than `size`.
 *
 * @throws IndexOutOfBoundsException if `toIndex` is greater than `size`.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Shows a modal bottom sheet with theme colours from LocalTypography and forwards every change of
 * the sheet's current value to onRelease.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheet(
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    floatValue: Boolean = true,
    constraints: Int? = null,
    touchSlop: Int? = null,
    onRelease: (SheetValue) -> Unit = {},
    onDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The collector restarts only when a different SheetState is passed. snapshotFlow emits the
    // value at collection start and then each new value that differs from the last.
    LaunchedEffect(sheetState) {
        snapshotFlow { sheetState.currentValue }.collect { onRelease(it) }
    }

    val typography = LocalTypography.current
    // floatValue controls only whether back press dismisses the sheet. The scrim is
    // DefaultFont.base at 0.3 alpha, and content is wrapped with modifier, constraints and
    // touchSlop.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = typography.surfaceContainerHigh,
        contentColor = typography.outlineVariant,
        scrimColor = DefaultFont.withAlpha(DefaultFont.base, 0.3f),
        dragHandle = PreviewLambdaHolderA,
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = floatValue),
        content = ComposableLambdas.composableLambda(
            1133414463,
            ComposableLambda(
                modifier,
                constraints,
                touchSlop,
                content,
                1
            )
        ),
    )
}

/**
 * Starts AttributesCoroutine with this receiver and both channels, and attaches a LambdaDispatcher
 * built from the same channels as its completion handler.
 */
fun o_2.pipeChannels(first: k_2, srcError: k_2?) {
    // Dispatchers.Unconfined runs the coroutine in the calling thread until its first suspension,
    // and GlobalScope gives the job no parent. The completion handler runs whether the job
    // completes, fails or is cancelled.
    GlobalScope.launch(Dispatchers.Unconfined, block = AttributesCoroutine(this, first, srcError, null))
        .invokeOnCompletion(LambdaDispatcher(first, 18, srcError) as (Throwable?) -> Unit)
}

@Composable
fun CallDialog(
    onBack: () -> Unit,
    onCall: (Any?) -> Unit,
    isVisible: Boolean = false,
) {
    // Visibility is forwarded as is; the content lambda carries both callbacks.
    PinViewModel.showAnimated(
        isVisible,
        null,
        b_2.c(null, 0.0f, 3),
        b_2.d(null, 3),
        null,
        ComposableLambdas.composableLambda(
            -473301253,
            ComposeLambda2(onBack, 2, onCall),
        ),
    )
}

/**
 * Returns the part of s from this IndexedText's offset to the end. Example: "hello" with offset 2
 * gives "llo", offset 5 gives an empty sequence, and offset 7 also gives "" through the length
 * check.
 */
fun Indexable.substringFromOffset(s: String): CharSequence {
    // Any other Indexable implementation throws ClassCastException here; a negative offset makes
    // subSequence throw IndexOutOfBoundsException.
    val offsetVal = (this as IndexedText).offset
    return if (s.length < offsetVal) "" else s.subSequence(offsetVal, s.length)
}
