/*
 * Emits a loading placeholder: a horizontally centred column holding two shimmer boxes, then a
 * third shimmer box placed after the column closes. A single shared instance is invoked with the
 * scope, the composer and the change flags. When the composer is skipping and the flags show no
 * change, it skips to the group end and emits nothing new.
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
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.LayoutWeightScope;

public final class DetailBlock implements Function3 {
    public static final DetailBlock instance = new DetailBlock();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutWeightScope layoutWeightScope = (LayoutWeightScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Wrapper", layoutWeightScope);
        // The scope argument is not compared here; the decision rests only on the flags and
        // isSkipping.
        boolean i = (intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (i) {
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int compoundKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionContext localScope = ((ComposerImpl) composer).currentCompositionLocalScope();
            Modifier modifier = UiUtils.modifierFromInline(composer, modifierCompanion);
            ComposeNodeCompanion.CONSTRUCTOR.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // The column node can only be emitted into an ApplyNode applier; any other applier
            // ends in ComposerError.fail.
            if (!(((ComposerImpl) composer).applier instanceof ApplyNode)) {
                app.provider.ComposerError.fail();
                throw null;
            }
            ((ComposerImpl) composer).startNode();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // On first composition the node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set(composer, localScope, ComposeNodeFactories.SetResolvedCompositionLocals);
            ComposeNodeUpdater setCompoundKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, which avoids a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            // Measure policy, locals, key hash and modifier are all set before any child is
            // emitted, so the two boxes below are laid out by the column policy.
            ComposerSet.set(composer, modifier, ComposeNodeFactories.SetModifier);
            BoxLayout.Box(BuiltinSerializers.shimmer(androidx.compose.foundation.layout.d_2.l(modifierCompanion, (float) 159, (float) 22), true, 0L, null, composer, 30), composer, 0);
            BoxLayout.Box(BuiltinSerializers.shimmer(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.y(modifierCompanion, (float) 0, (float) 4, (float) 0, (float) 0, 13), (float) 159, (float) 30), true, 0L, null, composer, 30), composer, 0);
            // Closes the column node, so the box below is a sibling in the caller's scope, not a
            // third column child; moving it above this line would change the layout.
            composerImpl.endGroup(true);
            BoxLayout.Box(BuiltinSerializers.shimmer(androidx.compose.foundation.layout.d_2.l(modifierCompanion, (float) 84, (float) 22), true, 0L, null, composer, 30), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnding();
        }
        return UnitValue.INSTANCE;
    }
}
