/*
 * Holds a set of composable screen pieces and small helpers, plus abstract view and item hooks
 * that subclasses implement. HideBalanceVideo remembers a visibility state and, on first
 * composition only, builds a looping player for a bundled video, then lays out the player view, a
 * title and a subtitle in a column. PagerIndicator draws one dot per page in a spaced row and lays
 * a moving dot of the active colour over it, using dirty bit flags to decide when the layout and
 * the offset block must be rebuilt. statusLabel maps a status to a string resource, and
 * statusDescription lowercases that label and formats it into a sentence. Every composable opens
 * its groups on the session and must close each one, in reverse order, before it returns.
 */
package screens

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Pair
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer

import appliers.ApplierErrors
import branching.NoBranchException
import bundles.BundleApi34
import collections.ImmutableLists
import com.google.crypto.tink.shaded.protobuf.Z_2
import components.IndicatorOffset
import components.Modifiers
import components.PagerIndicatorRestart
import components.PlayerCallback
import components.VideoStateListener
import composehelpers.ComposeHelpers
import items.ItemFilter
import items.ItemQuery
import items.ItemSink
import items.ItemSource
import java.util.Random
import layouts.Arrangements
import layouts.Boxes
import layouts.ColumnPolicies
import layouts.RowPolicies
import material.Texts
import media.MediaEntry
import mediautil.MediaUtil
import mediautil.MessageHandler
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.UiModifier
import nodes.NodeSetters
import nullables.NullableSerializer
import pager.PagerStateModel
import platform.PlatformLocals
import playback.HolderTimeline
import playback.PlayerBuilder
import playback.PlayerImpl
import playback.PlayerInternal
import playback.SourceListUpdate
import res.ResourceUris
import restarts.RestartBlock
import results.ResultParcel
import roundshapes.RoundShapes
import runtime.ComposeSession
import runtime.ComposeSessionImpl
import runtime.ComposeSessionKeys
import runtime.Effects
import runtime.MutableValue
import runtime.NodeApplier
import runtime.StructuralPolicy
import seeking.IllegalSeekException
import serializers.Serializer
import shapes.ShapeSpec
import shuffle.DefaultShuffle
import state.StateFactory
import statuses.StatusKind
import strings.SpacedText
import strings.StringResources
import theme.AppColors
import theme.AppTypography
import theme.ColorsLocal
import theme.TypographyLocal
import units.DensityScale
import updaters.Updaters

/**
 * Subclasses supply the view lookup and item methods at the bottom; everything in the companion is
 * static and needs no instance.
 */
public abstract class ViewHost {

