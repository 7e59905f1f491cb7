/*
 * Composable lambda that, for type 0, emits a full-width box holding one primary button, unless
 * the portfolio state hides the button. Any other type emits nothing. It first reads the change
 * flags to decide whether the whole group can be skipped. Otherwise it builds the layout node by
 * setting its measure policy, locals, key hash and modifier, in that order. The button is disabled
 * while the state is loading. Its click handler wraps onClick and is cached in a nested replace
 * group.
 */
package app.otc;

import app.buttons.ButtonComposable;
import app.common.CommonUi;
import app.core.Unit;
import app.foundation.BoxMeasure;
import app.functions.Function0;
import app.functions.Function2;
import app.helpers.ComposerHelpers;
import app.measure.MeasurePolicy;
import app.modifiers.Alignments;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.remember.RememberUtils;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.state.ComposerSet;
import app.ui.UiUtils;
import app.ui3.CoreUtils;

/**
 * Conditional action bar.
 */
public final class ConditionalActionBar implements Function2 {
    /**
     * Selects which content is emitted; only 0 produces output here.
     */
    public final int type;
    public final PortfolioState state;
    public final Function0 onClick;

    public ConditionalActionBar(int i10, PortfolioState portfolioState, Function0 function0) {
        this.type = i10;
        this.state = portfolioState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Bits 0-1 of the flags carry change info, and 2 means nothing changed. Example: flags 2
        // gives 2 & 3 = 2, so a skipping composer jumps to the group end; flags 3 gives 3 and
        // recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else if (this.type == 0) {
            PortfolioState portfolioState = this.state;
            if (!portfolioState.buttonHidden) {
                Modifier modifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE,
                        1.0F)), 16, 0.0F, 2);
                MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i10 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = UiUtils.materializeModifier(composer, modifier);
                ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                // The node can only be emitted through the expected applier type; with any other
                // applier, composition stops here.
                if (!(composerImpl.applier instanceof Applier)) {
                    CommonUi.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a node is created from the constructor; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSet.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composer, localMap, ComposeNodeFactories.SET_LOCALS);
                ComposeNodeUpdater updater = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so unchanged recompositions skip that update.
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), i10)) {
                    ComposerHelpers.updateCompoundKeyHash(i10, composerImpl, i10, updater);
                }
                ComposerSet.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                // The button is enabled exactly when the state is not loading.
                boolean z = !portfolioState.loading;
                composerImpl.startReplaceGroup(-1474322285);
                Function0 function0 = this.onClick;
                // The wrapper is rebuilt only when onClick changed or nothing was remembered yet.
                // Otherwise the cached instance is reused, so the button does not receive a new
                // lambda on every pass.
                boolean g10 = composerImpl.changed(function0);
                Object remembered = composerImpl.rememberedValue();
                Function0 clickAction = (Function0) (g10 || remembered == ComposerEmpty.EMPTY
                        ? RememberUtils.rememberClickAction(16, function0, composerImpl) : remembered);
                composerImpl.end(false);
                ButtonComposable.PrimaryButton(2131887031, null, null, false, z, false, null, 0L, 0L, null, null, clickAction, composer, 0, 0, 2030);
                // Closes the node opened by startNode. The earlier end(false) closed the inner
                // replace group, so ends mirror starts in reverse order.
                composerImpl.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
