/*
 * A single FlowCollector whose behaviour is picked by the kind code fixed at construction. state
 * and target are untyped and cast per kind, so a caller must pass the objects that kind expects or
 * a ClassCastException follows. Kinds 0, 1, 3 and 4 track interactions, 2 moves an offset, 5
 * shifts presses, and 6 and the default branch turn preferences into values. Kinds 7 and 8 react
 * to counts, 9 logs slow loads, and 10 resets a state. emit casts each value and either handles it
 * inline or hands it to one of the two handleEvent overloads.
 */
package channels

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import cards.ListScreenState
import cards.ListViewModel
import cards.SelectItem
import charts.ChartMode
import config.AppSettings
import config.AppearanceMode
import filters.StoredFilter
import forms.DefaultValueHolder
import gestures.PressOffsetAdjuster
import highlight.InteractionFlagsHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import logging.LogUtils
import monitoring.SlowLoadMonitor
import nodes.NodeUpdates
import periods.Period
import ripple.PlatformRippleNode
import ripple.RippleContainers
import ripple.RippleIndicationNode
import ripple.RippleNode
import ripple.StateLayer
import settings.SettingsKeys
import settings.SettingsStore
import sharing.StartFlag
import storage.StoredKeys
import storage.StoredValue

// One collector class for several flows; kind selects the behaviour, state and target hold what it works on
class ComposedCollector(
    val state: Any?,
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {
    /**
     * Each value is cast to the type its kind expects, so a value of another type throws instead
     * of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Interaction kinds go to the non-suspending overload.
            0, 1, 3, 4 -> handleEvent(value as Interaction)
            2 -> {
                val targetOffset = value as Offset
                val animatable = state as Animatable<Offset, *>
                // A vertical jump is animated, anything else is applied at once
                if (animatable.value.isSpecified && targetOffset.isSpecified && animatable.value.y != targetOffset.y) {
                    (target as CoroutineScope).launch {
                        // The animation runs in the target scope, so emit returns without waiting
                        // for it.
                        animatable.animateTo(targetOffset)
                    }
                } else {
                    // snapTo runs inside emit itself, so an unspecified offset or a purely
                    // horizontal change is applied before the next value is collected.
                    animatable.snapTo(targetOffset)
                }
            }
            5 -> {
                val downstream = state as FlowCollector<Any?>
                val adjuster = target as PressOffsetAdjuster
                var mapped = value as Interaction
                // A press at (50,40) with offset (10,0) goes downstream at (40,40). The shifted
                // copy is stored under the original press so its release or cancel can point at
                // the same shifted press.
                if (mapped is PressStart) {
                    val shifted = PressStart(mapped.position - adjuster.offset)
                    adjuster.mappedPresses[mapped] = shifted
                    mapped = shifted
                } else if (mapped is PressCancel) {
                    // Removing the entry stops mappedPresses from growing. A cancel or release
                    // whose press was never mapped is forwarded unchanged.
                    val shifted = adjuster.mappedPresses.remove(mapped.press)
                    if (shifted != null) {
                        mapped = PressCancel(shifted)
                    }
                } else if (mapped is PressRelease) {
                    val shifted = adjuster.mappedPresses.remove(mapped.press)
                    if (shifted != null) {
                        mapped = PressRelease(shifted)
                    }
                }
                // Every interaction is forwarded, so non-press interactions pass through
                // untouched.
                downstream.emit(mapped)
            }
            6 -> {
                val downstream = state as FlowCollector<Any?>
                val preferences = value as Preferences
                // A missing key still emits, as StoredValue(null).
                downstream.emit(StoredValue(preferences[StoredKeys.CURRENT_VALUE]))
            }
            7, 8 -> handleEvent((value as Number).toInt())
            9 -> {
                val mode = state as ChartMode
                // PL and Balance each log their own message and set their own flag. Any other mode
                // does nothing.
                if (mode == ChartMode.PL) {
                    val monitor = target as SlowLoadMonitor
                    LogUtils.log(monitor.logger, "portfolio more than 30 sec")
                    monitor.portfolioReported = true
                }
                if (mode == ChartMode.Balance) {
                    val monitor = target as SlowLoadMonitor
                    LogUtils.log(monitor.logger, "analytics more than 30 sec")
                    monitor.analyticsReported = true
                }
            }
            // The emitted value itself is ignored. Each emission only copies the holder's current
            // defaultValue into target.
            10 -> {
                (target as MutableState<Any?>).value = (state as DefaultValueHolder).defaultValue
            }
            else -> {
                // Turns one preferences snapshot into a full AppSettings, filling each missing key
                // with a fixed default. sessionTime, extraId, extraTime and selectedId stay null
                // when absent.
                val downstream = state as FlowCollector<Any?>
                val preferences = value as Preferences
                val apiUrl = preferences[SettingsKeys.API_URL] ?: "https://api.example/"
                val webUrl = preferences[SettingsKeys.WEB_URL] ?: "https://account.example/"
                val debugMode = preferences[SettingsKeys.DEBUG_MODE] ?: false
                val sessionTime = preferences[SettingsKeys.SESSION_TIME]
                val enabledByDefault = preferences[SettingsKeys.ENABLED_BY_DEFAULT] ?: true
                val secureMode = preferences[SettingsKeys.SECURE_MODE] ?: false
                val expertMode = preferences[SettingsKeys.EXPERT_MODE] ?: false
                var appearance = AppearanceMode.System
                try {
                    // A missing or unknown name makes valueOf throw, and the catch keeps the
                    // System default.
                    appearance = AppearanceMode.valueOf(preferences[SettingsKeys.APPEARANCE] ?: "")
                } catch (e: Throwable) {
                }
                val extraId = preferences[SettingsKeys.EXTRA_ID]
                val extraTime = preferences[SettingsKeys.EXTRA_TIME]
                val compactMode = preferences[SettingsKeys.COMPACT_MODE] ?: false
                val hiddenMode = preferences[SettingsKeys.HIDDEN_MODE] ?: false
                var savedFilter: StoredFilter? = null
                try {
                    val raw = preferences[SettingsKeys.SERIALIZED_STATE]
                    if (raw != null) {
                        // If decoding fails, savedFilter stays null and the unreadable entry is
                        // removed below.
                        savedFilter = Json.decodeFromString(StoredFilter.serializer(), raw)
                    }
                } catch (e: Throwable) {
                    // A stored value that can no longer be read is dropped
                    (target as SettingsStore).dataStore.edit {
                        // edit suspends until the write is done, so the settings are emitted only
                        // after the entry is gone.
                        it.remove(SettingsKeys.SERIALIZED_STATE)
                    }
                }
                val firstHintShown = preferences[SettingsKeys.FIRST_HINT_SHOWN] ?: false
                val secondHintShown = preferences[SettingsKeys.SECOND_HINT_SHOWN] ?: false
                val selectedId = preferences[SettingsKeys.SELECTED_ID]
                var period = Period.ALL_TIME
                try {
                    // Same fallback as appearance: an absent or unknown name leaves ALL_TIME.
                    period = Period.valueOf(preferences[SettingsKeys.PERIOD] ?: "")
                } catch (e: Throwable) {
                }
                // The arguments are positional, so their order must follow the AppSettings
                // constructor. compactMode and hiddenMode come before expertMode here, unlike the
                // order in which they are read.
                downstream.emit(
                    AppSettings(
                        apiUrl, webUrl, debugMode, sessionTime, enabledByDefault, secureMode,
                        compactMode, hiddenMode, expertMode, appearance, period, selectedId, extraId, extraTime,
                        savedFilter, firstHintShown, secondHintShown, 96
                    )
                )
            }
        }
    }

    /**
     * Handles the counts from kinds 7 and 8. Any kind other than 7 that reaches here takes the
     * item-selection branch.
     */
    suspend fun handleEvent(count: Int) {
        when (kind) {
            7 -> {
                // Sends START once, on the first positive count
                if (count > 0) {
                    // The flag lives in the shared state object, not in the collector, so once it
                    // is set it also suppresses START for later positive counts. Zero or negative
                    // counts never touch it.
                    val flag = state as StartFlag
                    if (!flag.started) {
                        flag.started = true
                        (target as FlowCollector<Any?>).emit(SharingCommand.START)
                    }
                }
            }
            else -> {
                val screenState = target as State<ListScreenState>
                // The count is used as an index into the current items. With three items, a count
                // of 2 selects the last one. An empty list skips selection, but a count at or
                // beyond the size throws.
                if (screenState.value.items.isNotEmpty()) {
                    val item = screenState.value.items[count]
                    (state as ListViewModel).onEvent(SelectItem(item))
                }
            }
        }
    }

    /**
     * Handles interactions for kinds 0, 1, 3 and 4. It does not suspend; any animation it needs
     * runs in the scope passed as target.
     */
    fun handleEvent(interaction: Interaction) {
        when (kind) {
            0 -> {
                val list = state as MutableList<Any?>
                // Focus starts are kept in a list, and each FocusEnd removes its own start.
                // Overlapping focuses therefore keep output true until all of them have ended.
                if (interaction is FocusStart) {
                    list.add(interaction)
                } else if (interaction is FocusEnd) {
                    list.remove(interaction.focus)
                }
                (target as MutableState<Boolean>).value = list.isNotEmpty()
            }
            1 -> {
                val active = state as MutableObjectList<Interaction>
                // Hover, focus and press starts share one list. Each end or cancel removes the
                // start it refers to.
                if (interaction is HoverStart || interaction is FocusStart || interaction is PressStart) {
                    active.add(interaction)
                } else if (interaction is HoverEnd) {
                    active.remove(interaction.enter)
                } else if (interaction is FocusEnd) {
                    active.remove(interaction.focus)
                } else if (interaction is PressRelease) {
                    active.remove(interaction.press)
                } else if (interaction is PressCancel) {
                    active.remove(interaction.press)
                }
                val holder = target as InteractionFlagsHolder
                // Bit flags of the interactions still active: 1 focus, 2 hover, 4 press
                var flags = 0
                // An active hover plus a press gives 2 or 4 = 6. Several starts of one type set
                // the same bit only once.
                active.forEach { item ->
                    if (item is HoverStart) {
                        flags = flags or 2
                    } else if (item is FocusStart) {
                        flags = flags or 1
                    } else if (item is PressStart) {
                        flags = flags or 4
                    }
                }
                // The flags are recomputed and written on every interaction, even one that changes
                // nothing.
                holder.interactionState.intValue = flags
            }
            3 -> {
                // A press starts a platform ripple effect, and a release or cancel ends the
                // current one. Every other interaction goes to the state layer, which needs state
                // to also be a RippleIndicationNode.
                if (interaction is PressStart) {
                    val node = state as PlatformRippleNode
                    var container = node.rippleContainer
                    // The container is created on the first press and kept on the node for later
                    // presses.
                    if (container == null) {
                        container = RippleContainers.create(node.hostView)
                        node.rippleContainer = container
                    }
                    // The effect starts with the colour and pressed alpha read at press time, so
                    // later changes do not affect a ripple already running.
                    val effect = container.effectFor(node)
                    effect.start(
                        interaction, node.bounded, node.size, node.radius, node.color.value,
                        node.rippleAlpha.value.pressedAlpha, node.onInvalidate
                    )
                    // The effect is stored so that a later release or cancel can end it. With no
                    // current effect, those calls do nothing because of the safe call.
                    node.currentEffect.value = effect
                } else if (interaction is PressRelease) {
                    (state as PlatformRippleNode).currentEffect.value?.end()
                } else if (interaction is PressCancel) {
                    (state as PlatformRippleNode).currentEffect.value?.end()
                } else {
                    (state as RippleIndicationNode).stateLayer.handleInteraction(interaction, target as CoroutineScope)
                }
            }
            else -> {
                val node = state as RippleNode
                if (interaction is PressEvent) {
                    // Press events wait until the node is attached
                    if (node.isAttached) {
                        node.handlePressInteraction(interaction)
                    } else {
                        // Presses are queued on the node instead of being handled now.
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    var layer = node.stateLayer
                    if (layer == null) {
                        // The state layer is created on the first non-press interaction. A draw
                        // invalidation is requested before the layer is stored on the node.
                        layer = StateLayer(node.alphaProvider, node.bounded)
                        NodeUpdates.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    // Non-press interactions animate in the scope passed as target.
                    layer.handleInteraction(interaction, target as CoroutineScope)
                }
            }
        }
    }
}
