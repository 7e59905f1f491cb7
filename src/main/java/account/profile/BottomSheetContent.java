/*
 * Draws the body of a bottom sheet in one of two layouts chosen by variant. Variant 0 shows a
 * headline, a version line and a row of two buttons. Any other variant shows a title and a row of
 * two buttons. invoke is the Function3 entry point: it unpacks the scope, composer and change mask
 * and hands them to renderContent. In each row the first button runs a StateActionRunner bound to
 * the visibility state given at construction, and the second uses an action from ActionFactory.
 * LegalScreen builds variant 0 and PrivacyScreen builds variant 1.
 */
package account.profile;

import text.TextStyle;

import material.TextLabel;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import nodes.ComposerSet;

import helpers.ComposerHelpers;

import handlers.ActionFactory;

import app.core.UnitValue;

import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.events.CreateElementFunction;

import app.functions.Function0;
import app.functions.Function3;

import app.provider.ComposerError;

import app.ui.ModifierSupport;

import app.ui3.Intrinsics;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.VerticalAlignment;

import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;

import buttons.ButtonComposable;

import markers.EmptyMarker;

import resources.FlowKt;

import ui.visibility.VisibilityState;

import unnamed.StateActionRunner;

import ui.tree.Arrangement;
import ui.tree.BoxScope;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;

public final class BottomSheetContent implements Function3 {
    /**
     * Selects the layout. 0 picks the version sheet, and every other value picks the second
     * layout.
     */
    public final int variant;
    /**
     * Bound into the first button's StateActionRunner. When a different instance arrives, that
     * cached handler is rebuilt.
     */
    public final VisibilityState visibilityState;

    public BottomSheetContent(VisibilityState visibilityState, int i) {
        this.variant = i;
        this.visibilityState = visibilityState;
    }

