/*
 * Builds bottom sheet UI out of composer groups and layout nodes. render remembers a coroutine
 * scope, resolves an AnalyticsLogger, an IntentLauncher and a StateHub, reads the visibility
 * local, and hands them all to SheetLambda as the sheet content. renderActionButtons lays out a
 * column with a title and two tappable rows, and renderLabeledItem draws each row as a rounded
 * full-width box around a weighted label and a trailing icon. Both row methods compare their
 * arguments against the composer, skip when nothing changed, and attach a ComposableCallDispatch
 * to the restart group they end.
 */
package app.bottomsheet;

import measure.LayoutMeasure;

import coroutines.CoroutineScope;

import app.ui.BuiltinSerializers;
import app.ui.ItemRow;
import app.ui.UiUtils;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import material.IconView;
import material.TextLabel;

import app.files.IntentLauncher;

import runtime.ApplyNode;
import runtime.BottomSheetSectionBlock;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ScopeHolder;

import app.ui.compose2.SheetLambda;

import androidx.compose.animation.AnimationModifiers;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifiers;

import app.functions.Function0;

import helpers.ComposerHelpers;

import app.ui3.Intrinsics;

import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import modifiers.VerticalAlignment;

import app.auth2.ComposableCallDispatch;

import layouts.Arrangements;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import layouts.RowLayout;
import layouts.RowPolicy;

import visibility.VisibilityLocal;
import visibility.VisibilityState;

import app.coroutines.StateHub;

import app.provider.ComposerError;

import markers.EmptyMarker;

import resources.FlowKt;
import resources.StringProvider;

import text.TextStyle;

import screens.ActionKey;

import app.analytics.api.AnalyticsLogger;

import composables.LambdaDefaults;

import updates.ComposerSet;

import scopes.ScopeDefinition;

import shapes.RoundedShapes;

import semantics.SemanticRole;

public final class BottomSheetSection implements ActionKey {

    public static final BottomSheetSection INSTANCE = new BottomSheetSection();

