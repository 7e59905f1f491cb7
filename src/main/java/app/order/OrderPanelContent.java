/*
 * Draws the order-entry panel as a composition lambda. invoke receives the paddings, the composer
 * and the dirty flags, then emits one column. From top to bottom the column holds direction tabs,
 * an instrument card, and selector rows for account, order type and validity. Below those come
 * optional quantity/percent and stop-price fields, an amount field chosen by input mode, a summary
 * card, a purchase notice and a caption. Every value shown is read from the captured OrderState on
 * each call, and every user event leaves through one of the captured callbacks, some wrapped and
 * remembered so that recomposition reuses them. Each conditional section sits in its own replace
 * group, and each layout node is started and closed in a matched pair, so the composer's group
 * structure stays the same whichever branches are taken.
 */
package app.order;

import material.TextLabel;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import app.portfolio3.PortfolioParam;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback3;
import base.VoidResult;
import math.LotMath;
import cards.InstrumentCard;
import checks.Checks;
import app.collections.ReadOnlyList;
import app.invest.ui2.Helpers;
import controls.Controls;
import design.RowSize;
import design.SpacerSize;
import helpers.ComposeHelpers;
import lambdas.Remembered;
import layout.Arrangements;
import ui.tree.ColumnLayout;
import layout.ColumnMeasurePolicy;
import ui.tree.PaddingValues;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import app.dashboard.InstrumentSymbol;
import marker.EmptyMarker;
import money.Amount;
import portfolio.AssetClass;
import portfolio.LotOneUnit;
import portfolio.LotUnit;
import portfolio.PercentUnit;
import portfolio.PieceUnit;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeUpdater;
import app.files.NumberFormats;
import res.Strings;
import app.flow5.ScreenSetup;
import shapes.Shapes;
import support.ComposeSupport;
import text.SpanStyle;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;
import app.order3.OrderDirection;
import app.order3.OrderType;
import ui.Alignments;
import ui.HorizontalAlignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import widgets.Modifiers;
import widgets.Notices;
import app.ui.OrderLabels;
import widgets.OrderWidgets;

public final class OrderPanelContent implements Callback3 {
    /**
     * Source of every displayed value; it is read fresh on each invocation, so the panel shows the
     * state as of the current composition.
     */
    public final OrderState $state;

    /**
     * Receives the direction tab events.
     */
    public final Callback1 $onAction;
    /**
     * Instrument shown in the card; comparing it with InstrumentSymbol.DEFAULT also feeds the
     * card's boolean flag.
     */
    public final InstrumentSymbol $form;

    /**
     * Boxed and passed as the title of the account selector row.
     */
    public final int $titleRes;

    /**
     * Account row click; wrapped through a remembered callback before use.
     */
    public final Callback0 $onPrimaryInput;

    /**
     * Order-type row click; wrapped and remembered the same way as the account row.
     */
    public final Callback0 $onSecondaryInput;

    /**
     * Validity row click, used only when the validity row is shown.
     */
    public final Callback0 $onTertiaryInput;

    /**
     * First of the two callbacks handed to the stop-price field.
     */
    public final Callback1 $onFirstButton;

    /**
     * Second of the two callbacks handed to the stop-price field.
     */
    public final Callback1 $onSecondButton;

    /**
     * Passed to the amount field in lots mode (input-mode ordinal 0).
     */
    public final Callback0 $onFirstSelect;

    /**
     * Also passed to the amount field only in lots mode.
     */
    public final Callback1 $onFirstToggle;

    /**
     * Passed to the amount field in both input modes.
     */
    public final Callback1 $onSecondToggle;

    /**
     * Passed to the amount field only in money mode (input-mode ordinal 1).
     */
    public final Callback0 $onSecondSelect;

    /**
     * Also passed to the amount field only in money mode.
     */
    public final Callback1 $onThirdToggle;

    /**
     * Shared by the money-mode amount field and the margin, guarantee and accrued-interest info
     * rows.
     */
    public final Callback1 $onFourthToggle;

    /**
     * Receives events from the quantity field.
     */
    public final Callback1 $onFifthToggle;

