/*
 * Composable content for the portfolio screen's bottom sheets and for one list item with a
 * gradient background, chosen by caseIndex and run through invoke by the composition. Case 1 is a
 * lazy list item that wraps a case-0 instance in a gradient background, and case 0 draws a
 * shadowed, rounded card whose slot receives the navigator. Case 2 emits a box node and fills it
 * with the portfolio summary sheet from PortfolioMetricsHolder's static values. Any other index
 * does the same with the debt sheet from SettingsPage's static fields. Those static fields must be
 * filled, as StateSyncAction does, before the sheet is shown, because they are only read here
 * while composing.
 */
package app.portfolio2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;
import atomics.Alignment;
import app.atomics.AlignmentValue;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.banner.CallbackContent;
import callbacks.ActionCallback;
import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.content.ContentComposables;
import app.core.UnitValue;
import app.currency.ui.SettingsPage;
import app.effects.Shadows;
import app.provider.ComposerError;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.helpers.ComposerHelpers;
import unnamed.StringCallbackLambda;
import app.layout.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactories;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.shapes.RoundedShapes;
import app.sheets.SheetComposables;
import app.slots.SlotMarker;
import app.theme.LocalTypography;
import app.theme.Typography;
import app.ui.UiUtils;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import app.ui3.Intrinsics;
import app.ui4.ComposeLambda;
import app.units.Dp;
import app.updater.ComposerSet;
import app.widgets.CardWidgets;
import com.google.crypto.tink.shaded.protobuf.ComposeOutlines;

public final class BottomSheetContent implements Function3 {
    /**
     * Navigation callback handed to the card slot and to the link lambdas of both sheets; when
     * this instance changes, those link lambdas are rebuilt.
     */
    public final ActionCallback navigator;
    /**
     * Selects the branch: 0 is the card, 1 the lazy item, 2 the summary sheet, and any other value
     * the debt sheet.
     */
    public final int caseIndex;

