/*
 * Composable content lambda that emits one layout node with a centre-aligned BoxLayout measure
 * policy and a padding-based modifier, then places an ApiCalls.renderIconButton call inside it.
 * invoke either skips the whole group or follows the node-emission order. That order is: check the
 * applier, create or reuse the node, set measure policy, composition context, compound key hash
 * and modifier, emit the child content, and finally call endNode. Each setter must run between
 * node creation and endNode, so the steps cannot be reordered.
 */
package app.ui.compose2;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerCore;
import runtime.CompositionContext;
import nodes.ComposerSet;
import nodehelpers.ComposerHelpers;
import measure.LayoutMeasure;
import androidx.compose.ui.unit.LayoutDirection;
import app.atomics.AlignmentPresets;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function2;
import app.provider.ComposerError;
import app.ui.ApiCalls;
import app.ui.UiUtils;
import app.ui3.Checks;
import ui.tree.BoxLayout;
import layout.padding.Shape;

public final class BoxLayoutLambda implements Function2 {
    /**
     * Passed together with LayoutDirection.Ltr into the modifier chain built in invoke.
     */
    public final Shape padding;
    /**
     * Forwarded unchanged as the second argument of ApiCalls.renderIconButton, alongside the
     * stored action.
     */
    public final long durationMs;
    public final Function0 action;

    public BoxLayoutLambda(Shape padding, long durationMs, Function0 action) {
        this.padding = padding;
        this.durationMs = durationMs;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ComposerCore skippingComposer;
        // The group is skipped only when the low two bits of flags equal 2 and the composer also
        // reports that it may skip. For example, flags 6 (binary 110) gives 2 and may skip, while
        // flags 7 gives 3 and always runs the body.
        if ((((Number) flags).intValue() & 3) == 2
                && (skippingComposer = (ComposerCore) currentComposer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Direction is fixed to Ltr rather than read from the composition.
            LayoutDirection direction = LayoutDirection.Ltr;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.y(companion,
                    androidx.compose.foundation.layout.a_2.i(padding, direction), 0.0F, 0.0F, 0.0F, 14);
            LayoutMeasure measurePolicy = BoxLayout.measurePolicy(AlignmentPresets.Center, false);
            ComposerCore composerCore = (ComposerCore) currentComposer;
            // Captured before the node is started, so it can be compared below with the key hash
            // the composer reports for the node.
            int currentCompoundKeyHash = composerCore.compoundKeyHash;
            CompositionContext compositionContext = composerCore.getCompositionContext();
            // Computed before the node is opened. The result is what SetModifier stores on the
            // node after creation or reuse.
            Modifier nodeModifier = UiUtils.wrapRememberedModifier(currentComposer, paddedModifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
            // Emitting this node requires an ApplyNode applier. Otherwise throwInvalidApplier is
            // called, and if that call returns, throw null raises a NullPointerException, so
            // execution never reaches node creation.
            if (!(composerCore.applier instanceof ApplyNode)) {
                ComposerError.throwInvalidApplier();
                throw null;
            }
            composerCore.validateNode();
            // While inserting, the node is built from the constructor factory. On recomposition
            // the node already in the slot table is reused instead.
            if (composerCore.inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }

            // Each value is paired with its factory setter and applied to the node that was just
            // created or reused.
            ComposerSet.set(currentComposer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set(currentComposer, compositionContext, ComposeNodeFactories.SetCompositionContext);
            ComposeNodeUpdater updater = ComposeNodeFactories.Updater;
            // Store the key hash when inserting or when it changed since the last composition.
            if (composerCore.inserting
                    || !Checks.areEqual(composerCore.currentCompoundKeyHash(), currentCompoundKeyHash)) {
                ComposerHelpers.updateIfChanged(currentCompoundKeyHash, composerCore, currentCompoundKeyHash, updater);
            }
            ComposerSet.set(currentComposer, nodeModifier, ComposeNodeFactories.SetModifier);
            // Child content is emitted while the node is still open, so it becomes this node's
            // child.
            ApiCalls.renderIconButton(null, durationMs, 0L, action, currentComposer, 0, 5);
            // Closes the node opened above. Every pass through the else branch reaches this
            // exactly once.
            composerCore.endNode(true);
        }
        return UnitValue.INSTANCE;
    }
}
