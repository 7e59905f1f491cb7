/*
 * Body for a block scope, reached through WeightedRowsLambdas.weightedRowsLambda. It emits a row
 * node holding two column nodes. Each column holds two boxes from
 * BuiltinSerializers.styledModifier, separated by an a_2.f call on d_2.k(..., 12). The first
 * column carries a LayoutWeightElement and the second only a bare modifier. The box sizes come
 * from d_2.l with widths 90 and 160, then 78 and 44, all with 18. Every node follows the same emit
 * sequence, and each end(true) closes the most recently started node, so the three end calls must
 * stay in step with the three starts.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.events.ComposeNodeFactories;
import app.provider.ComposerError;
import app.ui.BuiltinSerializers;
import app.ui.ItemRow;
import app.ui.UiUtils;
import composing.ComposerSet;
import atomics.ModifierCompanion;
import atomics.b_2;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui3.Intrinsics;
import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;
import ui.tree.m_2;
import ui.tree.z_2;

public final class WeightedRowsBlock implements Function3 {
    public static final WeightedRowsBlock INSTANCE = new WeightedRowsBlock();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 blockScope = (z_2)obj;
        Composer composer = (Composer)obj2;
        int i = ((Number)obj3).intValue();
        Intrinsics.T("$this$BlockWrapper", blockScope);
        int i2 = i & 17;
        // Skips only when i & 17 equals 16 and the composer allows it. i = 16 may skip, while i =
        // 17 always composes.
        if(((i2 ^ 16) == 0)? ((ComposerImpl)composer).getSkipping() : false) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            // a row holding two columns of fixed-size boxes
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row policy is built from m_2.a, b_2.R and flag 0. The row itself gets only the
            // bare companion modifier.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(m_2.a, b_2.R, composer, 0);
            // The key hash and the local scope are read before each node starts, then written into
            // that node below.
            int i3 = ((ComposerImpl)composer).compoundKeyHash;
            PersistentCompositionLocalMap localMap = ((ComposerImpl)composer).currentCompositionLocalScope();
            Modifier modifier = UiUtils.wrapRememberedModifier(composer, modifierCompanion);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Checked once here, and the result is reused by both column nodes below.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if(!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition, inserting is true and a node is built with the Constructor
            // factory; otherwise the existing node is reused with useNode.
            if(composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set(composer, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
            // The key hash is written on insert or when the remembered value differs from i3, so a
            // stable key skips the update.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposerHelpers.updateCompositeKey(i3, composerImpl, i3, ComposeNodeFactories.SetCompositeKeyHash);
            }
            ComposerSet.set(composer, modifier, ComposeNodeFactories.SetModifier);
            float f = 1.0f;
            // f is the constant 1.0, so this check never throws here. If f were zero or below, it
            // would raise IllegalArgumentException with the message built by
            // ComposerHelpers.buildMessage.
            if(f <= 0.0) {
                throw new IllegalArgumentException(ComposerHelpers.buildMessage("invalid weight ", f, "; must be greater than zero").toString());
            }
            // The weight passes through ItemRow.weightModifier with Float.MAX_VALUE as its second
            // argument, and true is the element's fill flag.
            LayoutWeightElement weightElement = new LayoutWeightElement(ItemRow.weightModifier(f, 3.4028235E38f), true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(m_2.c, b_2.U, composer, 0);
            int i4 = ((ComposerImpl)composer).compoundKeyHash;
            PersistentCompositionLocalMap localMap1 = ((ComposerImpl)composer).currentCompositionLocalScope();
            // The weight element becomes this column's modifier, so only the first column takes
            // part in the row's weight split.
            Modifier modifier1 = UiUtils.wrapRememberedModifier(composer, weightElement);
            if(!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set(composer, localMap1, ComposeNodeFactories.SetResolvedCompositionLocals);
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposerHelpers.updateCompositeKey(i4, composerImpl, i4, ComposeNodeFactories.SetCompositeKeyHash);
            }
            ComposerSet.set(composer, modifier1, ComposeNodeFactories.SetModifier);
            // Each box gets styledModifier over a d_2.l(...) modifier with true, 0L, null and flag
            // 30. Only the two numbers differ from box to box.
            BoxLayout.Box(BuiltinSerializers.styledModifier(d_2.l(modifierCompanion, 90, 18), true, 0L, null, composer, 30), composer, 0);
            a_2.f(d_2.k(modifierCompanion, 12), composer);
            BoxLayout.Box(BuiltinSerializers.styledModifier(d_2.l(modifierCompanion, 160, 18), true, 0L, null, composer, 30), composer, 0);
            // Closes the first column, so the next column becomes its sibling inside the row.
            composerImpl.end(true);
            ColumnPolicy columnPolicy1 = ColumnLayout.columnMeasurePolicy(m_2.c, b_2.U, composer, 0);
            int i5 = ((ComposerImpl)composer).compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = ((ComposerImpl)composer).currentCompositionLocalScope();
            // The second column uses the same policy arguments as the first but a bare modifier
            // with no weight.
            Modifier modifier2 = UiUtils.wrapRememberedModifier(composer, modifierCompanion);
            if(!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, columnPolicy1, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set(composer, localMap2, ComposeNodeFactories.SetResolvedCompositionLocals);
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposerHelpers.updateCompositeKey(i5, composerImpl, i5, ComposeNodeFactories.SetCompositeKeyHash);
            }
            ComposerSet.set(composer, modifier2, ComposeNodeFactories.SetModifier);
            BoxLayout.Box(BuiltinSerializers.styledModifier(d_2.l(modifierCompanion, 78, 18), true, 0L, null, composer, 30), composer, 0);
            a_2.f(d_2.k(modifierCompanion, 12), composer);
            BoxLayout.Box(BuiltinSerializers.styledModifier(d_2.l(modifierCompanion, 44, 18), true, 0L, null, composer, 30), composer, 0);
            // The first end closes the second column and the last end closes the row. Dropping
            // either one leaves the node stack unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