    /**
     * Called by the composition with the receiver scope, the composer and the changed flags; every
     * branch returns the Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", scope);
                // When the tested flag bits equal 16 and the composer reports it may skip, the
                // rest of the group is skipped and nothing is emitted again for this item.
                if ((intValue & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a fresh case-0 instance with the same navigator and wraps it as a
                // composable lambda under a fixed key, so the composer can match it across
                // recompositions.
                ContentComposables.bgWrapGradient(null, null, null, ComposeLambda.composable(-1264859590, new BottomSheetContent(this.navigator, 0), composer), composer, 3072, 7);
                return unit;
            }
            case 2:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Indexes 3 and above, and negative ones, also land here; renderContent sends them to
            // the debt-sheet branch.
            default:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public BottomSheetContent(ActionCallback navigator, int i) {
        this.caseIndex = i;
        this.navigator = navigator;
    }

    /**
     * Index 1 never reaches this method from invoke; if it were called directly with 1, it would
     * fall into the debt-sheet branch.
     */
    public final void renderContent(BoxScope scope, Composer o, int i) {
        SlotMarker empty = ComposerEmpty.EMPTY;
        AlignmentValue alignment = Alignment.TOP_START;
        ModifierCompanion c = ModifierCompanion.INSTANCE;
        int i3 = this.caseIndex;
        ActionCallback callback = this.navigator;
        switch (i3) {
            case 0: {
                Intrinsics.checkParameter("$this$BGWrapGradient", scope);
                if ((i & 17) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl) o;
                    if (skipCheck.skipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                // The card modifiers apply in this order: full width, a 16 dp shadow, the surface
                // colour with 16 dp rounded corners, a matching clip, then 12 of inner padding.
                Modifier fullWidth = SizeKt.fillMaxWidth(c, 1.0f);
                float f1 = 16;
                Modifier shadowed = Shadows.shadow(fullWidth, 0.0f, f1, new Dp(f1), null, 45);
                CompositionLocal typographyLocal = LocalTypography.LOCAL;
                ComposerImpl s = (ComposerImpl) o;
                // The text and accent colours come from the Typography composition local, and the
                // card's slot is a CallbackContent built around the navigator.
                CardWidgets.renderBackground(PaddingKt.padding(ClipKt.clip(BackgroundKt.background(shadowed, ((Typography) s.consume(typographyLocal)).surface(), RoundedShapes.rounded(f1)), RoundedShapes.rounded(f1)), 12), 0, SheetComposables.stringResource(2131886111, o), null, ((Typography) s.consume(typographyLocal)).primaryText(), ((Typography) s.consume(typographyLocal)).accent(), ComposeLambda.composable(-1302860342, new CallbackContent(5, callback), o), o, 1572864, 10);
                return;
            }
            case 2: {
                Intrinsics.checkParameter("$this$BottomSheetCommonUI", scope);
                if ((i & 17) == 16) {
                    ComposerImpl s3 = (ComposerImpl) o;
                    if (s3.skipping()) {
                        s3.skipToGroupEnd();
                        return;
                    }
                }
                // Top padding of 16 and horizontal padding of 2 surround the summary sheet; the
                // debt branch uses 18 on top instead.
                Modifier m = PaddingKt.paddingHorizontal(PaddingKt.padding$default(c, 0.0f, 16, 0.0f, 0.0f, 13), 2);
                // Top-start box measure policy, set on the node emitted by hand below.
                MeasurePolicy policy = BoxLayout.measurePolicy(alignment, false);
                ComposerImpl s4 = (ComposerImpl) o;
                int p = s4.compoundKeyHash;
                CompositionLocalMap locals = s4.currentCompositionLocalMap();
                Modifier materialized = UiUtils.materialize(o, m);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor = ComposeUiNodeFactories.CONSTRUCTOR;
                // A node can only be emitted with this applier type; otherwise the branch ends in
                // invalidApplier.
                if (s4.applier instanceof Applier) {
                    s4.startNode();
                    // On first composition the node is created from the factory constructor; on
                    // recomposition the existing node is reused.
                    if (s4.inserting) s4.createNode(constructor);
                    else s4.useNode();
                    ComposerSet.set(o, policy, ComposeUiNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(o, locals, ComposeUiNodeFactories.SET_RESOLVED_LOCALS);
                    NodeUpdater keyHashUpdater = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the stored
                    // hash differs from the current one.
                    if (s4.inserting || !Intrinsics.areEqual(s4.rememberedValue(), p)) {
                        ComposerHelpers.updateKeyHash(p, s4, p, keyHashUpdater);
                    }
                    ComposerSet.set(o, materialized, ComposeUiNodeFactories.SET_MODIFIER);
                    // Reads the values stored by StateSyncAction case 0; each can be null if no
                    // account was active when they were copied.
                    Double d = PortfolioMetricsHolder.currentAmount;
                    Double d2 = PortfolioMetricsHolder.changeAmount;
                    Double d3 = PortfolioMetricsHolder.changePercent;
                    // The first lambda is created only while its slot is still empty, so
                    // recompositions do not replace it.
                    s4.startReplaceGroup(-1177359203);
                    Object remembered = s4.rememberedValue();
                    if (remembered == empty) remembered = ComposeOutlines.rememberLambda(9, s4);
                    Function0 dismissAction = (Function0) remembered;
                    s4.end(false);
                    s4.startReplaceGroup(-1177356953);
                    // The link lambda is rebuilt whenever the navigator instance changes, so it
                    // calls the current navigator.
                    boolean changed = s4.changed(callback);
                    Object remembered2 = s4.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new StringCallbackLambda(callback, 3);
                        s4.updateRememberedValue(remembered2);
                    }
                    Function1 linkAction = (Function1) remembered2;
                    // Closes the link group and opens the group for the third lambda, which is
                    // also created only while its slot is empty.
                    Object o2 = ComposeOutlines.endAndStartGroup(s4, false, -1177364640);
                    if (o2 == empty) o2 = ComposeOutlines.rememberLambda(10, s4);
                    s4.end(false);
                    SheetComposables.portfolioSummarySheet(d, d2, d3, dismissAction, linkAction, (Function0) o2, o, 199680);
                    // Ends the node opened by startNode; each startReplaceGroup above is matched
                    // by an end(false) before this.
                    s4.end(true);
                    return;
                }
                // The throw only runs if invalidApplier returns.
                ComposerError.invalidApplier();
                throw null;
            }
            default: {
                Intrinsics.checkParameter("$this$BottomSheetCommonUI", scope);
                if ((i & 17) == 16) {
                    ComposerImpl s7 = (ComposerImpl) o;
                    if (s7.skipping()) {
                        s7.skipToGroupEnd();
                        return;
                    }
                }
                // Same node emission as the summary branch, but with 18 of top padding.
                Modifier m2 = PaddingKt.paddingHorizontal(PaddingKt.padding$default(c, 0.0f, 18, 0.0f, 0.0f, 13), 2);
                MeasurePolicy policy2 = BoxLayout.measurePolicy(alignment, false);
                ComposerImpl s8 = (ComposerImpl) o;
                int p2 = s8.compoundKeyHash;
                CompositionLocalMap locals2 = s8.currentCompositionLocalMap();
                Modifier materialized2 = UiUtils.materialize(o, m2);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor2 = ComposeUiNodeFactories.CONSTRUCTOR;
                if (s8.applier instanceof Applier) {
                    s8.startNode();
                    if (s8.inserting) s8.createNode(constructor2);
                    else s8.useNode();
                    ComposerSet.set(o, policy2, ComposeUiNodeFactories.SET_MEASURE_POLICY);
                    ComposerSet.set(o, locals2, ComposeUiNodeFactories.SET_RESOLVED_LOCALS);
                    NodeUpdater keyHashUpdater2 = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (s8.inserting || !Intrinsics.areEqual(s8.rememberedValue(), p2)) {
                        ComposerHelpers.updateKeyHash(p2, s8, p2, keyHashUpdater2);
                    }
                    ComposerSet.set(o, materialized2, ComposeUiNodeFactories.SET_MODIFIER);
                    // Reads what StateSyncAction's default case stored: margin debt, other debt,
                    // and whether the account group is EDP.
                    Double d4 = SettingsPage.maxValue;
                    Double d5 = SettingsPage.minValue;
                    boolean isEdp = SettingsPage.debugMode;
                    s8.startReplaceGroup(1197044424);
                    Object remembered3 = s8.rememberedValue();
                    if (remembered3 == empty) remembered3 = ComposeOutlines.rememberLambda(22, s8);
                    Function0 function0 = (Function0) remembered3;
                    s8.end(false);
                    s8.startReplaceGroup(1197048112);
                    // As in the summary branch, the link lambda is rebuilt when the navigator
                    // changes.
                    boolean changed2 = s8.changed(callback);
                    Object remembered4 = s8.rememberedValue();
                    if (changed2 || remembered4 == empty) {
                        remembered4 = new StringCallbackLambda(callback, 6);
                        s8.updateRememberedValue(remembered4);
                    }
                    Function1 function1 = (Function1) remembered4;
                    s8.end(false);
                    // The debt sheet receives only two lambdas, unlike the three passed to the
                    // summary sheet.
                    Intrinsics.debtSheet(d4, d5, isEdp, function0, function1, o, 3072);
                    s8.end(true);
                    return;
                }
                ComposerError.invalidApplier();
                throw null;
            }
        }
    }
}
