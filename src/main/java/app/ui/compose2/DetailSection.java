/*
 * Renders several small Compose pieces of a portfolio and instrument detail screen from one
 * Function3 class, and the variant field picks which piece. invoke receives the receiver scope,
 * the Composer and the change-flag int, then dispatches on variant. Variant 0 builds a full-size
 * box with a refresh area and an optional snackbar host, and variant 4 builds a remembered lazy
 * row. Variants 2 and 3 go through lazyItem, while variants 1 and 5 and every other value go
 * through blockContent. The three Object fields hold different inputs per variant and are cast
 * inside each branch, so a constructor's argument order must match the branch its variant selects.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.files.NumberFormats;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.paging.ClassUtils;
import app.portfolio3.PortfolioParam;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.products.ProductsPosition;
import app.products.ProductsPositionBaseAsset;
import app.products.ProductsPositionPosition;
import app.provider.ComposerError;
import app.securities.model.BondInfo;
import app.ui.BuiltinSerializers;
import app.ui.ItemRow;
import app.ui.Panel;
import app.ui.UiUtils;
import app.ui.paged.ClickHandler;
import app.ui.paged.ClickHandlerContent;
import app.ui.util.ParcelUtils;
import app.ui.util.SpacerLabels;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.VerticalAlignment;
import cells.InfoCellParams;
import colors.ValueColors;
import datetime.AbsoluteTimeFormatChecker;
import datetime.DefaultTimeZone;
import datetime.Instant2;
import datetime.TimeZoneInfo;
import groups.GroupEnds;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import lists.LazyLists;
import material.TextLabel;
import measure.MeasureRule;
import callbacks.ActionCallback;
import paging.PageListParams;
import portfolio.Currency;
import portfolio.Currency2;
import portfolio.EmptyUnit;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import shapes.CornerShapes;
import snackbar.SnackbarHosts;
import strings.StringChecks;
import theme.AppTypography;
import theme.ColorLocals;
import app.ui.compose.ThemeColors;
import theme.TypographyLocals;
import typography.TextAppearance;
import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.PaddingSpec;
import ui.tree.PaddingValues;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;
import ui.tree.SpacedArrangement;
import ui.tree.VerticalArrangement;
import updates.RememberHandler;

/**
 * The fields hold these inputs per variant. For 0: refresh callback, ActionCallback, content
 * lambda. For 1: icon lambda, title, subtitle. For 2: FullInstrument, BondInfo, grid callback. For
 * 3: PortfolioParam, select callback, selected id. For 4: PageListParams and two callbacks. For 5:
 * Position, FullInstrument, Currency2. For any other value: name, ProductsPosition, info-click
 * callback. A wrong cast shows up only as a ClassCastException when the lambda is composed.
 */
public final class DetailSection implements Function3 {
    // Selects which content this instance renders.
    public final int variant;
    /**
     * First input; its type depends on variant and is cast where it is read, for example to
     * PortfolioParam in the card branch or to Position in variant 5.
     */
    public final Object first;
    /**
     * Second input; cast per branch, for example to BondInfo in variant 2 or to ProductsPosition
     * in the default block branch.
     */
    public final Object second;
    /**
     * Passed through to every branch. It turns rows and text into placeholders, hides the
     * selected-portfolio row and the value label, and feeds the refresh box state.
     */
    public final boolean loading;
    /**
     * Third input; cast per branch to a callback, a currency, a content lambda or the selected
     * portfolio id.
     */
    public final Object third;

    /**
     * Fixes variant to 3, which invoke routes to the portfolio card branch of lazyItem, so the
     * argument order here matches that branch's casts.
     */
    public DetailSection(PortfolioParam portfolioParam, Function1 function1, boolean bl, String string) {
        variant = 3;
        first = portfolioParam;
        second = function1;
        loading = bl;
        third = string;
    }

    /**
     * Puts the callback in third rather than second, matching variants whose branch reads a
     * callback from third, such as the bond grid (2) or the product rows (default).
     */
    public DetailSection(Object object, Object object2, Function1 function1, boolean bl, int n) {
        variant = n;
        first = object;
        second = object2;
        third = function1;
        loading = bl;
    }