    /**
     * Receives events from the percent field next to the quantity field.
     */
    public final Callback1 $onSixthToggle;

    /**
     * Handed to the purchase notice.
     */
    public final Callback0 $onInfoAction;

    /**
     * Only stores the captured values; nothing is checked or copied here, so the panel renders
     * whatever state object and callbacks it was given.
     */
    public OrderPanelContent(OrderState state, Callback1 onAction, InstrumentSymbol form, int titleRes, Callback0 onPrimaryInput,
            Callback0 onSecondaryInput, Callback0 onTertiaryInput, Callback1 onFirstButton, Callback1 onSecondButton,
            Callback0 onFirstSelect, Callback1 onFirstToggle, Callback1 onSecondToggle, Callback0 onSecondSelect,
            Callback1 onThirdToggle, Callback1 onFourthToggle, Callback1 onFifthToggle, Callback1 onSixthToggle,
            Callback0 onInfoAction) {

        this.$state = state;

        this.$onAction = onAction;

        this.$form = form;
        this.$titleRes = titleRes;
        this.$onPrimaryInput = onPrimaryInput;
        this.$onSecondaryInput = onSecondaryInput;
        this.$onTertiaryInput = onTertiaryInput;
        this.$onFirstButton = onFirstButton;
        this.$onSecondButton = onSecondButton;
        this.$onFirstSelect = onFirstSelect;
        this.$onFirstToggle = onFirstToggle;
        this.$onSecondToggle = onSecondToggle;
        this.$onSecondSelect = onSecondSelect;
        this.$onThirdToggle = onThirdToggle;
        this.$onFourthToggle = onFourthToggle;
        this.$onFifthToggle = onFifthToggle;
        this.$onSixthToggle = onSixthToggle;
        this.$onInfoAction = onInfoAction;

    }

