package app.ui

import app.billing.ActionLambda
import app.dashboard.GroupItem
import app.dashboard.RecommendedBigGroupData
import app.dashboard.RecommendedGroupedData
import app.events.ComposeNodeFactories
import app.graphics.ColorOverride
import app.invest.ui.ComposableWrapper
import app.loading.ShortTextLambda
import app.plugin.ComposerHelpers
import app.provider.ComposerError
import app.ui.compose2.IconType
import app.ui.compose2.StatusHeaderCard
import app.ui.theme.LocalTheme
import app.ui.theme.LocalTypography
import app.ui.theme.ThemeColors
import app.ui.theme.Typography
import app.ui.util.ParcelUtils
import app.ui5.ButtonComposable
import atomics.Alignment
import atomics.Modifier
import atomics.ModifierCompanion
import callbacks.ItemClickLambda
import format.Formatters
import lambdas.LambdaFactory
import ui.tree.Arrangement
import ui.tree.BoxLayout
import ui.tree.ColumnLayout
import layout.FixedPadding
import ui.tree.PaddingValues
import layout.RowLayout
import R.ImageIcon
import R.TextLabel
import resources.StringResources
import runtime.ApplyNode
import runtime.Composer
import runtime.ComposerCore
import runtime.ComposerEmpty
import shapes.CornerShapeHelper
import shared.SharedState
import updater.ComposerSet
import volume.VolumeKind
import java.nio.ByteBuffer

object BuiltinSerializers {

    @JvmField
    var sharedInstance: SharedState? = null

