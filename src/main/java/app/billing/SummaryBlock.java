/*
 * Emits a loading placeholder row arranged from the start and centred vertically, holding two
 * identical shimmer boxes built with 100 and 22. The shared instance is invoked with a box scope,
 * the composer and the change flags. When the composer is skipping and the flags show no change,
 * it skips to the group end.
 */
package app.billing;

import app.runtime.ApplyNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.updater.ComposerSet;
import app.compose.ComposerHelpers;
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
import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;

public final class SummaryBlock implements Function3 {
    public static final SummaryBlock instance = new SummaryBlock();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Wrapper", boxScope);
        boolean i = (intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (i) {
            // The row's modifier is built in two steps and then passed through modifierFromInline
            // before it is set on the node.
            Modifier w = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0f, 16, 1);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
            int compoundKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionContext localScope = ((ComposerImpl) composer).currentCompositionLocalScope();
            Modifier modifier = UiUtils.modifierFromInline(composer, androidx.compose.foundation.layout.d_2.b(w, 1.0f));
            ComposeNodeCompanion.CONSTRUCTOR.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Emitting the row requires an ApplyNode applier; any other applier ends in
            // ComposerError.fail.
            if (!(((ComposerImpl) composer).applier instanceof ApplyNode)) {
                app.provider.ComposerError.fail();
                throw null;
            }
            ((ComposerImpl) composer).startNode();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Creates the node on first composition and reuses it on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set(composer, localScope, ComposeNodeFactories.SetResolvedCompositionLocals);
            ComposeNodeUpdater setCompoundKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            // All node properties are set before the children, so both boxes are measured by the
            // row policy.
            ComposerSet.set(composer, modifier, ComposeNodeFactories.SetModifier);
            BoxLayout.Box(BuiltinSerializers.shimmer(androidx.compose.foundation.layout.d_2.l(modifierCompanion, (float) 100, (float) 22), true, 0L, null, composer, 30), composer, 0);
            BoxLayout.Box(BuiltinSerializers.shimmer(androidx.compose.foundation.layout.d_2.l(modifierCompanion, (float) 100, (float) 22), true, 0L, null, composer, 30), composer, 0);
            // Closes the row node; both boxes sit inside the row, and anything emitted after this
            // line would land outside it.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnding();
        }
        return UnitValue.INSTANCE;
    }
}
