/*
 * Draws one of two slot contents, chosen by kind. Kind 0 renders a text section whose action is a
 * remembered Function0. Any other kind emits a box layout node that holds a button wired the same
 * way. Both paths skip when the composer allows it. Both rebuild the action through
 * RememberHandler.create only when the held ActionTarget instance changed or no value is stored
 * yet. SettingsScreenEntry creates one instance of each kind with the same ActionTarget.
 */
package app.settings2;

import navigation.ActionTarget;
import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function2;
import app.provider.ComposerError;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import buttons.ButtonComposable;
import composerutil.ComposerHelpers;
import layout.LayoutMeasure;
import remember.RememberHandler;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtimeutil.ComposerSet;
import ui.tree.BoxLayout;

public final class SettingsItemContent implements Function2 {
    public final int kind;
    public final ActionTarget component;

    public SettingsItemContent(ActionTarget actionTarget, int i) {
        this.kind = i;
        this.component = actionTarget;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; the choice between kinds is made inside drawContent.
        switch (this.kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void drawContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skips only when the low two bits of i are exactly 2 (for example i = 2 or 6, but
                // not 3) and the composer is skipping.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE);
                // The group keyed 265809510 wraps only the remember slot and must be closed by
                // end(false) before the text section renders.
                composerImpl2.startGroup(265809510);
                boolean componentChanged = composerImpl2.changedInstance(this.component);
                Object rememberedValue = composerImpl2.rememberedValue();
                // changedInstance compares the held component with the previous composition.
                // ComposerEmpty marks a slot with nothing stored, so the first composition always
                // builds the handler.
                if (componentChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = RememberHandler.create(this.component, 20, composerImpl2);
                }
                composerImpl2.end(false);
                // Only the modifier and the remembered Function0 are computed here; every other
                // argument is a constant.
                UiUtils.renderTextSection(contentModifier, null, null, false, 0L, 0L, null, (Function0) rememberedValue, composer, 0, 126);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float f = (float) 16;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.x(modifierCompanion, f, 0, f, 8));
                LayoutMeasure layoutMeasure = BoxLayout.measurePolicy(Alignment.INSTANCE, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int keyHash = composerImpl4.compoundKeyHash;
                CompositionContext compositionContext = composerImpl4.compositionContext();
                Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, boxModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                // Same node protocol as ColumnLayoutContent: require an ApplyNode applier, open
                // the node, create or reuse it, then set the measure policy, context, key hash and
                // modifier in that order.
                if (!(composerImpl4.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposerSet.set(composer, layoutMeasure, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.UPDATE_NODE;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl4, keyHash, composeNodeUpdater);
                }
                ComposerSet.set(composer, modifierWrapRememberedModifier, ComposeNodeFactories.SET_MODIFIER);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // composerImpl5 is the same composer as composerImpl4. The remember group opens
                // while the box node is still open, so everything drawn here belongs to that node.
                composerImpl5.startGroup(1474190445);
                boolean componentChanged2 = composerImpl5.changedInstance(this.component);
                Object rememberedValue2 = composerImpl5.rememberedValue();
                // Same rebuild rule as kind 0, except that RememberHandler.create receives 21
                // instead of 20.
                if (componentChanged2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = RememberHandler.create(this.component, 21, composerImpl5);
                }
                composerImpl5.end(false);
                // The button gets the remembered Function0 and is emitted before end(true), so it
                // sits inside the box node.
                ButtonComposable.Button(2131886865, null, null, false, false, false, null, 0L, 0L, null, null, (Function0) rememberedValue2, composer, 0, 0, 2046);
                // Closes the box node opened by startNode; any change to this path must still
                // reach this call after startNode.
                composerImpl4.end(true);
                return;
        }
    }
}