    /**
     * Emits the sheet content into the given box scope; the composer must be a ComposerImpl
     * because it is cast without a check. Both branches follow the same order: text, then the row
     * node, then two buttons with something placed between them, and finally end(true) closes the
     * row node. Changing that order shifts the slot positions that remembered values depend on.
     */
    public final void renderContent(BoxScope BottomSheetCommonUI, Composer composer, int changed) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment top = Alignment.Top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i = this.variant;
        VisibilityState bottomSheetState = this.visibilityState;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$BottomSheetCommonUI", BottomSheetCommonUI);
                // Skips the whole body when bit 0 of changed is clear, bit 4 is set and the
                // composer reports it may skip. For example, 16 gives 16 & 17 = 16 and can skip,
                // while 17 gives 17 and always renders.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String strR0 = FlowKt.stringResource(2131886334, composer);
                CompositionLocal compositionLocal = LocalTheme.current;
                TextStyle headlineStyle = ((ThemeColors) ((ComposerImpl) composer).consume(compositionLocal)).headline;
                float fC = 16;
                TextLabel.text(strR0, androidx.compose.foundation.layout.a_2.w(modifierCompanion, fC, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 12), composer);
                Object[] objArr = new Object[1];
                // appVersion is a static field on LegalScreen that starts as null. A dash is
                // substituted so the formatted string always gets an argument; a set version is
                // shown as it is.
                String str = LegalScreen.appVersion;
                objArr[0] = str == null ? "-" : str;
                String strS02 = FlowKt.formattedStringResource(2131886333, objArr, composer);
                ComposerImpl $composer = (ComposerImpl) composer;
                TextStyle bodyStyle = ((ThemeColors) $composer.consume(compositionLocal)).body;
                Modifier versionModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, fC, 0.0f, 2);
                CompositionLocal compositionLocal2 = LocalTypography.current;
                TextLabel.text(strS02, versionModifier, ((Typography) $composer.consume(compositionLocal2)).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, fC);
                // Row children are arranged from the start and aligned to the top.
                RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
                // The compound key hash, the local map and the materialized modifier are read
                // before the node opens, because they are written into it right after creation or
                // reuse.
                int iP = $composer.compoundKeyHash;
                CompositionContext compositionContextN = $composer.currentCompositionLocalMap();
                Modifier modifierC = ModifierSupport.materialize(composer, rowModifier);
                ComposeNodeConstructor.companion.getClass();
                CreateElementFunction element = ComposeNodeFactories.constructor;
                // A row node can only be emitted with an ApplyNode applier. Any other applier
                // reaches invalidApplier, and the throw null line marks that path as not
                // returning.
                if (!($composer.applier instanceof ApplyNode)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // While inserting, a new node is built from the factory. Otherwise the node
                // already in this slot is reused and only updated below.
                if ($composer.inserting) {
                    $composer.createNode(element);
                } else {
                    $composer.useNode();
                }
                ComposerSet.update(composer, rowMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.update(composer, compositionContextN, ComposeNodeFactories.setLocalMap);
                ComposeNodeUpdater set = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written on insertion, or when the remembered value differs from
                // the current hash. A reused node holding the same hash is left alone.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(iP))) {
                    ComposerHelpers.setCompositeKeyHash(iP, $composer, iP, set);
                }
                ComposerSet.update(composer, modifierC, ComposeNodeFactories.setModifier);
                // Only the first button takes these typography colors. The second button passes 0L
                // for both.
                long containerColor = ((Typography) $composer.consume(compositionLocal2)).buttonContainer();
                long contentColor = ((Typography) $composer.consume(compositionLocal2)).buttonContent();
                // Both buttons get the same weight of 1.0 with fill set, so they split the row's
                // remaining width evenly.
                Modifier modifier = rowScope.weight(modifierCompanion, 1.0f, true);
                $composer.startReplaceGroup(34947715);
                // The click handler sits in its own replace group. It is rebuilt only when a
                // different visibility state instance arrives or the slot is empty. Runner code 1
                // is used here and 2 in the other branch.
                boolean $changed = $composer.changedInstance(bottomSheetState);
                Object result = $composer.rememberedValue();
                if ($changed || result == empty) {
                    result = new StateActionRunner(bottomSheetState, 1);
                    $composer.updateRememberedValue(result);
                }
                Function0 onClick = (Function0) result;
                $composer.end(false);
                ButtonComposable.button(2131886225, null, modifier, false, false, false, null, containerColor, contentColor, null, null, onClick, composer, 3072, 0, 1650);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 8), composer);
                Modifier modifier2 = rowScope.weight(modifierCompanion, 1.0f, true);
                $composer.startReplaceGroup(34957673);
                // This handler has no inputs to compare, so it is obtained from ActionFactory only
                // while the slot holds EMPTY and reused afterward.
                Object result2 = $composer.rememberedValue();
                Function0 onClick2 = (Function0) (result2 == empty ? ActionFactory.remember(9, $composer) : result2);
                $composer.end(false);
                ButtonComposable.button(2131886331, null, modifier2, false, false, false, null, 0L, 0L, null, null, onClick2, composer, 3072, 48, 2034);
                // end(true) closes the row node opened by startReusableNode.
                $composer.end(true);
                return;
            }
            // Every variant other than 0 lands here. It shows a title instead of the headline and
            // version line, then the same row pattern with other labels and runner code 2.
            default: {
                Intrinsics.checkNotNullParameter("$this$BottomSheetCommonUI", BottomSheetCommonUI);
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String strS03 = FlowKt.stringResource(2131886430, composer);
                CompositionLocal compositionLocal3 = LocalTheme.current;
                TextStyle titleStyle = ((ThemeColors) ((ComposerImpl) composer).consume(compositionLocal3)).title;
                float fC3 = 16;
                TextLabel.text(strS03, androidx.compose.foundation.layout.a_2.w(modifierCompanion, fC3, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, fC3), composer);
                Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, fC3);
                RowMeasurePolicy rowMeasurePolicy2 = Rows.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
                ComposerImpl $composer2 = (ComposerImpl) composer;
                int iP2 = $composer2.compoundKeyHash;
                CompositionContext compositionContextN2 = $composer2.currentCompositionLocalMap();
                Modifier modifierC2 = ModifierSupport.materialize(composer, rowModifier2);
                ComposeNodeConstructor.companion.getClass();
                CreateElementFunction element2 = ComposeNodeFactories.constructor;
                if (!($composer2.applier instanceof ApplyNode)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(element2);
                } else {
                    $composer2.useNode();
                }
                ComposerSet.update(composer, rowMeasurePolicy2, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.update(composer, compositionContextN2, ComposeNodeFactories.setLocalMap);
                ComposeNodeUpdater set2 = ComposeNodeFactories.setCompositeKeyHash;
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(iP2))) {
                    ComposerHelpers.setCompositeKeyHash(iP2, $composer2, iP2, set2);
                }
                ComposerSet.update(composer, modifierC2, ComposeNodeFactories.setModifier);
                CompositionLocal compositionLocal4 = LocalTypography.current;
                long containerColor2 = ((Typography) $composer2.consume(compositionLocal4)).buttonContainer();
                long contentColor2 = ((Typography) $composer2.consume(compositionLocal4)).buttonContent();
                Modifier modifier3 = rowScope.weight(modifierCompanion, 1.0f, true);
                // Group keys differ from those in variant 0, so each branch keeps its own
                // remembered handlers.
                $composer2.startReplaceGroup(-517624239);
                boolean $changed2 = $composer2.changedInstance(bottomSheetState);
                Object result3 = $composer2.rememberedValue();
                if ($changed2 || result3 == empty) {
                    result3 = new StateActionRunner(bottomSheetState, 2);
                    $composer2.updateRememberedValue(result3);
                }
                Function0 onClick3 = (Function0) result3;
                $composer2.end(false);
                ButtonComposable.button(2131886834, null, modifier3, false, false, false, null, containerColor2, contentColor2, null, null, onClick3, composer, 3072, 0, 1650);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 8), composer);
                Modifier modifier4 = rowScope.weight(modifierCompanion, 1.0f, true);
                $composer2.startReplaceGroup(-517614392);
                Object result4 = $composer2.rememberedValue();
                // Built with ActionFactory code 10, while variant 0 uses code 9.
                Function0 onClick4 = (Function0) (result4 == empty ? ActionFactory.remember(10, $composer2) : result4);
                $composer2.end(false);
                ButtonComposable.button(2131887267, null, modifier4, false, false, false, null, 0L, 0L, null, null, onClick4, composer, 3072, 48, 2034);
                // Closes this branch's row node, matching startReusableNode above.
                $composer2.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }
}