    public companion object {

        // Wraps the serializer so that it accepts nulls, unless it already does.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        public fun <T : Any> nullable(serializer: Serializer<T>): Serializer<T?> =
            if (!serializer.descriptor.isNullable) NullableSerializer(serializer) else serializer as Serializer<T?>

        // Looping video shown while the balance is hidden, followed by a title and a description.
        @JvmStatic
        public fun HideBalanceVideo(composer: ComposeSession, changed: Int) {
            // The runtime calls are made on the concrete session, so passing any other
            // ComposeSession implementation fails this cast. The restart group opened next is
            // closed by endRestartGroup near the end of the method, on both the skip and the
            // compose paths.
            val session = composer as ComposeSessionImpl
            session.startRestartGroup(495453100)
            // The function takes no parameters besides the session, so when changed is 0 and the
            // runtime allows skipping, the whole body is skipped and the previous output is kept.
            if (changed == 0 && session.isSkipping()) {
                session.skipToGroupEnd()
            } else {
                // The Context read from the composition local is needed only to construct the
                // PlayerBuilder below.
                val context = session.consume(AndroidCompositionLocals_androidKt.b) as Context
                session.startReplaceGroup(788817478)
                // rememberedValue returns EMPTY on the first composition, so the state is created
                // once and then read back on every later pass.
                var visibleValue = session.rememberedValue()
                val empty = ComposeSessionKeys.EMPTY
                if (visibleValue === empty) {
                    visibleValue = StateFactory.mutableStateOf(true, StructuralPolicy.INSTANCE)
                    session.updateRememberedValue(visibleValue)
                }
                val visibleState = visibleValue as MutableValue
                // The result is compared with EMPTY, so the whole player setup below runs only
                // when no player is stored yet.
                var playerValue = Z_2.p(session, false, 788819912)
                if (playerValue === empty) {
                    // Builds the player, loops the bundled video and starts playback.
                    val builder = PlayerBuilder(context)
                    // The check fails if this builder was already used; setting the flag right
                    // after means a second build from the same builder would fail.
                    Checks.checkState(!builder.buildCalled)
                    builder.buildCalled = true
                    val sdkInt = MediaUtil.SDK_INT
                    val playerImpl = PlayerImpl(builder)
                    val uri = ResourceUris.getUri("composeResources/d8.presentation.core.generated.resources/"
                            + "files/hide_balance.webm")
                    playerImpl.applyRepeatMode(1)
                    playerImpl.applyPlayWhenReady(true)
                    val items = ImmutableLists.of(MediaEntry.fromUri(uri))
                    playerImpl.verifyThread()
                    val sources = ArrayList<Any?>()
                    // Creates one media source per entry, in playlist order; here the list holds
                    // the single bundled video.
                    for (index in 0 until items.count) {
                        val entry = items.get(index) as MediaEntry
                        sources.add(playerImpl.sourceFactory.createSource(entry))
                    }
                    playerImpl.verifyThread()
                    val holders = playerImpl.sourceHolders
                    // The minimum with Int.MAX_VALUE is always holders.size, so new sources go to
                    // the end; with 3 holders the insert index is 3.
                    val insertIndex = Math.min(Int.MAX_VALUE, holders.size)
                    val isEmpty = holders.isEmpty()
                    val internalPlayer = playerImpl.internalPlayer
                    // An empty holder list takes the replace path; otherwise the sources are
                    // appended after the existing ones.
                    if (isEmpty) {
                        // Replaces the whole playlist.
                        val resetToDefault = if (playerImpl.maskingWindowIndex == -1) 1 else 0
                        playerImpl.verifyThread()
                        var windowIndex = playerImpl.currentWindowIndex(playerImpl.playbackInfo)
                        var positionMs = playerImpl.currentPositionMs()
                        // Incremented before the message at 176 is sent, once for this playlist
                        // change.
                        playerImpl.pendingAcks++
                        if (!holders.isEmpty()) {
                            val size = holders.size
                            for (i in size - 1 downTo 0) {
                                holders.removeAt(i)
                            }
                            // Drops the removed entries from the shuffle order and shifts the rest down.
                            val order = playerImpl.shuffleOrder
                            val shuffled = order.shuffled
                            val remaining = IntArray(shuffled.size - size)
                            var removed = 0
                            for (i in shuffled.indices) {
                                var value = shuffled[i]
                                if (value >= 0 && value < size) {
                                    removed++
                                } else {
                                    val target = i - removed
                                    if (value >= 0) {
                                        value -= size
                                    }
                                    remaining[target] = value
                                }
                            }
                            playerImpl.shuffleOrder = DefaultShuffle(remaining, Random(order.random.nextLong()))
                        }
                        // addHolders returns the holders it created, and those are what the
                        // internal player receives in the update message.
                        val added = playerImpl.addHolders(0, sources)
                        // The timeline is built after insertion, so it reflects the new holders
                        // and the current shuffle order.
                        val timeline = HolderTimeline(holders, playerImpl.shuffleOrder)
                        val timelineEmpty = timeline.isEmpty()
                        val windowCount = timeline.windowCount
                        if (!timelineEmpty && -1 >= windowCount) {
                            throw IllegalSeekException()
                        }
                        if (resetToDefault != 0) {
                            // shuffleModeEnabled decides which window counts as first in the new
                            // timeline.
                            windowIndex = timeline.firstWindowIndex(playerImpl.shuffleModeEnabled)
                            positionMs = -9223372036854775807L
                        }
                        val masked = playerImpl.maskTimeline(playerImpl.playbackInfo, timeline,
                                playerImpl.maskPosition(timeline, windowIndex, positionMs))
                        val state = masked.state
                        // The stored state is kept when the window is -1 or the state is 1;
                        // otherwise it becomes 2 if the window lies inside a non-empty timeline,
                        // else 4. Example: one-video timeline, windowCount 1, windowIndex 0, state
                        // 3, gives 2.
                        val updated = masked.withState(
                                if (windowIndex != -1 && state != 1) (if (!timeline.isEmpty() && windowIndex < windowCount) 2 else 4) else state)
                        // The internal message takes microseconds, so the millisecond position is
                        // converted first.
                        val positionUs = MediaUtil.msToUs(positionMs)
                        val shuffleOrder = playerImpl.shuffleOrder
                        // Message 17 carries the added holders, the shuffle order, the chosen
                        // window and the position to the internal player's handler.
                        internalPlayer.handler.obtain(17, SourceListUpdate(added, shuffleOrder, windowIndex, positionUs)).send()
                        // The period-change flag is true only when the period uid differs from the
                        // old one and the old timeline was not empty.
                        playerImpl.updateInfo(updated, 0,
                                !playerImpl.playbackInfo.periodId.periodUid.equals(updated.periodId.periodUid)
                                        && !playerImpl.playbackInfo.timeline.isEmpty(),
                                4, playerImpl.currentPositionUs(updated), -1, false)
                    } else {
                        // Appends to the existing playlist.
                        val info = playerImpl.playbackInfo
                        // The old timeline is kept so that the current position can be mapped onto
                        // the new timeline.
                        val oldTimeline = info.timeline
                        playerImpl.pendingAcks++
                        val added = playerImpl.addHolders(insertIndex, sources)
                        val timeline = HolderTimeline(holders, playerImpl.shuffleOrder)
                        val windowIndex = playerImpl.currentWindowIndex(info)
                        val contentPositionMs = playerImpl.contentPosition(info)
                        var position: Pair<*, *>
                        // With both timelines non-empty, the position is resolved in the old
                        // timeline and kept if its period still exists in the new one.
                        if (!oldTimeline.isEmpty() && !timeline.isEmpty()) {
                            val contentPositionUs = MediaUtil.msToUs(contentPositionMs)
                            position = oldTimeline.periodPosition(playerImpl.window, playerImpl.period, windowIndex, contentPositionUs)
                            val periodUid = position.first
                            // indexOfPeriod returns -1 when the period is absent, so a following
                            // window is looked up using the repeat and shuffle settings.
                            if (timeline.indexOfPeriod(periodUid) == -1) {
                                val repeatMode = playerImpl.repeatMode
                                val shuffle = playerImpl.shuffleModeEnabled
                                val nextWindow = PlayerInternal.resolveNextWindow(playerImpl.window, playerImpl.period, repeatMode,
                                        shuffle, periodUid, oldTimeline, timeline)
                                if (nextWindow != -1) {
                                    val window = playerImpl.window
                                    timeline.window(nextWindow, window, 0L)
                                    // A following window was found, so playback is placed at that
                                    // window's default position, converted from microseconds to
                                    // milliseconds.
                                    position = playerImpl.maskPosition(timeline, nextWindow, MediaUtil.usToMs(window.defaultPositionUs))
                                } else {
                                    position = playerImpl.maskPosition(timeline, -1, -9223372036854775807L)
                                }
                            }
                        } else {
                            val unset = -1
                            val becameEmpty: Int
                            // Only an old non-empty timeline becoming empty moves to window -1 and
                            // the constant position; otherwise the current window and content
                            // position are kept.
                            if (!oldTimeline.isEmpty() && timeline.isEmpty()) {
                                becameEmpty = 1
                            } else {
                                becameEmpty = 0
                            }
                            position = playerImpl.maskPosition(timeline, if (becameEmpty == 0) windowIndex else unset,
                                    if (becameEmpty != 0) -9223372036854775807L else contentPositionMs)
                        }
                        val masked = playerImpl.maskTimeline(info, timeline, position)
                        val shuffleOrder = playerImpl.shuffleOrder
                        val handler = internalPlayer.handler
                        // This update sends window -1 and the constant position, because the
                        // appended items do not move the current position.
                        val update = SourceListUpdate(added, shuffleOrder, -1, -9223372036854775807L)
                        val pending = MessageHandler.obtainMessage()
                        // Message 18 carries the insert index as its first argument, so the
                        // internal player adds the sources at the same index used for addHolders.
                        pending.message = handler.systemHandler.obtainMessage(18, insertIndex, 0, update)
                        pending.send()
                        playerImpl.updateInfo(masked, 0, false, 5, -9223372036854775807L, -1, false)
                    }
                    // Called once the playlist has changed on either path.
                    playerImpl.refreshCommands()
                    // The listener holds visibleState, so player events can change the state that
                    // the layer block below reads; it is added only once, when the player is first
                    // built.
                    val listener = VideoStateListener(visibleState)
                    playerImpl.listeners.add(listener)
                    // Storing the player in the slot makes later compositions reuse it instead of
                    // building a new one.
                    session.updateRememberedValue(playerImpl)
                    playerValue = playerImpl
                }
                val player = playerValue as ExoPlayer
                // Closes the replace group opened before the state was remembered; each
                // startReplaceGroup here is paired with end(false).
                session.end(false)
                session.startReplaceGroup(788843818)
                // A new callback is remembered whenever the player instance differs from the one
                // stored last time, or when nothing is stored yet.
                val playerChanged = session.changedInstance(player)
                var effectValue = session.rememberedValue()
                if (playerChanged || effectValue === empty) {
                    // The second argument selects the callback's role: 0 is used here as the
                    // effect, and 1 further down as the view factory.
                    effectValue = PlayerCallback(player, 0)
                    session.updateRememberedValue(effectValue)
                }
                val effect = effectValue as Function1<*, *>
                session.end(false)
                // The effect is keyed on Unit, so its key never changes between compositions.
                Effects.disposableEffect(Unit, effect, session)
                val modifier = EmptyModifier.INSTANCE
                val fill = androidx.compose.foundation.layout.d_2.c
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, session, 0)
                val keyHash = session.compoundKeyHash
                val localMap = session.currentLocalMap()
                val materialized = Modifiers.materialize(session, fill)
                val nodeFactory = NodeSetters.nodeFactory
                // The node calls below need a NodeApplier, so any other applier is reported before
                // a node is created.
                if (session.applier !is NodeApplier) {
                    ApplierErrors.invalidApplier()
                }
                session.startReusableNode()
                // While inserting, a new layout node is created; otherwise the existing node at
                // this position is reused.
                if (session.inserting) {
                    session.createNode(nodeFactory)
                } else {
                    session.useNode()
                }
                Updaters.set(session, columnPolicy, NodeSetters.setPolicy)
                Updaters.set(session, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insert or when the stored value differs, which
                // avoids a redundant update on each pass.
                if (session.inserting || session.rememberedValue() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, session, keyHash, setKeyHash)
                }
                Updaters.set(session, materialized, NodeSetters.setModifier)
                session.startReplaceGroup(472724197)
                val factoryChanged = session.changedInstance(player)
                var factoryValue = session.rememberedValue()
                if (factoryChanged || factoryValue === empty) {
                    factoryValue = PlayerCallback(player, 1)
                    session.updateRememberedValue(factoryValue)
                }
                val viewFactory = factoryValue as Function1<*, *>
                session.end(false)
                val fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                session.startReplaceGroup(472732463)
                val layerValue = session.rememberedValue()
                // The stored layer block is reused when present; otherwise one is built from
                // visibleState.
                val layerBlock = (if (layerValue === empty) ComposeHelpers.rememberLayerBlock(visibleState, 2, session) else layerValue) as Function1<*, *>
                session.end(false)
                // The view factory and the full-width modifier combined with the layer block are
                // passed together, so the player view's layer follows visibleState.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.ui.graphics.a_2.s(fullWidth, layerBlock), null, session, 48, 4)
                val title = SpacedText.spacedString(modifier, 32f, session, 2131886565, session)
                val typographyLocal = TypographyLocal.current
                // Title and body styles come from the current AppTypography local, so they follow
                // the surrounding theme.
                val titleStyle = (session.consume(typographyLocal) as AppTypography).title
                val padding = 16f
                Texts.text(title, androidx.compose.foundation.layout.a_2.w(modifier, padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, session, 48, 0, 65532)
                val subtitle = SpacedText.spacedString(modifier, padding, session, 2131886566, session)
                val bodyStyle = (session.consume(typographyLocal) as AppTypography).body
                val secondaryColor = (session.consume(ColorsLocal.current) as AppColors).secondaryText()
                // The subtitle adds the theme's secondary text colour, and its final mask, 65528
                // instead of 65532, differs by one bit to match that third argument being
                // supplied.
                Texts.text(subtitle, androidx.compose.foundation.layout.a_2.w(modifier, padding, 0.0f, 2), secondaryColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, session, 48, 0, 65528)
                // end(true) closes the column node opened with startReusableNode.
                session.end(true)
            }
            // A scope is returned only when recomposition may be needed; RestartBlock re-runs this
            // function with the same changed value.
            val scope = session.endRestartGroup()
            if (scope != null) {
                scope.block = RestartBlock(changed, 1)
            }
        }

        /**
         * Returns the ResultParcel stored under key, or null when nothing is stored or the value
         * has another type.
         */
        @JvmStatic
        public fun getResultParcel(bundle: Bundle, key: String): Any? {
            // On SDK 34 and later the typed getter is used; earlier versions read an untyped
            // Parcelable and filter it by type.
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleApi34.getParcelable(bundle, key, ResultParcel::class.java)
            }
            val type = ResultParcel::class.java
            val parcelable = bundle.getParcelable<Parcelable>(key)
            // isInstance is false for null, so a missing key also returns null.
            return if (!type.isInstance(parcelable)) null else parcelable
        }

