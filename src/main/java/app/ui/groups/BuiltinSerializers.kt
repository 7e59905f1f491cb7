// The markets overview's group cards, moved unchanged out of the spare piece app/ui/BuiltinSerializers.2.kt (R8's
// merged holder app.ui.BuiltinSerializers): drawStatusHeader (the big group: its title and the row of its groups) and
// drawVolumeDetails (one group's card: up to three rows and the add-to-watchlist button), with the Java callers' names
// of them. They use classes of the left-out cycle (ComposableWrapper, ParcelUtils, app.billing.ActionLambda), so this
// file is listed in build/left-out.txt and comes in with the cycle; the callers (app.screen.PagerLambda,
// app.feed.ui.ItemRenderer, app.invest.ui.ComposableWrapper) import this holder under the same simple name.
package app.ui.groups

import ru.d8.ae.R
import app.billing.ActionLambda
import app.dashboard.GroupItem
import app.dashboard.amount
import app.dashboard.changeMode
import app.dashboard.changeUnit
import app.dashboard.icon
import app.dashboard.subtitle
import app.dashboard.symbol
import app.dashboard.RecommendedBigGroupData
import app.dashboard.RecommendedGroupedData
import app.events.ComposeNodeFactories
import app.invest.ui.ComposableWrapper
import app.provider.ComposerError
import app.ui.UiUtils
import app.ui.volumeKind
import app.ui.compose2.IconType
import app.ui.compose2.DetailSection
import app.ui.themes.LocalTheme
import app.ui.themes.LocalTypography
import app.ui.themes.ThemeInForce as Typography
import theme.AppColors as ThemeColors
import app.ui.util.ParcelUtils
import app.ui5.ButtonComposableCalls as ButtonComposable
import atomics.Alignment as AtomicsAlignment
import atomics.Modifier as AtomicsModifier
import atomics.ModifierCompanion
import callbacks.ItemClickLambda
import formatting.Formatters
import lambdas.LambdaFactory
import ui.tree.Arrangement
import ui.tree.BoxLayout
import ui.tree.ColumnLayout
import R.TextLabel
import resources.StringResources
import runtime.ApplyNode
import runtime.Composer
import runtime.ComposerCore
import runtime.ComposerEmpty
import shapes.CornerShapeHelper
import updater.ComposerSet
import volume.VolumeKind
import helpers.ComposerHelpers

/**
 * The big group's row of group cards (drawStatusHeader's BoxWithConstraints content): the first commit's merged lambda
 * app.ui.compose2.DetailSection kind 4 (its constructor takes the same five values in this order; its kind 4 lays the
 * group's cards out in a lazy row), under the name drawStatusHeader builds it by.
 */
@Suppress("UNCHECKED_CAST")
private fun StatusHeaderCard(group: RecommendedBigGroupData, onBookmarkClick: Any?, onLongClick: Any?,
        showEmptyState: Boolean, kind: Int) = DetailSection(group, onBookmarkClick, onLongClick as app.functions.Function1, showEmptyState, kind)

object BuiltinSerializers {
    @JvmStatic
    fun drawStatusHeader(
        book: RecommendedBigGroupData,
        onBookmarkClick: (RecommendedBigGroupData) -> Unit,
        onLongClick: (GroupItem) -> Unit,
        modifier: AtomicsModifier,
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
            val columnPolicy = ColumnLayout.columnPolicy(Arrangement.columnArrangement, AtomicsAlignment.columnAlignment, c, 0)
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
                1
            )
        }
    }
    @JvmStatic
    fun drawVolumeDetails(
        group: RecommendedGroupedData,
        onSetBargainTarget: (RecommendedGroupedData) -> Unit,
        onBookmarkClick: (GroupItem) -> Unit,
        modifier: AtomicsModifier,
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
            val horizontal = AtomicsAlignment.columnAlignment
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
            val boxPolicy = BoxLayout.boxPolicy(AtomicsAlignment.boxAlignment, false)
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
                2
            )
        }
    }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderRecommendedBigGroup(book: RecommendedBigGroupData, onBookmarkClick: Any?, onLongClick: Any?, modifier: Any?,
            showEmptyState: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        drawStatusHeader(book, onBookmarkClick as (RecommendedBigGroupData) -> Unit, onLongClick as (GroupItem) -> Unit,
            modifier as AtomicsModifier, showEmptyState, composer as Composer, changed, defaults)
    @JvmStatic
    fun renderGroup(book: RecommendedBigGroupData, onBookmarkClick: Any?, onLongClick: Any?, modifier: Any?,
            showEmptyState: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        renderRecommendedBigGroup(book, onBookmarkClick, onLongClick, modifier, showEmptyState, composer, changed, defaults)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderRecommendedGroup(group: RecommendedGroupedData, onSetBargainTarget: Any?, onBookmarkClick: Any?, modifier: Any?,
            showEmptyState: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        drawVolumeDetails(group, onSetBargainTarget as (RecommendedGroupedData) -> Unit, onBookmarkClick as (GroupItem) -> Unit,
            modifier as AtomicsModifier, showEmptyState, composer as Composer, changed, defaults)
    /** renderRecommendedGroup under the name the markets overview's pager (app.screen.PagerLambda) calls it by. */
    @JvmStatic
    fun groupCard(group: RecommendedGroupedData, onSetBargainTarget: Any?, onBookmarkClick: Any?, modifier: Any?,
            showEmptyState: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        renderRecommendedGroup(group, onSetBargainTarget, onBookmarkClick, modifier, showEmptyState, composer, changed, defaults)
}