    @JvmStatic
    fun drawStatusHeader(
        book: RecommendedBigGroupData,
        onBookmarkClick: (RecommendedBigGroupData) -> Unit,
        onLongClick: (GroupItem) -> Unit,
        modifier: Modifier,
        showEmptyState: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var showEmptyState2 = showEmptyState
        val c = composer as ComposerCore
        c.startRestartGroup(1683218229)
        // Bit flags recording which arguments changed since the previous composition
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) c.changed(book) else c.changedInstance(book)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (c.changedInstance(onBookmarkClick)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.changedInstance(onLongClick)) 256 else 128)
        }
        val defaultModifier = defaults and 8
        var modifier2 = modifier
        if (defaultModifier != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (c.changed(modifier)) 2048 else 1024)
        }
        val defaultShow = defaults and 0x10
        if (defaultShow != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (c.changedBoolean(showEmptyState2)) 16384 else 8192)
        }
        // Skipping needs bit 0 clear and the low bit of every parameter slot set. That bit is set
        // only for "unchanged" (2) or "default/static" (6), so any argument marked changed (4)
        // forces a full recomposition.
        if ((dirty and 0x2493) == 9362 && c.isSkipping()) {
            c.skipToGroupEnd()
        } else {
            // Defaults are substituted only on the composing path. In the skip path, modifier2 and
            // showEmptyState2 keep the passed values.
            val empty = ModifierCompanion.instance
            if (defaultModifier != 0) {
                modifier2 = empty
            }
            if (defaultShow != 0) {
                showEmptyState2 = false
            }
            val columnPolicy = ColumnLayout.columnPolicy(Arrangement.columnArrangement, Alignment.columnAlignment, c, 0)
            val keyHash = c.compoundKeyHash
            val localMap = c.currentLocalMap()
            val materialized = UiUtils.composedModifier(c, modifier2)
            val constructor = ComposeNodeFactories.constructor
            if (c.applier !is ApplyNode) {
                ComposerError.invalidApplier()
            }
            // Every startReusableNode here must be closed by an endGroup(true) after the node's
            // content, or the group structure falls out of step.
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(constructor)
            } else {
                c.useNode()
            }
            ComposerSet.set(c, columnPolicy, ComposeNodeFactories.setMeasurePolicy)
            ComposerSet.set(c, localMap, ComposeNodeFactories.setLocalMap)
            val setKeyHash = ComposeNodeFactories.setKeyHash
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (c.inserting || c.rememberedValue() != keyHash) {
                ComposerHelpers.updateKeyHash(keyHash, c, keyHash, setKeyHash)
            }
            ComposerSet.set(c, materialized, ComposeNodeFactories.setModifier)
            val spacing = 16f
            val textModifier = androidx.compose.foundation.layout.a_2.w(empty, spacing, 0.0f, 2)
            val type = book.type
            c.startReplaceGroup(2124442513)
            // Only ordinals 0 and 1 are mapped; any other type throws
            // NoWhenBranchMatchedException.
            val titleRes = when (type.ordinal) {
                0 -> 2131887203
                1 -> 2131887153
                else -> throw NoWhenBranchMatchedException()
            }
            val valueforType = StringResources.stringFor(titleRes, c)
            c.endGroup(false)
            val style = (c.consume(LocalTypography.typography) as Typography).titleLarge
            TextLabel.show(
                valueforType,
                textModifier,
                (c.consume(LocalTheme.colors) as ThemeColors).onPrimaryFixedVariant(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                c,
                48,
                0,
                65528
            )
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(empty, spacing), c)
            androidx.compose.foundation.layout.a_2.a(
                null, null, false,
                LambdaFactory.create(
                    -1853859095,
                    StatusHeaderCard(book, onBookmarkClick, onLongClick, showEmptyState2, 4),
                    c
                ),
                c, 3072, 7
            )
            c.endGroup(true)
        }
        // The restart block recomposes with the original changed and defaults masks, so defaulted
        // arguments are resolved again on restart.
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableWrapper(
                book,
                onBookmarkClick,
                onLongClick,
                modifier2,
                showEmptyState2,
                changed,
                defaults,
                2
            )
        }
    }

    @JvmStatic
    fun transferBytes(from: ByteBuffer, to: ByteBuffer, maxBytes: Int): Int {
        // Example: from has 10 remaining, to has 4 and maxBytes is 8, so bytes = 4 and the limited
        // path copies 4. With maxBytes 0 and a non-empty source, nothing is copied and 0 is
        // returned.
        val bytes = minOf(maxBytes, minOf(from.remaining(), to.remaining()))
        // When every remaining source byte fits, the destination has room for all of them, so put
        // cannot overflow and no limit change is needed.
        if (bytes == from.remaining()) {
            to.put(from)
        } else {
            // limit the source buffer, transfer its contents, then restore
            val origLimit = from.limit()
            val end = from.position() + bytes
            // Narrowing the limit makes put copy exactly bytes and no more. Restoring it
            // afterwards leaves the source position just past the copied bytes, with the rest
            // still readable.
            from.limit(end)

            to.put(from)
            from.limit(origLimit)
        }
        return bytes
    }

    @JvmStatic
    fun drawVolumeDetails(
        group: RecommendedGroupedData,
        onSetBargainTarget: (RecommendedGroupedData) -> Unit,
        onBookmarkClick: (GroupItem) -> Unit,
        modifier: Modifier,
        showEmptyState: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var showEmptyState2 = showEmptyState
        val c = composer as ComposerCore
        c.startRestartGroup(-1677462396)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) c.changed(group) else c.changedInstance(group)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (c.changedInstance(onSetBargainTarget)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.changedInstance(onBookmarkClick)) 256 else 128)
        }
        val defaultModifier = defaults and 8
        var modifier2 = modifier
        if (defaultModifier != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (c.changed(modifier)) 2048 else 1024)
        }
        val defaultShow = defaults and 0x10
        if (defaultShow != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (c.changedBoolean(showEmptyState2)) 16384 else 8192)
        }
        if ((dirty and 0x2493) != 9362 || !c.isSkipping()) {
            val empty = ModifierCompanion.instance
            if (defaultModifier != 0) {
                modifier2 = empty
            }
            if (defaultShow != 0) {
                showEmptyState2 = false
            }
            val colorsLocal = LocalTheme.colors
            val background = (c.consume(colorsLocal) as ThemeColors).border()
            val large = 24f
            val cardModifier = androidx.compose.foundation.a_2.d(modifier2, background, CornerShapeHelper.rounded(large))
            val small = 16f
            val paddedModifier = androidx.compose.foundation.layout.a_2.y(cardModifier, 0.0f, large, 0.0f, small, 5)
            val col = Arrangement.columnArrangement
            val horizontal = Alignment.columnAlignment
            val policy = ColumnLayout.columnPolicy(col, horizontal, c, 0)
            val h = c.compoundKeyHash
            val q = c.currentLocalMap()
            val k = UiUtils.composedModifier(c, paddedModifier)
            val node = ComposeNodeFactories.constructor
            // The applier is checked once and the result is reused for all three nodes created
            // below.
            val validApplier = c.applier is ApplyNode
            if (!validApplier) {
                ComposerError.invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(node)
            } else {
                c.useNode()
            }
            val setPolicy = ComposeNodeFactories.setMeasurePolicy
            ComposerSet.set(c, policy, setPolicy)
            val setLocals = ComposeNodeFactories.setLocalMap
            ComposerSet.set(c, q, setLocals)
            val composeUiNode = ComposeNodeFactories.setKeyHash
            if (c.inserting || c.rememberedValue() != h) {
                ComposerHelpers.updateKeyHash(h, c, h, composeUiNode)
            }
            val setModifier = ComposeNodeFactories.setModifier
            ComposerSet.set(c, k, setModifier)

            // Title for the volume kind, none for big volumes
            val kind = group.volumeKind
            c.startReplaceGroup(-2038327307)
            val valueforType = if (kind == VolumeKind.BigVolumes) {
                null
            } else {
                Formatters.volumeKindLabel(kind, c)
            }
            c.endGroup(false)
            // The optional label sits in its own replace group so that its presence or absence
            // does not disturb the rows that follow.
            c.startReplaceGroup(1828214216)
            if (valueforType != null) {
                val labelModifier = androidx.compose.foundation.layout.a_2.x(empty, small, 0f, small, small)
                val style = (c.consume(LocalTypography.typography) as Typography).titleMedium
                TextLabel.show(
                    valueforType,
                    labelModifier,
                    (c.consume(colorsLocal) as ThemeColors).placeholder(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    c,
                    48,
                    0,
                    65528
                )
            }
            c.endGroup(false)

            // Key metrics rows
            val policy2 = ColumnLayout.columnPolicy(col, horizontal, c, 0)
            val h2 = c.compoundKeyHash
            val q2 = c.currentLocalMap()
            val k2 = UiUtils.composedModifier(c, empty)
            if (!validApplier) {
                ComposerError.invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(node)
            } else {
                c.useNode()
            }
            ComposerSet.set(c, policy2, setPolicy)
            ComposerSet.set(c, q2, setLocals)
            if (c.inserting || c.rememberedValue() != h2) {
                ComposerHelpers.updateKeyHash(h2, c, h2, composeUiNode)
            }
            ComposerSet.set(c, k2, setModifier)
            val items = group.items
            val size = items.size
            // At most three items are shown. Five items give three rows, and two items give two
            // rows.
            val shown = items.subList(0, if (3 <= size) 3 else size).toList()
            c.startReplaceGroup(-2068489644)
            shown.forEachIndexed { index, element ->
                val item = element as GroupItem
                c.startReplaceGroup(-2068488035)
                // 0x380 is onBookmarkClick's slot; 256 means it changed. The remembered click
                // lambda is rebuilt only then, when the item changed, or on first use. Otherwise
                // the same instance is reused, so rows do not see a new callback every pass.
                val invalid = ((dirty and 0x380) == 256) or c.changed(item)
                var onClick = c.rememberedValue()
                if (invalid || onClick === ComposerEmpty.Empty) {
                    onClick = ItemClickLambda(onBookmarkClick, item, 1)
                    c.updateRememberedValue(onClick)
                }
                val onItemClick = onClick as () -> Unit
                c.endGroup(false)
                // A null or non-String title or subtitle is shown as an empty string.
                val title = (item.title as? String) ?: ""
                val subtitle = (item.subtitle as? String) ?: ""
                c.startReplaceGroup(-2068477420)
                val change = item.change
                val changeText = if (change == null) {
                    null
                } else {
                    ComposerError.formatChange(item.changeMode, 0, c, item.changeUnit, change)
                }
                c.endGroup(false)
                // A missing change is colored as an amount of 0.0.
                val changeColor = Formatters.changeColor(if (change != null) change.amount else 0.0, c)
                c.startReplaceGroup(-2068468955)
                val price = item.price
                var priceText = ""
                // A null price is shown as an empty price text, not omitted.
                val formattedPrice = if (price == null) {
                    null
                } else {
                    ComposerError.formatAmount(price, null, c, 0, 1)
                }
                c.endGroup(false)
                if (formattedPrice != null) {
                    priceText = formattedPrice
                }
                // Only the row at index 2 drops its divider. With fewer than three items, every
                // row keeps one.
                val showDivider = index != 2
                // Shifting left by 3 moves showEmptyState's slot (0xe000) to 0x70000. That is the
                // slot of the callee's sixth parameter, where showEmptyState2 is passed.
                val rowChanged = dirty shl 3 and 0x70000
                val symbol = item.symbol
                ParcelUtils.LoadingIndicatorSection(
                    null,
                    title,
                    subtitle,
                    changeText,
                    item.icon,
                    showEmptyState2,
                    null,
                    priceText,
                    changeColor,
                    showDivider,
                    symbol,
                    onItemClick,
                    c,
                    rowChanged,
                    0,
                    65
                )
            }
            // This closes the per-item replace group and then the inner column node.
            c.endGroup(false)
            c.endGroup(true)

            // Action button below the rows
            val buttonModifier = androidx.compose.foundation.layout.a_2.y(
                androidx.compose.foundation.layout.a_2.w(empty, small, 0.0f, 2),
                0.0f, large, 0.0f, 0.0f, 13
            )
            val boxPolicy = BoxLayout.boxPolicy(Alignment.boxAlignment, false)
            val h4 = c.compoundKeyHash
            val q6 = c.currentLocalMap()
            val k5 = UiUtils.composedModifier(c, buttonModifier)
            val boxNode = ComposeNodeFactories.constructor
            if (!validApplier) {
                ComposerError.invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(boxNode)
            } else {
                c.useNode()
            }
            ComposerSet.set(c, boxPolicy, ComposeNodeFactories.setMeasurePolicy)
            ComposerSet.set(c, q6, ComposeNodeFactories.setLocalMap)
            val boxKeyHashSetter = ComposeNodeFactories.setKeyHash
            if (c.inserting || c.rememberedValue() != h4) {
                ComposerHelpers.updateKeyHash(h4, c, h4, boxKeyHashSetter)
            }
            ComposerSet.set(c, k5, ComposeNodeFactories.setModifier)
            val operator2 = IconType.Primary
            val themeLocal = LocalTheme.colors
            val textColor2 = (c.consume(themeLocal) as ThemeColors).onSecondaryContainer()
            val fll = (c.consume(themeLocal) as ThemeColors).accent()
            c.startReplaceGroup(-2068449194)
            // The action lambda is rebuilt when onSetBargainTarget's slot reads changed (32) or
            // group's slot reads changed (4). It is also rebuilt when bit 3 asks for an instance
            // check and that check reports a change.
            val actionInvalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !c.changedInstance(group))) 0 else 1)
            var value8 = c.rememberedValue()
            if (actionInvalid != 0 || value8 === ComposerEmpty.Empty) {
                value8 = ActionLambda(15, group, onSetBargainTarget)
                c.updateRememberedValue(value8)
            }
            val onAction = value8 as () -> Unit
            c.endGroup(false)
            ButtonComposable.styledText(
                R.string.add_to_watchlist,
                null,
                null,
                false,
                false,
                showEmptyState2,
                operator2,
                fll,
                textColor2,
                null,
                null,
                onAction,
                c,
                dirty shl 3 and 0x70000 or 0x180000,
                0,
                1566
            )
            // This closes the button's box node and then the outer column node.
            c.endGroup(true)
            c.endGroup(true)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableWrapper(
                group,
                onSetBargainTarget,
                onBookmarkClick,
                modifier2,
                showEmptyState2,
                changed,
                defaults,
                1
            )
        }
    }

    @JvmStatic
    fun drawBadgedIcon(
        modifier: Modifier,
        iconRes: Int,
        contentDescription: String,
        iconColor: Long,
        padding: PaddingValues,
        size: Float,
        enabled: Boolean,
        tint: Long,
        badge: Int?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var iconColor2 = iconColor
        var padding2 = padding
        var size2 = size
        var enabled2 = enabled
        var tint2 = tint
        val c = composer as ComposerCore
        c.startRestartGroup(1770341663)
        val defaultModifier = defaults and 1
        var dirty = if (defaultModifier != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (c.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (c.changedInt(iconRes)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.changed(contentDescription)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // Unlike the other defaulted parameters, a defaulted iconColor is never given the
            // static value 6. It always records 1024.
            dirty = dirty or (if ((defaults and 8) == 0 && c.changedLong(iconColor2)) 2048 else 1024)
        }
        val defaultPadding = defaults and 0x10
        if (defaultPadding != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (c.changed(padding2)) 16384 else 8192)
        }
        val defaultSize = defaults and 0x20
        if (defaultSize != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (c.changedFloat(size2)) 131072 else 65536)
        }
        val defaultEnabled = defaults and 0x40
        if (defaultEnabled != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (c.changedBoolean(enabled2)) 1048576 else 524288)
        }
        val defaultTint = defaults and 0x80
        if (defaultTint != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (c.changedLong(tint2)) 8388608 else 4194304)
        }
        val defaultBadge = defaults and 0x100
        if (defaultBadge != 0) {
            dirty = dirty or 0x6000000
        } else if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (c.changed(badge)) 67108864 else 33554432)
        }
        val modifier2: Modifier
        val badge2: Int?
        if ((dirty and 0x2492493) == 38347922 && c.isSkipping()) {
            c.skipToGroupEnd()
            modifier2 = modifier
            badge2 = badge
        } else {
            c.startDefaults()
            val empty = ModifierCompanion.instance
            // Bit 0 of changed with valid stored defaults means defaults were already resolved.
            // The passed values are reused and the default block is skipped.
            if ((changed and 1) != 0 && !c.defaultsInvalid()) {
                c.skipToGroupEnd()
                modifier2 = modifier
                if ((defaults and 8) != 0) {
                    // iconColor's slot bits 10-12 are cleared whenever it is defaulted. Its value
                    // comes from the theme, not a constant, so it cannot be marked static.
                    dirty = dirty and 0x1c00.inv()
                }
                badge2 = badge
            } else {
                // Defaults resolve to an empty modifier, zero padding, size 24, enabled, the
                // default background tint and no badge.
                modifier2 = if (defaultModifier != 0) empty else modifier
                if ((defaults and 8) != 0) {
                    iconColor2 = (c.consume(LocalTheme.colors) as ThemeColors).iconTint()
                    dirty = dirty and 0x1c00.inv()
                }
                if (defaultPadding != 0) {
                    val zero = 0f
                    padding2 = FixedPadding(zero, zero, zero, zero)
                }
                if (defaultSize != 0) {
                    size2 = 24f
                }
                if (defaultEnabled != 0) {
                    enabled2 = true
                }
                if (defaultTint != 0) {
                    tint2 = ColorOverride.defaultBackground
                }
                badge2 = if (defaultBadge != 0) null else badge
            }
            c.endDefaults()

            // Disabled icons are drawn at reduced opacity
            val drawColor = if (enabled2) iconColor2 else ColorOverride.withAlpha(iconColor2, 0.3f)
            val circle = CornerShapeHelper.circle
            // The circle-based modifiers wrap the empty modifier first, the caller's modifier is
            // appended after them, and padding2 is applied last.
            val boxModifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(empty, circle),
                    tint2,
                    circle
                ).then(modifier2),
                padding2
            )
            val vertical = Alignment.rowAlignment
            val rowPolicy = RowLayout.rowPolicy(Arrangement.rowArrangement, vertical, c, 48)
            val keyHash = c.compoundKeyHash
            val localMap = c.currentLocalMap()
            val materialized = UiUtils.composedModifier(c, boxModifier)
            val constructor = ComposeNodeFactories.constructor
            if (c.applier !is ApplyNode) {
                ComposerError.invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(constructor)
            } else {
                c.useNode()
            }
            ComposerSet.set(c, rowPolicy, ComposeNodeFactories.setMeasurePolicy)
            ComposerSet.set(c, localMap, ComposeNodeFactories.setLocalMap)
            val setKeyHash = ComposeNodeFactories.setKeyHash
            if (c.inserting || c.rememberedValue() != keyHash) {
                ComposerHelpers.updateKeyHash(keyHash, c, keyHash, setKeyHash)
            }
            ComposerSet.set(c, materialized, ComposeNodeFactories.setModifier)
            // Shifting right by 3 moves iconRes's slot (bits 4-6) to bits 1-3, masked 0xe, for the
            // painter call. It moves contentDescription's slot (bits 7-9) to 0x70, which matches
            // ImageIcon's second parameter.
            val shifted = dirty shr 3
            ImageIcon.show(
                ComposerError.painterResource(iconRes, c, shifted and 0xe),
                contentDescription,
                androidx.compose.foundation.layout.d_2.g(empty, size2),
                drawColor,
                c,
                shifted and 0x70,
                0
            )

            // Badge with the count, shown only when positive or negative
            c.startReplaceGroup(-403867795)
            // A badge of 0 is hidden the same way as a null badge.
            if (badge2 != null && badge2 != 0) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(empty, 2f), c)
                ApiCalls.showTextValue(badge2.toString(), null, 0L, 0L, null, c, 0, 30)
            }
            c.endGroup(false)
            c.endGroup(true)
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            // The resolved values, not the raw arguments, are captured for restart. The defaults
            // mask is still passed along with them.
            scope.block = ShortTextLambda(
                modifier2,
                iconRes,
                contentDescription,
                iconColor2,
                padding2,
                size2,
                enabled2,
                tint2,
                badge2,
                changed,
                defaults
            )
        }
    }
}