        // Row of page dots with an extra dot that is offset to the current page.
        @JvmStatic
        public fun PagerIndicator(
            pagerState: PagerStateModel,
            pageCount: Int,
            modifier: UiModifier?,
            pageTransform: Function1<*, *>?,
            activeColor: Long,
            inactiveColor: Long,
            dotWidth: Float,
            dotHeight: Float,
            dotSpacing: Float,
            shape: ShapeSpec?,
            composer: ComposeSession,
            changed: Int,
            defaults: Int,
        ) {
            // Each parameter has a three-bit slot in dirty: the lower bit set means unchanged, the
            // next one up means changed. pagerState uses bits 1 to 3 (2 or 4), pageCount bits 4 to
            // 6 (16 or 32), and so on up to shape at bits 28 to 30.
            val session = composer as ComposeSessionImpl
            session.startRestartGroup(1054152806)
            var active = activeColor
            var inactive = inactiveColor
            var width = dotWidth
            var height = dotHeight
            var spacing = dotSpacing
            // Bit flags of which arguments changed since the last composition.
            var dirty: Int
            // Bit 1 of defaults means pagerState was not passed, so both slot bits are set and it
            // counts as unchanged; otherwise the session is asked only when the caller left the
            // slot empty.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (session.changed(pagerState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (session.changed(pageCount)) 32 else 16
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (session.changed(modifier)) 256 else 128
            }
            val transformDefault = defaults and 8
            var transform: Function1<*, *>?
            if (transformDefault != 0) {
                dirty = dirty or 0xc00
                transform = pageTransform
            } else if ((changed and 0xc00) == 0) {
                transform = pageTransform
                dirty = dirty or if (session.changedInstance(pageTransform)) 2048 else 1024
            } else {
                transform = pageTransform
            }
            // A colour defaulted from the theme is never compared, so its slot gets the unchanged
            // bit, 8192 for active.
            if ((changed and 0x6000) == 0) {
                val bits: Int
                if ((defaults and 0x10) == 0 && session.changed(active)) {
                    bits = 16384
                } else {
                    bits = 8192
                }
                dirty = dirty or bits
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if ((defaults and 0x20) == 0 && session.changed(inactive)) 131072 else 65536
            }
            val widthDefault = defaults and 0x40
            if (widthDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or if (session.changed(width)) 1048576 else 524288
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or if ((defaults and 0x80) == 0 && session.changed(height)) 8388608 else 4194304
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or if ((defaults and 0x100) == 0 && session.changed(spacing)) 67108864 else 33554432
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or if ((defaults and 0x200) == 0 && session.changed(shape)) 536870912 else 268435456
            }
            val resolvedModifier: UiModifier?
            val resolvedShape: ShapeSpec?
            if ((dirty and 0x12492493) == 306783378 && session.isSkipping()) {
                session.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedShape = shape
            } else {
                // startDefaults and endDefaults bracket the default-value resolution below, so the
                // runtime can skip it when nothing is invalid.
                session.startDefaults()
                val empty = ComposeSessionKeys.EMPTY
                var base: UiModifier = EmptyModifier.INSTANCE
                // Bit 0 of changed with valid defaults keeps the caller's values and only clears
                // the slots of the defaulted colour, height, spacing and shape parameters.
                if ((changed and 1) != 0 && !session.isDefaultsInvalid()) {
                    session.skipToGroupEnd()
                    if ((defaults and 0x10) != 0) {
                        // The inverted mask clears bits 13 to 15, the active-colour slot; the
                        // masks below clear the inactive, height, spacing and shape slots in the
                        // same way.
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                    resolvedModifier = modifier
                    resolvedShape = shape
                    dirty = if ((defaults and 0x200) != 0) dirty and 0x8fffffff.toInt() else dirty
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = base
                    } else {
                        resolvedModifier = modifier
                    }
                    if (transformDefault != 0) {
                        session.startReplaceGroup(-1051588840)
                        val transformValue = session.rememberedValue()
                        // The stored transform is reused; otherwise Z_2.m supplies one, called
                        // with 4 and the session.
                        transform = (if (transformValue === empty) Z_2.m(4, session) else transformValue) as Function1<*, *>
                        session.end(false)
                    }
                    if ((defaults and 0x10) != 0) {
                        active = (session.consume(ColorsLocal.current) as AppColors).indicatorActive()
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        inactive = (session.consume(ColorsLocal.current) as AppColors).indicatorInactive()
                        dirty = dirty and 0x70000.inv()
                    }
                    if (widthDefault != 0) {
                        // The order matters: width is resolved first, so defaulted height and
                        // spacing copy it. With bits 0x40, 0x80 and 0x100 all set, the three
                        // values are 8, 8 and 8.
                        width = 8f
                    }
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0xfe3fffff.toInt()
                        height = width
                    }
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xf1ffffff.toInt()
                        spacing = width
                    }
                    if ((defaults and 0x200) != 0) {
                        val circle = RoundShapes.circle
                        dirty = dirty and 0x8fffffff.toInt()
                        resolvedShape = circle
                    } else {
                        resolvedShape = shape
                    }
                }
                session.endDefaults()
                val densityLocal = PlatformLocals.density
                // Width and spacing are converted to whole pixels with the current density; only
                // the offset block uses these pixel values.
                val widthPx = (session.consume(densityLocal) as DensityScale).roundToPx(width)
                val spacingPx = (session.consume(densityLocal) as DensityScale).roundToPx(spacing)
                val boxPolicy = Boxes.boxPolicy(Alignments.topStart, false)
                val boxKeyHash = session.compoundKeyHash
                val boxLocals = session.currentLocalMap()
                val boxModifier = Modifiers.materialize(session, resolvedModifier)
                val nodeFactory = NodeSetters.nodeFactory
                val applier = session.applier
                if (applier !is NodeApplier) {
                    ApplierErrors.invalidApplier()
                }
                session.startReusableNode()
                if (session.inserting) {
                    session.createNode(nodeFactory)
                } else {
                    session.useNode()
                }
                val setPolicy = NodeSetters.setPolicy
                Updaters.set(session, boxPolicy, setPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                Updaters.set(session, boxLocals, setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (session.inserting || session.rememberedValue() != boxKeyHash) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, session, boxKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updaters.set(session, boxModifier, setModifier)
                // Dots are spaced by the spacing value and centred vertically within the row.
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, session, 48)
                val rowKeyHash = session.compoundKeyHash
                val rowLocals = session.currentLocalMap()
                val rowModifier = Modifiers.materialize(session, base)
                if (applier !is NodeApplier) {
                    ApplierErrors.invalidApplier()
                }
                session.startReusableNode()
                if (session.inserting) {
                    session.createNode(nodeFactory)
                } else {
                    session.useNode()
                }
                Updaters.set(session, rowPolicy, setPolicy)
                Updaters.set(session, rowLocals, setLocalMap)
                if (session.inserting || session.rememberedValue() != rowKeyHash) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, session, rowKeyHash, setKeyHash)
                }
                Updaters.set(session, rowModifier, setModifier)
                // A single dot modifier is built from width, height, inactive colour and shape,
                // and every page's dot reuses it.
                val dotModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(base, width, height), inactive,
                        resolvedShape)
                session.startReplaceGroup(896720408)
                // One box per page; a pageCount of 0 or less adds no dots.
                for (page in 0 until pageCount) {
                    Boxes.box(dotModifier, session, 0)
                }
                session.end(false)
                session.end(true)
                session.startReplaceGroup(662798852)
                // The offset block is rebuilt when pageCount, transform or pagerState changed,
                // using slot values 32, 2048 and 4, or when the pixel width or spacing changed.
                val offsetChanged = ((dirty and 0x70) == 32) or (((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4)) or
                        session.changed(spacingPx) or session.changed(widthPx)
                var offsetValue = session.rememberedValue()
                if (offsetChanged || offsetValue === empty) {
                    // IndicatorOffset receives the transform, pager state, page count and the
                    // pixel spacing and width it needs.
                    offsetValue = IndicatorOffset(transform, pagerState, pageCount, spacingPx, widthPx)
                    session.updateRememberedValue(offsetValue)
                }
                val offsetBlock = offsetValue as Function1<*, *>
                session.end(false)
                val indicator = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(base, offsetBlock), width,
                        height)
                // With no pages, base stays empty, so the moving box gets no active colour and
                // shape.
                if (pageCount > 0) {
                    base = androidx.compose.foundation.a_2.d(base, active, resolvedShape)
                }
                // This box comes after the row inside the same box node, so it is laid out over
                // the dots.
                Boxes.box(indicator.then(base), session, 0)
                session.end(true)
            }
            val scope = session.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved values rather than the raw arguments,
                // together with the original changed and defaults.
                scope.block = PagerIndicatorRestart(pagerState, pageCount, resolvedModifier, transform, active, inactive, width, height,
                        spacing, resolvedShape, changed, defaults)
            }
        }

        /**
         * Bit 2 of defaults forces useAlternative to false; only ordinal 0 uses it to choose
         * between two resources.
         */
        @JvmStatic
        public fun statusLabel(status: StatusKind, useAlternative: Boolean, composer: ComposeSession, defaults: Int): String {
            val session = composer as ComposeSessionImpl
            session.startReplaceGroup(313001343)
            var alternative = useAlternative
            if ((defaults and 2) != 0) {
                alternative = false
            }
            // Ordinals 0 to 3 each map to a string resource; any higher ordinal throws
            // NoBranchException.
            val ordinal = status.ordinal
            val resId: Int
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw NoBranchException()
                        }
                        resId = 2131886497
                    } else {
                        resId = 2131886495
                    }
                } else {
                    resId = 2131886498
                }
            } else {
                resId = if (alternative) 2131886500 else 2131886499
            }
            val text = StringResources.string(resId, session)
            session.end(false)
            return text
        }

        // Packs two ints into one long, the first in the high 32 bits.
        @JvmStatic
        public fun packInts(high: Int, low: Int): Long {
            // The low int is masked to stop sign extension; packInts(1, -1) gives 0x1FFFFFFFF,
            // whereas unmasked -1 would set all 64 bits and erase the high part.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        /**
         * Looks up the alternative label of the status, lowercases its first character and formats
         * it into a sentence resource.
         */
        @JvmStatic
        public fun statusDescription(status: StatusKind?, composer: ComposeSession): String {
            val session = composer as ComposeSessionImpl
            session.startReplaceGroup(-603922144)
            // The inner replace group covers only the label lookup and is closed before the outer
            // one.
            session.startReplaceGroup(-42426994)
            var label: String?
            if (status == null) {
                label = null
            } else {
                label = statusLabel(status, true, session, 0)
                // An empty label is left as it is; otherwise the first character is lowercased, so
                // "Active" becomes "active".
                if (label.length > 0) {
                    val first = Character.toLowerCase(label[0])
                    val rest = label.substring(1)
                    label = first.toString() + rest
                }
            }
            session.end(false)
            // A null status supplies an empty string as the format argument.
            val text = StringResources.format(2131887076, arrayOf<Any?>(label ?: ""), session)
            session.end(false)
            return text
        }
    }

    /**
     * findView returns a nullable View, so callers must handle null.
     */
    public abstract fun findView(id: Int): View?

    public abstract fun hasView(): Boolean

    /**
     * items is an untyped ArrayList, so its element types are up to the implementation.
     */
    public abstract fun collectItems(source: ItemSource, filter: ItemFilter, items: ArrayList<*>, sink: ItemSink)

    public abstract fun countItems(source: ItemSource, query: ItemQuery, items: ArrayList<*>): Int
}