    /**
     * Arguments arrive as (paddings, composer, dirty flags). The method returns
     * VoidResult.INSTANCE whether it skipped or emitted the panel.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Paddings paddingsValue = (Paddings) arg1;
        Composer composer2 = (Composer) arg2;
        // The bits under mask 6 describe the paddings argument; when both are 0, the composer is
        // asked whether the paddings changed.
        int $dirty = ((Number) arg3).intValue();
        Checks.checkParameter("paddings", paddingsValue);
        // Scale reused for the balance text, the money amount field and the piece amounts in the
        // available and margin rows.
        Integer decimals = 2;
        // The skip test works as follows. With $dirty 16 and unchanged paddings, 16|2 = 18 and 18
        // & 0x13 = 18, so the panel may skip. With changed paddings, 16|4 = 20 and 20 & 0x13 = 16,
        // so it recomposes. Skipping also needs getSkipping() to be true.
        ComposerImpl skippingComposer;
        // Skip the whole panel when the paddings did not change and the composer allows skipping
        if ((((($dirty & 6) == 0 ? $dirty | (((ComposerImpl) composer2).changed(paddingsValue) ? 4 : 2) : $dirty)) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) composer2).getSkipping()) {
            // Keeps the previous output of the whole panel; nothing below runs.
            skippingComposer.skipToGroupEnd();
        } else {

            ModifierCompanion modifierC = ModifierCompanion.INSTANCE;
            // The incoming paddings reach the layout only here, through the outer column's
            // modifier.
            Modifier modifierT = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c,
                    androidx.compose.foundation.a_2.l(composer2)), paddingsValue);
            // Shared gap value, also used for the card content paddings and most section
            // separators.
            float gap16 = 16;
            Modifier modifierW = androidx.compose.foundation.layout.a_2.w(modifierT, gap16, 0.0F, 2);
            VerticalArrangement arrangementVertical = Arrangements.TOP;
            HorizontalAlignment horizontal = Alignments.START;
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(arrangementVertical, horizontal, composer2, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // The compound key hash and the local map are read before the node is started, so they
            // belong to the enclosing group rather than the new node.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalsN = composerImpl.currentLocalMap();
            Modifier modifierS = Modifiers.materialize(composer2, modifierW);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeFactories.constructor;
            // Computed once and reused for the quantity row and the summary column. If
            // invalidApplier returns, throw null raises a NullPointerException, so no node is ever
            // emitted without a matching applier.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                Helpers.invalidApplier();
                throw null;
            }
            // Node emission sequence: start the reusable node, create it on first insertion or
            // reuse the existing one, then set the measure policy, locals, key hash and modifier.
            // The outer column is closed by the final end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeHelpers.setValue(composer2, measurePolicyA, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeFactories.setLocalMap;
            ComposeHelpers.setValue(composer2, compositionLocalsN, setLocalMap);
            NodeUpdater setKeyHash = NodeFactories.setCompoundKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant node update on every recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeFactories.setModifier;
            ComposeHelpers.setValue(composer2, modifierS, setModifier);

            float gap8 = 8;
            // Emits the gap-8 element ahead of the tabs. The same a_2.f(d_2.c(...)) call separates
            // the sections below, with 8, 12 or 16 as its value.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierC, gap8), composer2);

            OrderState state = this.$state;
            // The tabs show the current direction from the list held in state.directions, and tab
            // events go to $onAction.
            OrderWidgets.directionTabs(state.direction, (ReadOnlyList) state.directions.getValue(), this.$onAction, composer2, 0);

            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierC, gap16), composer2);

            InstrumentSymbol form = this.$form;
            // Image and title are used only when they are Strings; any other type, or null, ends
            // up as "" for the card.
            Object iconUrl = form.image;
            String str2;
            if (iconUrl instanceof String) {
                str2 = (String) iconUrl;
            } else {
                str2 = null;
            }
            String empty = "";
            if (str2 == null) {
                str2 = "";
            }
            Object title = form.title;
            String titleText;
            if (title instanceof String) {
                titleText = (String) title;
            } else {
                titleText = null;
            }
            String str3 = titleText == null ? "" : titleText;

            // True when there is no position or the form is the DEFAULT symbol. The card receives
            // it as its boolean flag.
            boolean z = state.position == null || Checks.areEqual(form, InstrumentSymbol.DEFAULT);
            // Fixed keys on the replace groups keep slot positions stable when a value switches
            // between null and non-null. Every start needs its matching end(false).
            composerImpl.startReplaceGroup(-1307362383);
            Double changePercent = form.deltaFrac;
            Amount price = form.price;
            String priceText;
            if (price == null) {
                priceText = null;
            } else {
                // Price text exists only when a price exists; a null price gives "" on the card.
                priceText = Helpers.formatChange(form.priceInfo, 0, composer2, changePercent, price);
            }
            composerImpl.end(false);
            String str4 = priceText == null ? "" : priceText;
            double deltaFraction;
            if (changePercent != null) {
                deltaFraction = changePercent;
            } else {
                // A missing change fraction is colored as if it were 1.0.
                deltaFraction = 1.0;
            }
            long changeColor = Controls.changeColor(deltaFraction, composer2);
            composerImpl.startReplaceGroup(-1307354230);
            Amount changeAmount = form.changeAmount;
            String changeText;
            if (changeAmount == null) {
                changeText = null;
            } else {
                changeText = Helpers.formatAmount(changeAmount, null, composer2, 0, 1);
            }
            composerImpl.end(false);
            String str = changeText == null ? "" : changeText;
            CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            ComposerImpl localsComposer = (ComposerImpl) composer2;
            // The card background uses the theme surface color with rounding 24, which the summary
            // card below repeats.
            long jU = ((AppColors) localsComposer.consume(colorsLocal)).surface();
            float corner24 = 24;
            Modifier cardModifier = androidx.compose.foundation.a_2.d(modifierC, jU, Shapes.rounded(corner24));
            float gap12 = 12;
            // Card content paddings alternate gap16 and gap12 across the four arguments.
            PaddingValues paddingValues = new PaddingValues(gap16, gap12, gap16, gap12);
            String ticker = form.ticker;
            Character badge = form.imagePlaceholderLetter;
            // Used only as the lot scale of the margin row when the margin holds at least one lot.
            int coarseScale = 2;
            InstrumentCard.show(cardModifier, str2, str3, str4, ticker, z, paddingValues, str, changeColor, false, badge, null, composer2, 0, 0, 2560);

            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierC, gap16), composer2);

            String strR0 = Strings.stringResource(2131887165, composer2);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextLabel.text(strR0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) localsComposer.consume(typographyLocal)).body,
                    composer2, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierC, gap8), composer2);

            PortfolioParam portfolioParamB = state.account();
            composerImpl.startReplaceGroup(-1307334765);
            String accountText;
            // A null account gives "" as the account row text instead of failing.
            if (portfolioParamB == null) {
                accountText = null;
            } else {
                accountText = Controls.accountLabel(portfolioParamB, composer2);
            }
            composerImpl.end(false);
            String str5 = accountText == null ? "" : accountText;
            Double balance = state.balance;
            // With no balance, null is passed through, so the row receives no value text.
            String balanceText = balance != null ? NumberFormats.format(balance, decimals) : null;
            Integer title3 = $titleRes;
            composerImpl.startReplaceGroup(-1307329956);
            Callback0 function0 = this.$onPrimaryInput;
            // The wrapper is rebuilt only when the callback changed or nothing is remembered yet
            // (the EMPTY marker); otherwise the remembered wrapper is reused. The order-type and
            // validity rows use the same pattern.
            boolean zG = composerImpl.changed(function0);
            Object obj4 = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = Composers.EMPTY;
            Callback0 function0Cast = (Callback0) (zG || obj4 == emptyMarker ? Remembered.rememberCallback(9, function0, composerImpl) : obj4);
            composerImpl.end(false);
            // The account row is editable only when state.editable is set.
            Controls.selectorRow(null, title3, state.editable, 0, false, str5, 0L, 0L, 0L, 0L, balanceText, false, null, function0Cast, composer2, 0, 0, 7129);

            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierC, gap12), composer2);

            // Medium row size, shared by the order-type and validity rows.
            RowSize dimension = RowSize.M;
            String strR02 = Strings.stringResource(2131886892, composer2);
            OrderType orderType = state.orderType;
            String orderCaption = Strings.stringResource(OrderLabels.orderTypeLabel(orderType), composer2);
            composerImpl.startReplaceGroup(-1307318178);
            Callback0 secondaryInput = this.$onSecondaryInput;
            boolean zG2 = composerImpl.changed(secondaryInput);
            Object obj5 = composerImpl.rememberedValue();
            Callback0 function0Cast2 = (Callback0) (zG2 || obj5 == emptyMarker ? Remembered.rememberCallback(10, secondaryInput, composerImpl) : obj5);
            composerImpl.end(false);
            Controls.selectorRow(null, null, state.editable, 0, false, strR02, 0L, 0L, 0L, 0L, orderCaption, false, dimension, function0Cast2, composer2, 0, 384, 3035);
            composerImpl.startReplaceGroup(-1307315451);
            // The validity row appears only for LimitOrder, StopMarket and StopLimit. For any
            // other type the surrounding replace group is still opened and closed, so the group
            // structure stays the same.
            if (ComposeHelpers.listOf(new OrderType[]{OrderType.LimitOrder, OrderType.StopMarket, OrderType.StopLimit}).contains(orderType)) {

                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierC, gap12), composer2);

                String strR04 = Strings.stringResource(2131886885, composer2);
                String strR05 = Strings.stringResource(OrderLabels.validityLabel(state.validity), composer2);
                composerImpl.startReplaceGroup(-1307304026);
                Callback0 tertiaryInput = this.$onTertiaryInput;
                boolean zG3 = composerImpl.changed(tertiaryInput);
                Object obj6 = composerImpl.rememberedValue();
                Callback0 function0Cast3 = (Callback0) (zG3 || obj6 == emptyMarker ? Remembered.rememberCallback(11, tertiaryInput, composerImpl) : obj6);
                composerImpl.end(false);
                Controls.selectorRow(null, null, state.editable, 0, false, strR04, 0L, 0L, 0L, 0L, strR05, false, dimension, function0Cast3, composer2, 0, 384, 3035);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1307299607);
            // When shown, the quantity and percent fields sit side by side in a nested row. That
            // row follows the same node emission sequence and is closed by the end(true) after the
            // percent field.
            if (state.showQuantity) {

                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierC, gap16), composer2);

                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer2, 0);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalsN2 = composerImpl.currentLocalMap();
                Modifier modifierS2 = Modifiers.materialize(composer2, modifierC);
                if (!hasApplier) {
                    Helpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.setValue(composer2, rowPolicy, setMeasurePolicy);
                ComposeHelpers.setValue(composer2, compositionLocalsN2, setLocalMap);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.setValue(composer2, modifierS2, setModifier);

                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both fields get weight 1.0 with fill true.
                Modifier modifierA = rowScope.weight(modifierC, 1.0F, true);
                String quantityHint = OrderWidgets.fieldHint(state, composer2);
                Integer quantityLabel = 2131887121;
                Integer quantityKeyboard = 6;
                // The quantity field uses the state's input unit and sends its events to
                // $onFifthToggle.
                OrderWidgets.numberField(state.inputUnit, $onFifthToggle, modifierA, null, quantityHint, quantityLabel, state.quantityInput, state.quantityError, false, null,
                        quantityKeyboard, composer2, 0, 6, 776);

                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierC, gap8), composer2);

                Modifier modifierA2 = rowScope.weight(modifierC, 1.0F, true);
                PercentUnit percentUnit = PercentUnit.INSTANCE;
                InputType percentInputType = InputType.TextDecimalNegative;
                Integer percentLabel = 2131886080;
                composerImpl.startReplaceGroup(-1008153779);
                // This remembered value has no key, so ScreenSetup(12) is built only on first
                // composition, and the same instance stays the percent field's transform
                // afterwards.
                Object percentFilter = composerImpl.rememberedValue();
                if (percentFilter == emptyMarker) {
                    percentFilter = new ScreenSetup(12);
                    composerImpl.updateRememberedValue(percentFilter);
                }
                Callback1 percentTransform = (Callback1) percentFilter;
                composerImpl.end(false);
                Integer percentKeyboard = 1;
                // The percent field is always in PercentUnit with the negative-decimal input type,
                // and its events go to $onSixthToggle.
                OrderWidgets.numberField(percentUnit, $onSixthToggle, modifierA2, percentInputType, null, percentLabel, state.percentInput, state.percentError, false,
                        percentTransform, percentKeyboard, composer2, 805334016, 6, 256);

                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1307253593);


            // The stop-price field appears only when showStopPrice is set; stopPriceEnabled
            // controls it separately from visibility.
            if (state.showStopPrice) {

                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierC, gap16), composer2);

                String value3 = OrderWidgets.fieldHint(state, composer2);
                Integer stopLabel = 2131886429;
                Integer stopKeyboard = 6;
                OrderWidgets.priceField(state.inputUnit, $onFirstButton, $onSecondButton, null, true, state.stopPriceEnabled, value3, stopLabel, state.stopPriceInput,
                        state.stopPriceError, false, stopKeyboard, composer2, 24576, 48, 1032);

            }
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierC, gap16), composer2);

            // Ordinal 0 selects the lots field and ordinal 1 the money amount field. Any other
            // ordinal throws through unexpectedBranch, so a new input mode must be added here.
            int ordinal = state.inputMode.ordinal();
            Callback1 secondToggle = $onSecondToggle;
            Callback1 fourthToggle = $onFourthToggle;
            AssetClass assetClass = state.assetClass;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeSupport.unexpectedBranch(composerImpl, -1307226486, false);
                }
                composerImpl.startReplaceGroup(-1868379820);
                String strC = OrderWidgets.amountHint(state, composer2);
                Integer amountNote;
                // The note is set only when the switch-map entry for the asset class is 1; every
                // other class gets null.
                switch (AssetClassSwitchMap.$SwitchMap$money$AssetClass[assetClass.ordinal()]) {
                    case 1:
                        amountNote = 2131886958;
                        break;
                    default:
                        amountNote = null;
                        break;
                }
                // Money mode passes decimals as the scale and $onFourthToggle, and shows the
                // amount input.
                OrderWidgets.amountField(2131887127, 2131886394, $onSecondSelect, $onThirdToggle, secondToggle, state.amountUnit, state.amountEnabled, state.amountFocused,
                        state.amountInput, strC, null, state.locked, state.amountError, decimals, fourthToggle, amountNote, false, composer2, 0, 3072, 66560);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1869282912);
                LotOneUnit instance = LotOneUnit.INSTANCE;
                String value12 = OrderWidgets.amountHint(state, composer2);
                // Lots mode forces integer input, passes no decimals, note or fourth callback, and
                // lets integerLots shape the field.
                InputType value13 = InputType.Int;
                boolean integerLots = state.integerLots;
                OrderWidgets.amountField(2131886978, 2131886393, $onFirstSelect, $onFirstToggle, secondToggle, instance, state.amountEnabled, state.amountFocused,
                        state.lotsInput, value12, value13, state.locked, state.amountError, null, null, null, integerLots, composer2, 0, 3078, 49152);
                composerImpl.end(false);
            }
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierC, gap16), composer2);

            // The summary column repeats the card's surface color and rounding 24, with gap16
            // passed to a_2.u.
            Modifier modifierLayoutModifier1 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.b(modifierC,
                    1.0F), ((AppColors) localsComposer.consume(colorsLocal)).surface(), Shapes.rounded(corner24)), gap16);
            ColumnMeasurePolicy columnPolicyA = ColumnLayout.measurePolicy(arrangementVertical, horizontal, composer2, 0);
            int summaryKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionContext = composerImpl.currentLocalMap();
            Modifier modifierS3 = Modifiers.materialize(composer2, modifierLayoutModifier1);
            // Same applier guard and node emission sequence as the outer column; this column
            // closes with the end(true) before the bottom element.
            if (!hasApplier) {
                Helpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composer2, columnPolicyA, setMeasurePolicy);
            ComposeHelpers.setValue(composer2, compositionContext, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), summaryKeyHash)) {
                ComposeSupport.applyCompoundKey(summaryKeyHash, composerImpl, summaryKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer2, modifierS3, setModifier);
            composerImpl.startReplaceGroup(-1008048579);
            boolean value25 = state.showAvailable;
            double lotSize = state.lotSize;
            OrderDirection direction = state.direction;
            if (value25) {
                int availableLabel = OrderLabels.availableLabel(direction, composer2);
                Double lotSizeBoxed = lotSize;
                double available = ((Number) state.available.getValue()).doubleValue();
                localsComposer.startReplaceGroup(783912997);
                // The lot count sets the display scale. For example, 0.25 lots is formatted with
                // scale 10 so the fraction stays visible, while 3 lots uses scale 2. The pieces
                // amount always uses scale 2.
                double lots = LotMath.lots(available, lotSizeBoxed);
                int lotsScale = lots < 1.0 ? 10 : 2;
                // One string resource holds two formatted arguments: the lot amount and the piece
                // amount.
                String availableText = Strings.formattedStringResource(2131886622,
                        new Object[]{Helpers.formatAmount(new Amount(lots, LotUnit.INSTANCE, lotsScale), null, localsComposer, 0, 1),
                        Helpers.formatAmount(new Amount(available, PieceUnit.INSTANCE, decimals), null, localsComposer, 0, 1)}, localsComposer);
                localsComposer.end(false);
                // The label depends on the order direction; this row has no info callback.
                OrderWidgets.infoRow(availableLabel, availableText, androidx.compose.foundation.layout.a_2.y(modifierC, 0.0F, 0.0F, 0.0F, gap12, 7), null, null, composer2,
                        384, 24);
            }

            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1008036787);
            if (state.showMargin) {
                Double lotSizeBoxed = lotSize;
                localsComposer.startReplaceGroup(783912997);
                double margin = state.margin;
                // Follows the same rule as the available row: below one lot, scale 10 is used,
                // otherwise coarseScale.
                double lots = LotMath.lots(margin, lotSizeBoxed);
                int lotsScale = lots < 1.0 ? 10 : coarseScale;
                String marginText = Strings.formattedStringResource(2131886622,
                        new Object[]{Helpers.formatAmount(new Amount(lots, LotUnit.INSTANCE, lotsScale), null, localsComposer, 0, 1),
                        Helpers.formatAmount(new Amount(margin, PieceUnit.INSTANCE, decimals), null, localsComposer, 0, 1)}, localsComposer);
                localsComposer.end(false);
                OrderWidgets.infoRow(2131887050, marginText, androidx.compose.foundation.layout.a_2.y(modifierC, 0.0F, 0.0F, 0.0F, gap12, 7), fourthToggle,
                        2131887051, composer2, 384, 0);
            }

            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1008021532);
            AssetClass futures = AssetClass.Futures;
            boolean locked = state.locked;
            double quantity = state.quantity;
            // The guarantee row appears only for futures with a positive quantity while the state
            // is not locked.
            if (assetClass == futures && quantity > 0.0 && !locked) {
                OrderWidgets.infoRow(2131887231, Helpers.formatAmount(state.guarantee, null, composer2, 0, 1),
                        androidx.compose.foundation.layout.a_2.y(modifierC, 0.0F, 0.0F, 0.0F, gap12, 7), fourthToggle, 2131887258, composer2, 384,
                        0);
            }

            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1008006547);
            // The accrued-interest row uses the same rule, but for bonds.
            if (assetClass == AssetClass.Bonds && quantity > 0.0 && !locked) {
                Modifier modifierY5 = androidx.compose.foundation.layout.a_2.y(modifierC, 0.0F, 0.0F, 0.0F, gap12, 7);
                OrderWidgets.infoRow(2131886122, Helpers.formatAmount(state.accruedInterest, null, composer2, 0, 1), modifierY5, fourthToggle, 2131886123, composer2, 384, 0);
            }

            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1007991374);
            if (state.showTotal) {
                // An approximate total gets the "≈ " prefix; otherwise nothing is prepended.
                OrderWidgets.infoRow(2131887127, ComposeSupport.concat(state.totalApproximate ? "\u2248 " : empty, Helpers.formatAmount(state.total, null, composer2, 0, 1)),
                        androidx.compose.foundation.layout.a_2.y(modifierC, 0.0F, 0.0F, 0.0F, gap12, 7), null, null, composer2, 384, 24);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1007978658);
            // The notice shows only for purchases when either the lots input or the amount input
            // is nonzero. For example, lots 0 with amount 150 shows it, while both at 0 hide it.
            if (direction == OrderDirection.Purchase && (!Checks.doubleEquals(0.0, (Double) state.lotsInput.value) || !Checks.doubleEquals(0.0, (Double) state.amountInput.value))) {
                Notices.notice(androidx.compose.foundation.layout.a_2.y(modifierC, 0.0F, 0.0F, 0.0F, gap12, 7),
                        Strings.stringResource(2131886595, composer2), Strings.stringResource(2131886596, composer2),
                        new SpanStyle(((AppColors) localsComposer.consume(colorsLocal)).secondaryText(), 0L, null, null, null, TypographyLocals.fontFamily(composer2), null, 0L, null, null,
                        null, 0L, null, null, 65502), null, null, null, $onInfoAction, composer2, 6, 112);
            }
            composerImpl.end(false);

            String strR06 = Strings.stringResource(2131886426, composer2);
            TextStyle captionStyle = ((AppTypography) localsComposer.consume(typographyLocal)).caption;
            // The caption is always shown as the last line inside the summary column, in secondary
            // text color.
            TextLabel.text(strR06, null, ((AppColors) localsComposer.consume(colorsLocal)).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer2, 0, 0, 65530);
            // Closes the summary column node; the bottom element after it belongs to the outer
            // column.
            composerImpl.end(true);
            Modifier bottomModifier = androidx.compose.foundation.layout.a_2.q(modifierC);
            SpacerSize bottomSize = SpacerSize.XL;
            // The bottom element gets the value 114 (64 + 50).
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(bottomModifier, (float) 64 + 50), composer2);
            // Closes the outer column node opened at the start of the panel.
            composerImpl.end(true);
        }
        return VoidResult.INSTANCE;
    }
}
