/*
 * Composable body, given a ColumnScope, that emits one layout node with a box measure policy and
 * draws BuiltinSerializers.render inside it. invoke first merges the scope's change state into the
 * flags and may skip the whole group. Otherwise it opens a node, creates or reuses it, and writes
 * the measure policy, composition context, key hash and modifier into it. It then draws the child
 * and closes the node. SettingsComposables wraps the shared INSTANCE as cached content.
 */
package app.settings2;

import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function3;
import app.provider.ComposerError;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import composerutil.ComposerHelpers;
import layout.LayoutMeasure;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtimeutil.ComposerSet;
import ui.tree.BoxLayout;
import layout.padding.ColumnScope;

public final class ColumnLayoutContent implements Function3 {
    public static final ColumnLayoutContent INSTANCE = new ColumnLayoutContent();

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        Number number = (Number) obj3;
        Intrinsics.checkNotNullParameter("it", columnScope);
        int flags = number.intValue();
        // When the caller passed no change bits for the scope (bits 2 and 4 clear), the composer
        // is asked: 4 means the scope changed, 2 means it is the same. Example: flags 16 with an
        // unchanged scope become 18.
        if ((flags & 6) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // Skips only when bits 2 and 16 are set, bit 1 is clear, and the composer is skipping. For
        // example, 18 & 19 == 18 can skip, while flags 0 with the same scope give 2 and recompose.
        if ((changedFlags & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(ModifierCompanion.INSTANCE, columnScope);
        LayoutMeasure layoutMeasure = BoxLayout.measurePolicy(Alignment.INSTANCE, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Captured before the node opens; keyHash is written into the node further down only when
        // it differs from the remembered value.
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, paddedModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
        // Nodes can be emitted only into an ApplyNode applier; otherwise ComposerError.fail()
        // runs, and the throw ends the method if fail returns.
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposerError.fail();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition (inserting) the node is built from CONSTRUCTOR; on recomposition
        // the existing node is reused and the setters below update it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerSet.set(composer, layoutMeasure, ComposeNodeFactories.SET_MEASURE_POLICY);
        ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.UPDATE_NODE;
        // The key hash is written on insertion, or when the remembered value no longer equals it,
        // so an unchanged hash causes no update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, composeNodeUpdater);
        }
        ComposerSet.set(composer, modifierWrapRememberedModifier, ComposeNodeFactories.SET_MODIFIER);
        // The child is emitted between startNode and end(true), so it becomes part of this node;
        // end(true) must pair with startNode.
        BuiltinSerializers.render(composer, 0);
        composerImpl2.end(true);
        return UnitValue.INSTANCE;
    }
}
