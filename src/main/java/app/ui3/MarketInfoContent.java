/*
 * Composable block content that renders one position's details as a column of sections. First
 * comes a clickable header row with the portfolio title, an optional portfolio label and a badge
 * icon. Then come the amount in lots and pieces, the direction as two currency codes, and finally
 * either the guarantee for futures or the market value and ratio for other markets. Each layout
 * node is emitted by hand through one ComposerImpl with the same sequence: start, create or reuse,
 * set properties, close. All data comes from the captured fields, and the click handler is
 * remembered across recompositions.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import calc.Amounts;
import com.google.crypto.tink.shaded.protobuf.Z_2;
import app.ui.ItemRow;
import app.ui.UiUtils;
import app.core.UnitValue;
import format.Formatting;
import app.functions.Function0;
import app.functions.Function3;
import graphics.Painter;
import helpers.ComposeHelpers;
import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;
import markets.Market;
import material.ImageComposable;
import material.TextLabel;
import measure.LayoutMeasure;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.portfolio3.PortfolioParam;
import portfolio.Currency2;
import portfolio.EmptyUnit;
import portfolio.LotUnit;
import portfolio.PercentUnit;
import portfolio.PieceUnit;
import portfolio.PortfolioItem;
import portfolio.PriceData;
import app.portfolio5.Position;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import shapes.Shapes;
import strings.StringResources;
import support.ComposerHelpers;
import text.TextStyle;
import atomics.Alignment;
import ui.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.VerticalAlignment;
import updater.ComposerSet;

public final class MarketInfoContent implements Function3 {
    /**
     * Invoked when the header row is clicked. A new reference here makes the remembered click
     * handler be rebuilt.
     */
    public final Function0 onSelect;
    /**
     * Only compared with Market.Futures to choose the last section; every other value gets the
     * market value and ratio section.
     */
    public final Market marketType;
    /**
     * Dereferenced unconditionally for the amount, and again for the guarantee or the market
     * value, so it must not be null.
     */
    public final Position quote;
    /**
     * Must not be null either: it supplies the price for the lot count and, for futures, the
     * currency of the guarantee.
     */
    public final PortfolioItem summary;
    /**
     * May be null; the header's second label is then empty.
     */
    public final PortfolioParam note;
    /**
     * The two ends of the direction label. A null code prints as the text null through string
     * concatenation.
     */
    public final String fromCurrency;
    public final String toCurrency;
    /**
     * Read only in the non-futures branch, where its value also picks the ratio color, so it must
     * not be null there.
     */
    public final PriceData numberFormat;
    /**
     * Shown beside the market value and formatted together with numberFormat.
     */
    public final double ratio;

    public MarketInfoContent(Function0 onSelect, Market marketType, Position quote, PortfolioItem summary, PortfolioParam note, String fromCurrency, String toCurrency, PriceData numberFormat, double ratio) {
        this.onSelect = onSelect;
        this.marketType = marketType;
        this.quote = quote;
        this.summary = summary;
        this.note = note;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.numberFormat = numberFormat;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Checks.checkParameter("$this$BlockWrapper", boxScope);
        ComposerImpl impl;
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer is skipping;
        // otherwise the whole block is emitted again.
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            VerticalAlignment vAlign = Alignment.CENTER_VERTICAL;
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F),
                    0.0F, 8, 1);
            ComposerImpl impl1 = (ComposerImpl) composer;
            // Replaceable group around the remembered lookup. Its start and end must stay paired,
            // or the composer's group stack goes out of step.
            impl1.startReplaceableGroup(2059587012);
            Function0 onSelectLocal = onSelect;
            boolean onSelectChanged = impl1.changed(onSelectLocal);
            Object remembered = impl1.rememberedValue();
            // A new handler is built when onSelect differs from the last composition or the slot
            // still holds the empty marker, as on first composition; otherwise the stored one is
            // reused.
            Function0 clickHandler = (Function0) (onSelectChanged || remembered == ComposerEmpty.INSTANCE ? Z_2.n(5, onSelectLocal, impl1) : remembered);
            impl1.endReplaceableGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.h(fillModifier, false, null, null, clickHandler, 7);
            // Clickable row: portfolio title column followed by the icon badge
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.defaultArrangement, vAlign, impl1, 48);
            // The key hash and the locals are read before startNode, so they reflect the
            // composer's position before the node opens.
            int rowKeyHash = impl1.compoundKeyHash;
            CompositionContext rowLocals = impl1.currentCompositionContext();
            Modifier rowModifier = UiUtils.wrapRememberedModifier(impl1, clickableModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
            // Checked once and reused before every node below; none of them is emitted without an
            // ApplyNode applier.
            boolean hasApplier = impl1.applier instanceof ApplyNode;
            if (!hasApplier) {
                ComposeHelpers.invalidComposition();
                throw null;
            }
            // When inserting, the position is new and a node is created. On recomposition the
            // existing node is reused and only its properties are set again.
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(nodeConstructor);
            } else {
                impl1.useNode();
            }
            ComposeNodeUpdater setPolicy = ComposeNodeFactories.setMeasurePolicy;
            // Every node gets its setters in the same order: measure policy, locals, key hash,
            // then modifier.
            ComposerSet.set(impl1, rowPolicy, setPolicy);
            ComposeNodeUpdater setLocals = ComposeNodeFactories.setLocals;
            ComposerSet.set(impl1, rowLocals, setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node skips this update.
            if (impl1.inserting || !Checks.areEqualInt(impl1.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateComposerGroup(rowKeyHash, impl1, rowKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerSet.set(impl1, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                String message = ComposerHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = ItemRow.coerceRange(1.0F, Float.MAX_VALUE);
            // A weight of 1 with fill true makes the title column take the row width left over
            // after the icon box.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = Alignment.START;
            // Top arrangement and start alignment; the same pair is reused for every later column.
            ColumnPolicy titleColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, impl1, 0);
            int titleKeyHash = impl1.compoundKeyHash;
            CompositionContext titleLocals = impl1.currentCompositionContext();
            Modifier titleModifier = UiUtils.wrapRememberedModifier(impl1, element);
            if (!hasApplier) {
                ComposeHelpers.invalidComposition();
                throw null;
            }
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(nodeConstructor);
            } else {
                impl1.useNode();
            }
            ComposerSet.set(impl1, titleColumnPolicy, setPolicy);
            ComposerSet.set(impl1, titleLocals, setLocals);
            if (impl1.inserting || !Checks.areEqualInt(impl1.rememberedValue(), titleKeyHash)) {
                ComposerHelpers.updateComposerGroup(titleKeyHash, impl1, titleKeyHash, setKeyHash);
            }
            ComposerSet.set(impl1, titleModifier, setModifier);
            String portfolioTitle = StringResources.stringResource(2131886113, impl1);
            TextStyle portfolioTitleStyle = ItemRow.themeColors(impl1).bodyStyle;
            TextLabel.show(portfolioTitle, null, ItemRow.typography(impl1).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, portfolioTitleStyle, impl1, 0,
                    0, 65530);
            // The group wraps the conditional call to portfolioLabel, which runs only when note is
            // present.
            impl1.startReplaceableGroup(351851128);
            PortfolioParam param = note;
            String paramLabel;
            if (param == null) {
                paramLabel = null;
            } else {
                paramLabel = Formatting.portfolioLabel(param, impl1);
            }
            impl1.endReplaceableGroup(false);
            // A null label is shown as an empty string, so the second line is still emitted.
            TextLabel.show(paramLabel == null ? "" : paramLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ItemRow.themeColors(impl1).bodyStyle, impl1, 0, 0, 65534);
            // Closes the title column node. The icon box that follows is its sibling inside the
            // row.
            impl1.endReplaceableGroup(true);
            // Passed to both the box modifier and the image modifier below.
            float iconSize = 24;
            Modifier iconBoxBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.k(emptyModifier, iconSize),
                    ItemRow.typography(impl1).badgeColor(), Shapes.RECTANGLE);
            LayoutMeasure iconBoxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int iconKeyHash = impl1.compoundKeyHash;
            CompositionContext iconLocals = impl1.currentCompositionContext();
            Modifier iconBoxModifier = UiUtils.wrapRememberedModifier(impl1, iconBoxBackground);
            if (!hasApplier) {
                ComposeHelpers.invalidComposition();
                throw null;
            }
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(nodeConstructor);
            } else {
                impl1.useNode();
            }
            ComposerSet.set(impl1, iconBoxPolicy, setPolicy);
            ComposerSet.set(impl1, iconLocals, setLocals);
            if (impl1.inserting || !Checks.areEqualInt(impl1.rememberedValue(), iconKeyHash)) {
                ComposerHelpers.updateComposerGroup(iconKeyHash, impl1, iconKeyHash, setKeyHash);
            }
            ComposerSet.set(impl1, iconBoxModifier, setModifier);
            Painter iconPainter = ComposeHelpers.painterResource(2131232151, impl1, 0);
            long iconTint = ItemRow.typography(impl1).badgeIconColor();
            ImageComposable.draw(iconPainter, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, iconSize), iconTint, impl1, 432, 0);
            // The first end closes the icon box and the second closes the header row.
            impl1.endReplaceableGroup(true);
            impl1.endReplaceableGroup(true);
            // Divider between the header row and the amount section.
            UiUtils.renderDivider(impl1, 0);
            ColumnPolicy amountColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, impl1, 0);
            int amountKeyHash = impl1.compoundKeyHash;
            CompositionContext amountLocals = impl1.currentCompositionContext();
            Modifier amountModifier = UiUtils.wrapRememberedModifier(impl1, emptyModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidComposition();
                throw null;
            }
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(nodeConstructor);
            } else {
                impl1.useNode();
            }
            ComposerSet.set(impl1, amountColumnPolicy, setPolicy);
            ComposerSet.set(impl1, amountLocals, setLocals);
            if (impl1.inserting || !Checks.areEqualInt(impl1.rememberedValue(), amountKeyHash)) {
                ComposerHelpers.updateComposerGroup(amountKeyHash, impl1, amountKeyHash, setKeyHash);
            }
            ComposerSet.set(impl1, amountModifier, setModifier);
            String amountTitle = StringResources.stringResource(2131886953, impl1);
            TextStyle amountTitleStyle = ItemRow.themeColors(impl1).bodyStyle;
            TextLabel.show(amountTitle, null, ItemRow.typography(impl1).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountTitleStyle, impl1,
                    0, 0, 65530);
            PortfolioItem item = summary;
            // summary and quote are both dereferenced here without null checks.
            Double price = item.getPriceValue();
            Position position = quote;
            double amount = position.amount;
            impl1.startReplaceableGroup(783912997);
            // The lot count comes from the position amount and the summary price; the boxed price
            // is handed over as it is.
            double lots = Amounts.roundAmount(amount, price);
            // Fractional lot counts get more decimal places
            int lotDigits = lots < 1.0 ? 10 : 2;
            // For example, 0.25 lots format with 10 digits and 3.0 lots with 2; zero and negative
            // counts also take 10.
            Object[] formatArgs = new Object[2];
            LotUnit lotUnit = LotUnit.INSTANCE;
            Integer lotDigitsBoxed = lotDigits;
            // The first format argument is the lot count. The second is the raw amount in pieces
            // with 2 digits. The string resource places both into its text.
            formatArgs[0] = ComposeHelpers.formatPrice(new PriceData(lots, lotUnit, lotDigitsBoxed), null, impl1, 0, 1);
            PieceUnit pieceUnit = PieceUnit.INSTANCE;
            Integer pieceDigits = 2;
            formatArgs[1] = ComposeHelpers.formatPrice(new PriceData(amount, pieceUnit, pieceDigits), null, impl1, 0, 1);
            String amountText = StringResources.stringResource(2131886622, formatArgs, impl1);
            impl1.endReplaceableGroup(false);
            TextLabel.show(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemRow.themeColors(impl1).bodyStyle, impl1, 0,
                    0, 65534);
            // Closes the amount column.
            impl1.endReplaceableGroup(true);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(emptyModifier, 16), impl1);
            impl1.startReplaceableGroup(2059639533);
            Market stock = Market.Stock;
            impl1.endReplaceableGroup(false);
            ColumnPolicy directionColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, impl1, 0);
            int directionKeyHash = impl1.compoundKeyHash;
            CompositionContext directionLocals = impl1.currentCompositionContext();
            Modifier directionModifier = UiUtils.wrapRememberedModifier(impl1, emptyModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidComposition();
                throw null;
            }
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(nodeConstructor);
            } else {
                impl1.useNode();
            }
            ComposerSet.set(impl1, directionColumnPolicy, setPolicy);
            ComposerSet.set(impl1, directionLocals, setLocals);
            if (impl1.inserting || !Checks.areEqualInt(impl1.rememberedValue(), directionKeyHash)) {
                ComposerHelpers.updateComposerGroup(directionKeyHash, impl1, directionKeyHash, setKeyHash);
            }
            ComposerSet.set(impl1, directionModifier, setModifier);
            String directionTitle = StringResources.stringResource(2131886957, impl1);
            TextStyle directionTitleStyle = ItemRow.themeColors(impl1).bodyStyle;
            TextLabel.show(directionTitle, null, ItemRow.typography(impl1).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, directionTitleStyle, impl1,
                    0, 0, 65530);
            // USD and EUR, for example, render as USD → EUR.
            TextLabel.show(fromCurrency + " \u2192 " + toCurrency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ItemRow.themeColors(impl1).bodyStyle, impl1, 0, 0, 65534);
            impl1.endReplaceableGroup(true);
            // Divider before the market-dependent section.
            UiUtils.renderDivider(impl1, 0);
            Market futures = Market.Futures;
            // Distinct group keys for the two branches let the composer tell them apart when
            // marketType switches between futures and another market.
            if (marketType == futures) {
                impl1.startReplaceableGroup(-574332625);
                ColumnPolicy valueColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, impl1, 0);
                int valueKeyHash = impl1.compoundKeyHash;
                CompositionContext valueLocals = impl1.currentCompositionContext();
                Modifier valueModifier = UiUtils.wrapRememberedModifier(impl1, emptyModifier);
                if (!hasApplier) {
                    ComposeHelpers.invalidComposition();
                    throw null;
                }
                impl1.startNode();
                if (impl1.inserting) {
                    impl1.createNode(nodeConstructor);
                } else {
                    impl1.useNode();
                }
                ComposerSet.set(impl1, valueColumnPolicy, setPolicy);
                ComposerSet.set(impl1, valueLocals, setLocals);
                if (impl1.inserting || !Checks.areEqualInt(impl1.rememberedValue(), valueKeyHash)) {
                    ComposerHelpers.updateComposerGroup(valueKeyHash, impl1, valueKeyHash, setKeyHash);
                }
                ComposerSet.set(impl1, valueModifier, setModifier);
                String valueTitle = StringResources.stringResource(2131887231, impl1);
                TextStyle valueTitleStyle = ItemRow.themeColors(impl1).bodyStyle;
                TextLabel.show(valueTitle, null, ItemRow.typography(impl1).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueTitleStyle,
                        impl1, 0, 0, 65530);
                // The guarantee is shown without sign: -1500.0 becomes 1500.0 and is then
                // formatted with 2 digits.
                Double guarantee = Math.abs(position.guarantee);
                // A null currency falls back to EmptyUnit.
                Currency2 currency = item.getCurrency();
                TextLabel.show(ComposeHelpers.formatAmount(guarantee, currency == null ? EmptyUnit.INSTANCE : currency, 2, false, null, impl1, 12), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemRow.themeColors(impl1).bodyStyle, impl1, 0, 0, 65534);
                // Closes the value column node and then the branch group opened above it.
                impl1.endReplaceableGroup(true);
                impl1.endReplaceableGroup(false);
            } else {
                impl1.startReplaceableGroup(-573709401);
                ColumnPolicy valueColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, impl1, 0);
                int valueKeyHash = impl1.compoundKeyHash;
                CompositionContext valueLocals = impl1.currentCompositionContext();
                Modifier valueModifier = UiUtils.wrapRememberedModifier(impl1, emptyModifier);
                if (!hasApplier) {
                    ComposeHelpers.invalidComposition();
                    throw null;
                }
                impl1.startNode();
                if (impl1.inserting) {
                    impl1.createNode(nodeConstructor);
                } else {
                    impl1.useNode();
                }
                ComposerSet.set(impl1, valueColumnPolicy, setPolicy);
                ComposerSet.set(impl1, valueLocals, setLocals);
                if (impl1.inserting || !Checks.areEqualInt(impl1.rememberedValue(), valueKeyHash)) {
                    ComposerHelpers.updateComposerGroup(valueKeyHash, impl1, valueKeyHash, setKeyHash);
                }
                ComposerSet.set(impl1, valueModifier, setModifier);
                String valueTitle = StringResources.stringResource(2131886302, impl1);
                TextStyle valueTitleStyle = ItemRow.themeColors(impl1).bodyStyle;
                TextLabel.show(valueTitle, null, ItemRow.typography(impl1).secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueTitleStyle,
                        impl1, 0, 0, 65530);
                PercentUnit percentUnit = PercentUnit.INSTANCE;
                Integer percentDigits = 2;
                // The market value is formatted with the percent unit and 2 digits.
                double marketValue = position.marketValue;
                TextLabel.show(ComposeHelpers.formatPrice(new PriceData(marketValue, percentUnit, percentDigits), null, impl1, 0, 1), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ItemRow.themeColors(impl1).valueStyle, impl1, 0, 0, 65534);
                Double ratioValue = ratio;
                PriceData format = numberFormat;
                // The ratio is formatted with numberFormat, which is dereferenced just below.
                String ratioText = ComposeHelpers.formatRatio(0, 2, impl1, ratioValue, format);
                TextStyle ratioStyle = ItemRow.themeColors(impl1).labelStyle;
                // The color comes from numberFormat's value, not from the ratio.
                TextLabel.show(ratioText, null, Formatting.valueColor(format.value, impl1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ratioStyle, impl1, 0, 0, 65530);
                impl1.endReplaceableGroup(true);
                impl1.endReplaceableGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