    /**
     * Emits a box node that holds a row node. Both nodes go through the same create-or-reuse and
     * property-update sequence.
     */
    public final void renderLabeledItem(String label, Function0 onClick, Composer composer, int flags) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-25843403);
        int $dirty;
        // Bits 1 to 3 of flags describe label. When the caller leaves them zero, changed(label)
        // sets 4 if label changed or 2 if it did not.
        if ((flags & 6) == 0) {
            $dirty = flags | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirty = flags;
        }
        if ((flags & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 tests the two unchanged bits (2 and 16) and the force bit 1. With both arguments
        // unchanged, 2 | 16 = 18, so the method can skip. A changed label gives 4 | 16 = 20, and
        // 20 & 19 = 16, so it recomposes.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            CompositionLocal compositionLocal = LocalTypography.local;
            long textColor = ((Typography) $composer.consume(compositionLocal)).primaryColor();
            // The same 24 also sizes the trailing icon below, so editing it changes both the
            // corner radius and the icon size.
            float radius = 24;
            // The nesting reads inside out. The box fills the width, gets a background in the
            // typography primaryColor with rounded corners, is clipped to that shape, becomes
            // clickable calling onClick, and finally gets 16 of padding.
            Modifier itemModifier = LayoutModifiers.padding(FoundationModifiers.clickable(DrawModifiers.clip(FoundationModifiers.background(boxModifier, textColor, RoundedShapes.rounded(radius)), RoundedShapes.rounded(radius)), false, null, new SemanticRole(0), onClick, 3), 16);
            LayoutMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionContext boxLocals = $composer.currentCompositionLocals();
            Modifier boxContentModifier = UiUtils.wrapRememberedModifier($composer, itemModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
            // The result of this check is kept and tested again before the row node is emitted.
            boolean validApplier = $composer.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            // On the first pass inserting is true and a new node is constructed. On later passes
            // the existing node is reused and only its properties are set.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetMeasurePolicy;
            ComposerSet.set($composer, boxPolicy, composeNodeUpdater);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposerSet.set($composer, boxLocals, composeNodeUpdater2);
            ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, so an unchanged key causes no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerHelpers.updateCompositeKey(boxKeyHash, $composer, boxKeyHash, composeNodeUpdater3);
            }
            ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeFactories.SetModifier;
            ComposerSet.set($composer, boxContentModifier, composeNodeUpdater4);
            // Row with the label and the trailing icon inside the box
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionContext rowLocals = $composer.currentCompositionLocals();
            Modifier rowModifier = UiUtils.wrapRememberedModifier($composer, companion);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerSet.set($composer, rowPolicy, composeNodeUpdater);
            ComposerSet.set($composer, rowLocals, composeNodeUpdater2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpers.updateCompositeKey(rowKeyHash, $composer, rowKeyHash, composeNodeUpdater3);
            }
            ComposerSet.set($composer, rowModifier, composeNodeUpdater4);
            // The label takes the theme's titleStyle, while the icon colour comes from
            // LocalTypography's textColor.
            TextStyle bodyLarge = ((ThemeColors) $composer.consume(LocalTheme.local)).titleStyle;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(ComposerHelpers.formatMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // The weight element makes the label take the row's leftover width after the 24 icon.
            // Masking $dirty with 14 forwards only label's change bits to TextLabel.
            TextLabel.show(label, new LayoutWeightElement(ItemRow.fillWeight(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, $dirty & 14, 0, 65532);
            IconView.render(ComposerError.painterResource(2131232139, $composer, 0), null, SizeKt.size(companion, radius), ((Typography) $composer.consume(compositionLocal)).textColor(), $composer, 432, 0);
            // The first endGroup closes the row node and the second closes the box node, innermost
            // first.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        BottomSheetSectionBlock endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures this, label, onClick and the incoming flags rather than $dirty.
            endRestartGroup.block = new ComposableCallDispatch(this, label, onClick, flags, 17);
        }
    }

    /**
     * Emits one column node. The onSbp and onCard arguments are wrapped in remembered callbacks
     * before they reach renderLabeledItem.
     */
    public final void renderActionButtons(Function0 onSbp, Function0 onCard, Composer composer, int flags) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1766198427);
        int $dirty;
        // This uses the same change-bit scheme as renderLabeledItem. onSbp sits in bits 1 to 3 (4
        // changed, 2 unchanged) and onCard in bits 4 to 6 (32 changed, 16 unchanged).
        if ((flags & 6) == 0) {
            $dirty = flags | ($composer.changedInstance(onSbp) ? 4 : 2);
        } else {
            $dirty = flags;
        }
        if ((flags & 48) == 0) {
            $dirty |= $composer.changedInstance(onCard) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float padding = 16;
            // The padding is built from 16 and 0 with mask 2. The same 16 later sizes the closing
            // spacer.
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(companion, padding, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignment.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentCompositionLocals();
            Modifier columnContentModifier = UiUtils.wrapRememberedModifier($composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
            if (!($composer.applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeNodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerSet.set($composer, columnPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set($composer, columnLocals, ComposeNodeFactories.SetResolvedCompositionLocals);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateCompositeKey(columnKeyHash, $composer, columnKeyHash, composeNodeUpdater);
            }
            ComposerSet.set($composer, columnContentModifier, ComposeNodeFactories.SetModifier);
            TextStyle bodyMedium = ((ThemeColors) $composer.consume(LocalTheme.local)).bodyStyle;
            // The title comes from a string resource in the theme's bodyStyle and is followed by a
            // 24 spacer before the rows.
            TextLabel.show(FlowKt.stringResource(2131886493, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 0, 0, 65534);
            LayoutModifiers.spacer(SizeKt.size(companion, 24), $composer);
            BottomSheetSection bottomSheetSection = INSTANCE;
            String strStringResource = FlowKt.stringResource(2131886880, $composer);
            $composer.startReplaceableGroup(1913657618);
            // Mask 112 isolates onCard's bits, and 32 means it changed, which forces a new
            // callback. For example, an unchanged onCard gives 16, which is not 32, so the
            // remembered instance is reused and renderLabeledItem sees the same onClick.
            int cardChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            Function0 onCardClick = (Function0) (cardChanged != 0 || remembered == empty ? StringProvider.rememberCallback(19, onCard, $composer) : remembered);
            $composer.endGroup(false);
            // 384 sets neither bit 6 nor bit 48, so renderLabeledItem computes both change bits
            // itself. The card row is emitted before the onSbp row, although onSbp is the first
            // parameter.
            bottomSheetSection.renderLabeledItem(strStringResource, onCardClick, $composer, 384);
            String strStringResource2 = StringProvider.resolveText(companion, 4, $composer, 2131886210, $composer);
            $composer.startReplaceableGroup(1913663406);
            // Mask 14 isolates onSbp's bits, and 4 means it changed, which forces a new callback.
            int sbpChanged = ($dirty & 14) == 4 ? 1 : 0;
            Object remembered2 = $composer.rememberedValue();
            Function0 onSbpClick = (Function0) (sbpChanged != 0 || remembered2 == empty ? StringProvider.rememberCallback(20, onSbp, $composer) : remembered2);
            $composer.endGroup(false);
            bottomSheetSection.renderLabeledItem(strStringResource2, onSbpClick, $composer, 384);
            LayoutModifiers.spacer(SizeKt.size(companion, padding), $composer);
            // Closes the column node opened above.
            $composer.endGroup(true);
        }
        BottomSheetSectionBlock endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the incoming flags, this, onSbp and onCard.
            endRestartGroup.block = new ComposableCallDispatch(flags, 16, this, onSbp, onCard);
        }
    }

    @Override // screens.ActionKey
    public final void render(Composer composer, int flags) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(1254597879);
        Object remembered = $composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        // The coroutine scope is created from the current context only while nothing is
        // remembered, and is reused on later passes.
        CoroutineScope uiScope = ((ScopeHolder) (remembered == empty ? ComposerHelpers.createScope(ChangedBits.currentContext($composer), $composer) : remembered)).scope;
        // Each dependency is resolved again only when its scope definition reports a change or
        // nothing is remembered yet; otherwise the remembered instance is used.
        ScopeDefinition scopeDefinition = ComposerHelpers.rememberDefinition($composer, -1168520582, $composer, 855681850);
        boolean zChanged = $composer.changed(null) | $composer.changed(scopeDefinition);
        Object remembered2 = $composer.rememberedValue();
        Object resolved = zChanged || remembered2 == empty ? ComposerHelpers.resolveInstance(AnalyticsLogger.class, scopeDefinition, null, null, $composer) : remembered2;
        // render opens one group itself but closes seven. Each pair of endGroup calls must
        // therefore stay next to its lookup to match groups started inside the calls above.
        $composer.endGroup(false);
        $composer.endGroup(false);
        AnalyticsLogger analytics = (AnalyticsLogger) resolved;
        ScopeDefinition scopeDefinition2 = ComposerHelpers.rememberDefinition($composer, -1168520582, $composer, 855681850);
        boolean zChanged2 = $composer.changed(null) | $composer.changed(scopeDefinition2);
        Object remembered3 = $composer.rememberedValue();
        Object resolved2 = zChanged2 || remembered3 == empty ? ComposerHelpers.resolveInstance(IntentLauncher.class, scopeDefinition2, null, null, $composer) : remembered3;
        $composer.endGroup(false);
        $composer.endGroup(false);
        IntentLauncher launcher = (IntentLauncher) resolved2;
        ScopeDefinition scopeDefinition3 = ComposerHelpers.rememberDefinition($composer, -1168520582, $composer, 855681850);
        boolean zChanged3 = $composer.changed(null) | $composer.changed(scopeDefinition3);
        Object remembered4 = $composer.rememberedValue();
        Object resolved3 = zChanged3 || remembered4 == empty ? ComposerHelpers.resolveInstance(StateHub.class, scopeDefinition3, null, null, $composer) : remembered4;
        $composer.endGroup(false);
        $composer.endGroup(false);
        StateHub api = (StateHub) resolved3;
        // The visibility state comes from the composition local, so it follows whatever value the
        // surrounding tree provides.
        VisibilityState visibilityState = (VisibilityState) $composer.consume(VisibilityLocal.local);
        // Mask 62 differs from the previews' 63 only in bit 0, which matches the modifier being
        // supplied here instead of null.
        BuiltinSerializers.renderBottomSheet(AnimationModifiers.animated(ModifierCompanion.INSTANCE), 0L, 0L, false, null, null, LambdaDefaults.lambda(-1123845559, new SheetLambda(analytics, launcher, api, visibilityState, uiScope, 10), $composer), $composer, 1572864, 62);
        $composer.endGroup(false);
    }

    @Override // screens.ActionKey
    public final String getKey() {
        return Intrinsics.getQualifiedName(this);
    }
}