    /**
     * Caller-chosen variant with all three inputs untyped; loading is the second argument here,
     * unlike the other constructors.
     */
    public DetailSection(Object object, boolean bl, Object object2, Object object3, int n) {
        variant = n;
        first = object;
        loading = bl;
        second = object2;
        third = object3;
    }

    /**
     * Fixes variant to 0, so invoke builds the refresh box: first is the refresh callback, second
     * the optional snackbar callback and third the content lambda.
     */
    public DetailSection(boolean bl, Function0 function0, ActionCallback actionCallback, Function3 function3) {
        variant = 0;
        loading = bl;
        first = function0;
        second = actionCallback;
        third = function3;
    }

    /**
     * Body of a lazy-list item. Variant 2 draws a titled grid of bond facts, and every other
     * variant that reaches here (3 in practice) draws the clickable portfolio value card.
     */
    public final void lazyItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Integer twoDigits = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = variant;
        Object arg3 = third;
        Object arg2 = second;
        Object arg1 = first;
        switch (kind) {
            case 2:
                {
                    // The receiver is only null-checked; none of its members are used by either
                    // branch.
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Skips recomposition only when the masked bits 0x11 equal 16 (bit 4 set, bit
                    // 0 clear) and the composer reports it may skip; otherwise the body is emitted
                    // again.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Either input may be null; each null produces a null text for its cells
                    // rather than an exception.
                    FullInstrument instrument = (FullInstrument) arg1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group is always started and ended, while the inner group exists
                    // only for a non-null instrument, so the group structure differs only by that
                    // nesting.
                    composerImpl.startReplaceGroup(208124892);
                    String accruedText;
                    if (instrument == null) {
                        accruedText = null;
                    } else {
                        composerImpl.startReplaceGroup(208126180);
                        Double aiNotional = instrument.aiNotionalCurrency;
                        if (aiNotional == null) {
                            accruedText = null;
                        } else {
                            Currency2 notionalCurrency = instrument.notionalCurrency;
                            // Picks the fraction digits from the size of the value. For example,
                            // 12.3 passes 2 and 0.5 passes null, leaving the digit choice to
                            // formatAmount. A missing notional currency falls back to EmptyUnit.
                            accruedText = ComposerError.formatAmount(aiNotional,
                                    notionalCurrency == null ? EmptyUnit.INSTANCE : notionalCurrency,
                                    aiNotional.doubleValue() >= 1.0 ? twoDigits : null, false, null, composerImpl, 12);
                        }
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    BondInfo bond = (BondInfo) arg2;
                    composerImpl.startReplaceGroup(208133584);
                    String faceValueText;
                    if (bond == null) {
                        faceValueText = null;
                    } else {
                        composerImpl.startReplaceGroup(208134109);
                        Double faceValue = bond.faceValue;
                        // Face value uses the bond's own currency with no explicit digit count; a
                        // null face value leaves the cell's text null.
                        faceValueText = faceValue == null ? null
                                : ComposerError.formatAmount(faceValue, bond.currency, null, false, null, composerImpl, 14);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    String title = ParcelUtils.stringResource(2131886594, composerImpl);
                    TextAppearance headline = ((AppTypography) composerImpl.consume(TypographyLocals.LOCAL)).headline;
                    // The section title uses the headline style in the theme's secondary text
                    // colour.
                    TextLabel.text(title, null, ((ThemeColors) composerImpl.consume(ColorLocals.LOCAL)).textSecondary(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 16),
                            composerImpl);
                    // Exactly six cells, in this order: code, maturity, coupon type, accrued
                    // amount, face value and payment frequency. infoGrid lays them out in that
                    // order.
                    InfoCellParams[] cells = new InfoCellParams[6];
                    Integer codeLabel = 2131886605;
                    String code = bond != null ? bond.code : null;
                    // The code cell is the only one built with true as its third argument; the
                    // other five pass false.
                    cells[0] = new InfoCellParams(codeLabel, code, true);
                    Integer maturityLabel = 2131886751;
                    Instant2 maturityDate;
                    String maturityText;
                    if (bond != null && (maturityDate = bond.maturityDate) != null) {
                        TimeZoneInfo.Companion.getClass();
                        // Maturity is formatted in the device's current default time zone, so the
                        // shown date can differ between zones for the same instant.
                        maturityText = ClassUtils.formatInZone(maturityDate, DefaultTimeZone.currentSystemDefault());
                    } else {
                        maturityText = null;
                    }
                    cells[1] = new InfoCellParams(maturityLabel, maturityText, false);
                    Integer couponLabel = 2131886309;
                    String couponType;
                    String couponText;
                    if (bond != null && (couponType = bond.couponType) != null) {
                        // Coupon type goes through formatCouponType rather than being shown raw.
                        couponText = ComposerError.formatCouponType(couponType);
                    } else {
                        couponText = null;
                    }
                    cells[2] = new InfoCellParams(couponLabel, couponText, false);
                    Integer accruedLabel = 2131886121;
                    cells[3] = new InfoCellParams(accruedLabel, accruedText, false);
                    Integer faceValueLabel = 2131886336;
                    cells[4] = new InfoCellParams(faceValueLabel, faceValueText, false);
                    Integer frequencyLabel = 2131886918;
                    Integer frequency;
                    String frequencyText;
                    if (bond != null && (frequency = bond.paymentFrequencyDigit) != null) {
                        // The frequency digit is shown as its plain integer text, for example 2
                        // becomes "2".
                        frequencyText = frequency.toString();
                    } else {
                        frequencyText = null;
                    }
                    cells[5] = new InfoCellParams(frequencyLabel, frequencyText, false);
                    // The grid receives the third input as its callback and the shared loading
                    // flag, so loading is handled inside infoGrid rather than here.
                    ComposerError.infoGrid(ParcelUtils.listOf(cells), (Function1) arg3, loading, composerImpl, 0);
                    return;
                }
            // Portfolio card: a rounded, clickable column with an optional "selected" row,
            // followed by a value header with totals and change.
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The value 16 is reused below as every side value for the selected row and
                    // for the divider, so changing it shifts all of them together.
                    float horizontalPadding = 16;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, 0.0F, 2), 1.0F);
                    CompositionLocal colorsLocal = ColorLocals.LOCAL;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long background = ((ThemeColors) composerImpl.consume(colorsLocal)).cardBackground();
                    float corner = 24;
                    // The card background comes from the theme's cardBackground colour, and corner
                    // 24 is used for the rounded shape.
                    Modifier card = ComposeHelpers.paddingGroup(corner,
                            androidx.compose.foundation.a_2.d(fillWidth, background, CornerShapes.rounded(corner)),
                            composerImpl, 179913193);
                    PortfolioParam portfolio = (PortfolioParam) arg1;
                    // The click handler is rebuilt only when the portfolio instance or the select
                    // callback changes, or on first composition when the slot holds ComposerEmpty;
                    // otherwise the stored handler is reused, so the card does not receive a new
                    // lambda on every recomposition.
                    boolean portfolioChanged = composerImpl.changedInstance(portfolio);
                    Function1 onSelect = (Function1) arg2;
                    boolean invalid = portfolioChanged | composerImpl.changed(onSelect);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ClickHandler(portfolio, (ka.c_2) (Object) onSelect);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                    // The remembered handler becomes the card's click action, so a tap calls the
                    // select callback with this portfolio through ClickHandler.
                    Modifier clickable = androidx.compose.foundation.a_2.h(card, false, null, null, onClick, 7);
                    String selectedId = (String) arg3;
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.TOP, Alignment.START, composerImpl, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    Modifier materialized = UiUtils.materializeModifier(composerImpl, clickable);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Nodes can only be emitted into an ApplyNode applier; any other applier ends
                    // in invalidApplier and the throw that follows it.
                    boolean validApplier = composerImpl.applier instanceof ApplyNode;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    // Node protocol: start a reusable node, create it when inserting or reuse the
                    // existing one otherwise, then set measure policy, locals, key hash and
                    // modifier in that order before emitting children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    RememberHandler.update(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeFactories.SET_LOCALS;
                    RememberHandler.update(composerImpl, locals, setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids redundant updates on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    RememberHandler.update(composerImpl, materialized, setModifier);
                    composerImpl.startReplaceGroup(-56887517);
                    boolean isLoading = loading;
                    // The selected row appears only when not loading and the portfolio id equals
                    // the selected id. For example, portfolio id "p1" with selected id "p1" shows
                    // it, while a different id or loading=true hides it.
                    if (!isLoading && Intrinsics.areEqual(portfolio != null ? portfolio.id : null, selectedId)) {
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        Modifier rowPadding = androidx.compose.foundation.layout.a_2.x(modifier, horizontalPadding,
                                horizontalPadding, horizontalPadding, 12);
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.START, centerVertically, composerImpl, 48);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext rowLocals = composerImpl.currentLocals();
                        Modifier rowModifier = UiUtils.materializeModifier(composerImpl, rowPadding);
                        if (!validApplier) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RememberHandler.update(composerImpl, rowPolicy, setMeasurePolicy);
                        RememberHandler.update(composerImpl, rowLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        RememberHandler.update(composerImpl, rowModifier, setModifier);
                        // The selected row shows a progress indicator, then a spaced label in the
                        // primary text colour.
                        Panel.progressIndicator(null, true, false, null, composerImpl, 48, 13);
                        String selectedLabel = SpacerLabels.spacerThenString(modifier, 8, composerImpl, 2131886604,
                                composerImpl);
                        TextAppearance body = ((AppTypography) composerImpl.consume(TypographyLocals.LOCAL)).body;
                        TextLabel.text(selectedLabel, null, ((ThemeColors) composerImpl.consume(colorsLocal)).textPrimary(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0,
                                65530);
                        // Closes the row node opened inside the selected-row condition; it must
                        // come before the divider so the divider is a sibling of the row, not its
                        // child.
                        composerImpl.endGroup(true);
                        BuiltinSerializers.divider(
                                androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, 0.0F, 2), 0L,
                                composerImpl, 6, 2);
                    }
                    // Ends the replace group around the optional selected row, keeping the group
                    // balanced whether or not the row was emitted.
                    composerImpl.endGroup(false);
                    Modifier valuePadding = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 8, 1);
                    composerImpl.startReplaceGroup(-56855548);
                    // While loading, the value label is an empty string instead of the resource
                    // text.
                    String valueLabel = isLoading ? "" : ParcelUtils.stringResource(2131886544, composerImpl);
                    composerImpl.endGroup(false);
                    // A null portfolio shows 0.0 for total, change and percent. The colour is
                    // chosen from the boxed total, or from null when no portfolio exists.
                    ItemRow.valueHeader(valuePadding, valueLabel,
                            NumberFormats.formatAmount(portfolio != null ? portfolio.totalValue : 0.0, twoDigits),
                            portfolio != null ? portfolio.change : 0.0,
                            portfolio != null ? portfolio.changePercent : 0.0, false, isLoading,
                            ValueColors.colorFor(portfolio != null ? Double.valueOf(portfolio.totalValue) : null,
                                    composerImpl),
                            false, null, null, composerImpl, 6, 0, 1824);
                    // Closes the card's column node started earlier in this branch.
                    composerImpl.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Body of a block wrapper. Variant 1 is an icon plus title and subtitle, variant 5 is three
     * position rows, and any other variant is the product detail rows separated by dividers.
     */
    public final void blockContent(BoxScope scope, Composer composer, int changed) {
        // This label is shared by the amount rows of variant 5 and the default branch.
        Integer amountLabel = 2131886624;
        Integer twoDigits = 2;
        Integer noDigits = 0;
        int kind = variant;
        // Stays 0.0 unless the default branch finds a position value; variant 5 also reads it as
        // the fallback change percent when position is null.
        double value = 0.0;
        Object arg3 = third;
        Object arg2 = second;
        Object arg1 = first;
        // Stays null unless the default branch finds a non-blank ISIN, in which case that text
        // replaces it.
        String isin = null;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter("$this$BlockWrapper", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The icon is an optional composable lambda; a null icon emits nothing, but
                    // the spacer after it is still emitted.
                    Function2 icon = (Function2) arg1;
                    String title = (String) arg2;
                    String subtitle = (String) arg3;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Three nested nodes are built: the outer row, a full-width row spaced between
                    // its children, and a weighted column that holds the two texts.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    Modifier materialized = UiUtils.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof ApplyNode;
                    // The applier check is done once and its result reused for every nested node
                    // in this branch.
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    RememberHandler.update(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeFactories.SET_LOCALS;
                    RememberHandler.update(composer, locals, setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.SET_MODIFIER;
                    RememberHandler.update(composer, materialized, setModifier);
                    composerImpl.startReplaceGroup(1475860594);
                    if (icon != null) {
                        // The icon lambda is invoked with 0 as its change flags.
                        icon.invoke(composer, noDigits);
                    }
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 16),
                            composer);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    RowPolicy spacedRowPolicy = RowLayout.rowPolicy(Arrangement.SPACE_BETWEEN, centerVertically,
                            composer, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocals = composerImpl.currentLocals();
                    Modifier rowModifier = UiUtils.materializeModifier(composer, fillWidth);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RememberHandler.update(composer, spacedRowPolicy, setMeasurePolicy);
                    RememberHandler.update(composer, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    RememberHandler.update(composer, rowModifier, setModifier);
                    VerticalArrangement center = Arrangement.CENTER;
                    // The weight 1.0 is checked to be above zero before the weight element is
                    // made, as any weight value must be.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is coerced into the range up to Float.MAX_VALUE, and true is
                    // passed as the element's second argument.
                    LayoutWeightElement element = new LayoutWeightElement(ItemRow.coerceWeight(1.0F, Float.MAX_VALUE), true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(center, Alignment.START, composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocals = composerImpl.currentLocals();
                    Modifier columnModifier = UiUtils.materializeModifier(composer, element);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RememberHandler.update(composer, columnPolicy, setMeasurePolicy);
                    RememberHandler.update(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    RememberHandler.update(composer, columnModifier, setModifier);
                    boolean isLoading = loading;
                    // Placeholder text keeps the layout size while loading.
                    String titleText = isLoading ? "_____" : title;
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    // Title uses the caption style in the primary colour, and the subtitle uses
                    // the body style in the secondary colour; both get the placeholder modifier
                    // driven by loading.
                    TextAppearance caption = ((AppTypography) localsComposer.consume(typographyLocal)).caption;
                    CompositionLocal colorsLocal = ColorLocals.LOCAL;
                    long primaryColor = ((ThemeColors) localsComposer.consume(colorsLocal)).textPrimary();
                    TextLabel.text(titleText, BuiltinSerializers.placeholder(modifier, isLoading, 0L, null, composer, 30),
                            primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, composer,
                            0, 3120, 55288);
                    // While loading, the subtitle shows a longer underscore placeholder; otherwise
                    // a null subtitle shows "-".
                    String subtitleText = isLoading ? "_____________" : subtitle == null ? "-" : subtitle;
                    TextAppearance body = ((AppTypography) localsComposer.consume(typographyLocal)).body;
                    long secondaryColor = ((ThemeColors) localsComposer.consume(colorsLocal)).textSecondary();
                    TextLabel.text(subtitleText, BuiltinSerializers.placeholder(modifier, isLoading, 0L, null, composer, 30),
                            secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, body, composer,
                            0, 3120, 55288);
                    // Called with three true flags, one for each node started in this branch, so
                    // the column, the spaced row and the outer row are all closed here.
                    GroupEnds.endNodes(composerImpl, true, true, true);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter("$this$BlockWrapper", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Position position = (Position) arg1;
                    // Amount is formatted with two fraction digits and falls back to 0.0 when
                    // there is no position.
                    String amountText = NumberFormats.format(position != null ? position.amount : 0.0, twoDigits, 0, false,
                            null, 30);
                    ItemRow.render(amountLabel, null, false, loading, amountText, null, null, null, composer, 0, 230);
                    UiUtils.rowDivider(composer, 0);
                    FullInstrument instrument = (FullInstrument) arg2;
                    // Mid rate is formatted in the currency held in the third input, with two
                    // digits; a null instrument shows 0.0.
                    String midRateText = ComposerError.formatAmount(instrument != null ? instrument.midRate : 0.0,
                            (Currency2) arg3, twoDigits, false, null, composer, 12);
                    ItemRow.render(2131886726, null, false, loading, midRateText, null, null, null, composer, 0, 230);
                    UiUtils.rowDivider(composer, 0);
                    // Change percent uses the default unit; when position is null it uses value,
                    // which is still 0.0 here.
                    String percentageText = ComposerError.formatAmountPlain(position != null ? position.changePercent : value,
                            Currency.DEFAULT_UNIT, twoDigits, false, null, 12);
                    ItemRow.render(2131886727, null, false, loading, percentageText, null, null, null, composer, 0, 230);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$BlockWrapper", scope);
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String name = (String) arg1;
                    // Maps a null or blank name to null. For example, "  " is blank, giving 1 ^ 1
                    // = 0, so name becomes null and the row shows "-".
                    if (((name != null && !StringChecks.isBlank(name) ? 0 : 1) ^ 1) == 0) {
                        name = null;
                    }
                    String nameText = name == null ? "-" : name;
                    ItemRow.render(2131886534, null, false, loading, nameText, null, null, null, composer, 0, 230);
                    UiUtils.rowDivider(composer, 0);
                    ProductsPosition product = (ProductsPosition) arg2;
                    ProductsPositionBaseAsset nameAsset;
                    String assetName;
                    // A missing product, base asset or asset name shows an empty string rather
                    // than "-".
                    if (product == null || (nameAsset = product.baseAsset) == null || (assetName = nameAsset.name) == null) {
                        assetName = "";
                    }
                    ItemRow.render(2131886174, null, false, loading, assetName, null, null, null, composer, 0, 230);
                    UiUtils.rowDivider(composer, 0);
                    ProductsPositionBaseAsset isinAsset;
                    String rawIsin;
                    if (product != null && (isinAsset = product.baseAsset) != null) {
                        rawIsin = isinAsset.isin;
                    } else {
                        rawIsin = null;
                    }
                    // Keeps the ISIN only when it is non-null and not blank. For example, "ABC"
                    // gives 0 ^ 1 = 1, which is non-zero, so isin becomes "ABC".
                    if (((rawIsin != null && !StringChecks.isBlank(rawIsin) ? 0 : 1) ^ 1) != 0) {
                        isin = rawIsin;
                    }
                    String isinText = isin == null ? "-" : isin;
                    ItemRow.render(2131886606, null, false, loading, isinText, null, null, null, composer, 0, 230);
                    UiUtils.rowDivider(composer, 0);
                    ProductsPositionBaseAsset maturityAsset;
                    AbsoluteTimeFormatChecker maturity;
                    Instant2 maturityDate;
                    String maturityText;
                    // The date is shown only if every link in the chain is present and the
                    // conversion to an instant succeeds; otherwise the row text is empty.
                    if (product != null && (maturityAsset = product.baseAsset) != null
                            && (maturity = maturityAsset.maturity) != null
                            && (maturityDate = ClassUtils.toInstant(maturity)) != null) {
                        maturityText = ClassUtils.formatDate(maturityDate);
                    } else {
                        maturityText = "";
                    }
                    String maturityHint = ParcelUtils.stringResource(2131886752, composer);
                    Integer maturityLabel = 2131886751;
                    Function1 onInfoClick = (Function1) arg3;
                    // Rows with a hint also pass the info-click callback and the flag values 384
                    // and 34 instead of 0 and 230.
                    ItemRow.render(maturityLabel, null, false, loading, maturityText, null, onInfoClick, maturityHint,
                            composer, 384, 34);
                    UiUtils.rowDivider(composer, 0);
                    Object[] formatArgs = new Object[1];
                    ProductsPositionBaseAsset nominalAsset;
                    Double nominal;
                    double nominalValue;
                    if (product != null && (nominalAsset = product.baseAsset) != null
                            && (nominal = nominalAsset.nominal) != null) {
                        nominalValue = nominal;
                    } else {
                        nominalValue = 0.0;
                    }
                    // The nominal is formatted with two digits and then inserted as the single
                    // argument of a formatted string resource.
                    formatArgs[0] = NumberFormats.format(nominalValue, twoDigits, 0, false, null, 30);
                    String nominalText = ParcelUtils.formattedStringResource(2131887264, formatArgs, composer);
                    ItemRow.render(2131886308, null, false, loading, nominalText, null, null, null, composer, 0, 230);
                    UiUtils.rowDivider(composer, 0);
                    ProductsPositionBaseAsset couponAsset;
                    AbsoluteTimeFormatChecker couponDate;
                    Instant2 couponInstant;
                    String couponText;
                    if (product != null && (couponAsset = product.baseAsset) != null
                            && (couponDate = couponAsset.couponDate) != null
                            && (couponInstant = ClassUtils.toInstant(couponDate)) != null) {
                        couponText = ClassUtils.formatDate(couponInstant);
                    } else {
                        couponText = "";
                    }
                    String couponHint = ParcelUtils.stringResource(2131886265, composer);
                    ItemRow.render(2131886264, null, false, loading, couponText, null, onInfoClick, couponHint, composer,
                            384, 34);
                    UiUtils.rowDivider(composer, 0);
                    ProductsPositionBaseAsset priceAsset;
                    Double price;
                    double priceValue;
                    if (product != null && (priceAsset = product.baseAsset) != null && (price = priceAsset.price) != null) {
                        priceValue = price;
                    } else {
                        priceValue = 0.0;
                    }
                    String priceText = NumberFormats.format(priceValue, twoDigits, 0, false, null, 30);
                    ItemRow.render(2131886305, null, false, loading, priceText, null, null, null, composer, 0, 230);
                    UiUtils.rowDivider(composer, 0);
                    ProductsPositionPosition amountPosition;
                    int amount;
                    if (product != null && (amountPosition = product.position) != null) {
                        amount = amountPosition.amount;
                    } else {
                        amount = 0;
                    }
                    // The amount is an int and is formatted with zero fraction digits. For
                    // example, 15 becomes "15" before any grouping that the formatter applies.
                    String amountText = NumberFormats.format(amount, noDigits, 0, false, null, 30);
                    String amountHint = ParcelUtils.stringResource(2131886625, composer);
                    ItemRow.render(amountLabel, null, false, loading, amountText, null, onInfoClick, amountHint, composer,
                            384, 34);
                    UiUtils.rowDivider(composer, 0);
                    // Overwrites the shared value only when a position exists; otherwise it stays
                    // 0.0.
                    if (product != null) {
                        ProductsPositionPosition valuePosition = product.position;
                        if (valuePosition != null) {
                            value = valuePosition.value;
                        }
                    }
                    Double boxedValue = value;
                    ProductsPositionPosition currencyPosition;
                    Currency2 currency;
                    // A missing product, position or currency falls back to EmptyUnit for the
                    // value row.
                    if (product == null || (currencyPosition = product.position) == null
                            || (currency = currencyPosition.currency) == null) {
                        currency = EmptyUnit.INSTANCE;
                    }
                    // The value is boxed before formatting because formatAmount takes a Double; it
                    // always uses two digits here.
                    String valueText = ComposerError.formatAmount(boxedValue, currency, twoDigits, false, null, composer, 12);
                    String valueHint = ParcelUtils.stringResource(2131886204, composer);
                    ItemRow.render(2131886203, null, false, loading, valueText, null, onInfoClick, valueHint, composer, 384,
                            34);
                    return;
                }
        }
    }

    /**
     * Entry point for the Function3 contract. Arguments arrive as the receiver scope, the Composer
     * and the change flags boxed as a Number, and each branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int kind = variant;
        boolean isLoading = loading;
        Object arg3 = third;
        Object arg2 = second;
        Object arg1 = first;
        // Change bit 4 means the paddings argument changed and bit 2 means it did not.
        int changedBit = 4;
        switch (kind) {
            case 0:
                {
                    PaddingValues paddings = (PaddingValues) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter("paddings", paddings);
                    // When the caller left the paddings bits unset, they are derived from the
                    // composer. For example, unchanged paddings add 2, so incoming flags of 0x10
                    // become 0x12.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changed(paddings) ? 2 : changedBit;
                    }
                    // Skips only when the masked bits equal 18 (0x10 plus the "unchanged" bit 2,
                    // with bit 0 clear) and the composer allows skipping. For example, 0x12 skips,
                    // while 0x14 does not.
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    // The box fills the available size and uses top-start alignment.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    Function0 onRefresh = (Function0) arg1;
                    ActionCallback actionCallback = (ActionCallback) arg2;
                    Function3 content = (Function3) arg3;
                    MeasureRule boxPolicy = BoxLayout.boxPolicy(Alignment.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    Modifier materialized = UiUtils.materializeModifier(composer, fillMaxSize);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof ApplyNode)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RememberHandler.update(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    RememberHandler.update(composer, locals, ComposeNodeFactories.SET_LOCALS);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    RememberHandler.update(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    // The refresh box gets the loading flag, the refresh callback, and the content
                    // wrapped with the paddings in a ChartScaffold composable lambda.
                    Panel.refreshBox(isLoading, onRefresh,
                            ComposableLambda.composable(-1222482127, new ChartScaffold(content, paddings), composer),
                            composer, 384);
                    composerImpl.startReplaceGroup(1233712523);
                    // The snackbar host is emitted only when an ActionCallback was given; the
                    // replace group around it keeps the structure stable when it is absent.
                    if (actionCallback != null) {
                        // The paddings' change bits are shifted into the host's flags with changed
                        // << 15, masked by 0x70000.
                        SnackbarHosts.AnimatedSnackbarHost(null, actionCallback, null, 0L, null, paddings, false, false,
                                null, 0L, 0L, null, null, composer, changed << 15 & 0x70000, 0, 8157);
                    }
                    composerImpl.endGroup(false);
                    // Closes the box node opened in this branch.
                    composerImpl.endGroup(true);
                    return unitValue;
                }
            case 1:
                blockContent((BoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unitValue;
            case 2:
                lazyItem((androidx.compose.foundation.lazy.a_2) object, (Composer) object2, ((Number) object3).intValue());
                return unitValue;
            // Variant 3 uses the same lazyItem call as variant 2, but it falls into lazyItem's
            // default branch, which is the portfolio card.
            case 3:
                lazyItem((androidx.compose.foundation.lazy.a_2) object, (Composer) object2, ((Number) object3).intValue());
                return unitValue;
            case 4:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", constraintsScope);
                    if ((changed & 6) == 0) {
                        // Here an unset paddings check adds 4 when the constraints scope changed
                        // and 2 otherwise, so the skip test below sees the same bits as in variant
                        // 0.
                        changed |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.c(16, 0.0F, 2);
                    SpacedArrangement spacing = Arrangement.spacedBy(8);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-159421125);
                    PageListParams params = (PageListParams) arg1;
                    // (changed & 0xe) == 4 is true when the scope was reported changed, and that
                    // result is combined with changes in the params, either callback or loading.
                    boolean scopeOrParamsChanged = (changed & 0xe) == 4 | composerImpl.changedInstance(params);
                    Function1 firstCallback = (Function1) arg2;
                    boolean firstChanged = scopeOrParamsChanged | composerImpl.changed(firstCallback);
                    Function1 secondCallback = (Function1) arg3;
                    boolean secondChanged = composerImpl.changed(secondCallback) | firstChanged;
                    boolean invalid = composerImpl.changedBoolean(isLoading) | secondChanged;
                    Object remembered = composerImpl.rememberedValue();
                    // The list content is rebuilt only when one of those inputs changed or the
                    // slot is still empty; otherwise the stored lambda is reused.
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ClickHandlerContent(constraintsScope, params, firstCallback, secondCallback,
                                loading);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.endGroup(false);
                    // The lazy row uses the 16 content padding and 8 spacing built above, and the
                    // remembered lambda supplies its items.
                    LazyLists.lazyRow(null, null, contentPadding, false, spacing, null, null, false, listContent,
                            composerImpl, 24960, 235);
                    return unitValue;
                }
            case 5:
                blockContent((BoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unitValue;
            // Any variant not listed above, including the product details, is drawn by
            // blockContent's default branch.
            default:
                blockContent((BoxScope) object, (Composer) object2, ((Number) object3).intValue());
                return unitValue;
        }
    }
}
