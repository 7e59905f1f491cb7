/*
 * Draws a tooltip row. Tooltip wraps a portfolio value and a show-tooltip callback in a content
 * lambda and hands it to Container. Container emits a row node and runs that lambda in a row
 * scope. A null value draws nothing. Preview renders the shared footerBlock through Container.
 * Each method opens a restart group and stores a re-invoking block on exit; Tooltip's block is a
 * TooltipUpdater.
 */
package app.billing;

import analytics.model.LiquidationGraphPortfolioValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function1;
import app.functions.Function3;
import app.provider.ComposerError;
import app.ui.UiUtils;
import app.ui3.ParamChecks;
import app.ui4.ComposeLambda2;
import atomics.Alignments;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.ui.compose2.DispatchLambda;
import helpers.ComposerHelpers;
import lambdas.ComposableLambdas;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import ui.tree.Arrangements;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;
import ui.tree.RowScopeInstance;
import unnamed.ComposeCallAdapter;
import updater.ComposerSet;

public final class TooltipSection {
    public static final TooltipSection INSTANCE = new TooltipSection();

    /**
     * Slot 0 is this. The body is skipped only when it is unchanged and no rerun is forced.
     */
    public final void Preview(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1231879172);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(this) ? 4 : 2;
        }
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 6 marks the constant footerBlock as settled in Container's slot 0. Shifting by 3
            // with mask 112 moves this from slot 0 to Container's slot 1.
            Container(ComposableBlocks.footerBlock, composerImpl, ((i2 << 3) & 112) | 6);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeCallAdapter(this, i, 10);
        }
    }

    /**
     * Slots are value 0, callback 1 and this 2. Only the callback is null-checked, because a null
     * value is a valid input that draws nothing.
     */
    public final void Tooltip(LiquidationGraphPortfolioValue liquidationGraphPortfolioValue, Function1 function1, Composer composer, int i) {
        ParamChecks.checkNotNullParameter("onShowTooltip", function1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1645476721);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.changedInstance(liquidationGraphPortfolioValue) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(this) ? 256 : 128;
        }
        // 147 is bit 0 plus the unchanged bits of the three slots (2, 16, 128). Matching 146 means
        // all three are unchanged and no rerun is forced.
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The null path closes the restart group itself before returning, so exactly one
            // endRestartGroup runs on each path. Its updater carries variant 0, which reruns
            // Tooltip exactly as variant 1 does.
            if (liquidationGraphPortfolioValue == null) {
                RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new TooltipUpdater(this, liquidationGraphPortfolioValue, function1, i, 0);
                }
                return;
            }
            // this's bits move from slot 2 (384 range), shifted right by 3, into Container's slot
            // 1 (mask 112). 6 marks the new lambda, which holds the value and the callback, as
            // settled.
            Container(ComposableLambdas.composableLambda(1191048655, new ComposeLambda2(liquidationGraphPortfolioValue, 9, function1), composerImpl), composerImpl, ((i2 >> 3) & 112) | 6);
        }
        RecomposeScopeImpl recomposeScope2 = composerImpl.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new TooltipUpdater(this, liquidationGraphPortfolioValue, function1, i, 1);
        }
    }

    /**
     * Emits a row node built from containerArrangement and containerAlignment and runs the content
     * in it with RowScopeInstance. Slot 0 is the content and slot 1 is this.
     */
    public final void Container(Function3 function3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-598209837);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.changedInstance(function3) ? 4 : 2;
        }
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierU = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.companion, 1.0f), 16);
            RowPolicy rowPolicyRowPolicy = RowLayout.rowPolicy(Arrangements.containerArrangement, Alignments.containerAlignment, composerImpl, 6);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composerImpl, modifierU);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            boolean z = composerImpl.applier instanceof Applier;
            ComposeNodeConstructor composeNodeConstructor2 = composeNodeConstructor;
            if (!z) {
                ComposerError.throwInvalidApplier();
                throw null;
            }
            // Create the row node on insert or reuse it on recomposition, then refresh its policy,
            // locals, key and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor2);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composerImpl, rowPolicyRowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerSet.set(composerImpl, compositionLocalMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.updater;
            // The key is written only when inserting or when the remembered key differs from
            // compoundKeyHash.
            if ((composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) == true) {
                ComposerHelpers.setCompositeKey(i3, composerImpl, i3, composeNodeUpdater);
            }
            ComposerSet.set(composerImpl, modifierWrapRememberedModifier, ComposeNodeFactories.setModifier);
            // The content's slot 0 bits move to slot 1 of the lambda call (shift 3, mask 112), and
            // 6 marks the row scope receiver as settled.
            function3.invoke(RowScopeInstance.INSTANCE, composerImpl, ((i2 << 3) & 112) | 6);
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is built from this, the content and the original i.
            recomposeScope.block = new DispatchLambda(this, function3, i, 6);
        }
    }
}
