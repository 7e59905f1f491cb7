/*
 * Draws a loading layout for snack content inside a weighted row scope. A placeholder box and a
 * spacer come first, then a start-aligned column of two placeholder bars. A weighted spacer
 * follows, then an end-aligned column with the same two bars. Each column node is opened with
 * startNode, configured through ComposerSet.set, filled, and closed with end(true), and that order
 * has to be kept.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.ApplyNode;
import updaters.ComposerSet;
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
import ui.tree.VerticalArrangement;
import helpers.ComposerHelpers;

public final class SnackContentSlot implements Function3 {
    public static final SnackContentSlot INSTANCE = new SnackContentSlot();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LayoutWeightScope scope = (LayoutWeightScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("$this$Wrapper", scope);
        ComposerImpl composerImpl;
        // When bits 6 of changed are clear, 4 or 2 is added according to whether the scope
        // changed. The block is skipped only when the masked result equals 18 and the composer is
        // skipping. For example, changed 16 with an unchanged scope becomes 18, and 18 & 0x13 is
        // 18, so the block is skipped.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxLayout.box(BuiltinSerializers.placeholder(androidx.compose.foundation.layout.d_2.k(companion, 44), true, 0L, null, composer, 30), composer, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 16), composer);
            VerticalArrangement arrangement = Arrangement.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignment.START, composer, 0);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            int keyHash = composerImpl1.compoundKeyHash;
            LocalValueMap localMap = composerImpl1.currentLocalMap();
            Modifier modifier = UiUtils.materializeModifier(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            // The applier check is done once and its result is reused before the second column
            // node, since both nodes use the same composer.
            boolean hasApplier = composerImpl1.applier instanceof ApplyNode;
            if (!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            // A node is created only while inserting; otherwise the existing node is reused. The
            // measure policy, local map, key hash and modifier must be set after this call so that
            // they apply to the node just opened.
            composerImpl1.startNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            ComposeNodeUpdater measurePolicyUpdater = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerSet.set(composer, columnPolicy, measurePolicyUpdater);
            ComposeNodeUpdater localMapUpdater = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposerSet.set(composer, localMap, localMapUpdater);
            ComposeNodeUpdater blockUpdater = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash.
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composerImpl1, keyHash, blockUpdater);
            }
            ComposeNodeUpdater modifierUpdater = ComposeNodeFactories.SET_MODIFIER;
            ComposerSet.set(composer, modifier, modifierUpdater);
            // These sizes are shared by both columns: an 83 by 22 bar, a spacer of 4, then a 104
            // by 18 bar.
            float boxWidth = 83;
            float boxHeight = 22;
            BoxLayout.box(BuiltinSerializers.placeholder(androidx.compose.foundation.layout.d_2.l(companion, boxWidth, boxHeight), true, 0L, null, composer, 30), composer, 0);
            float spacerHeight = 4;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, spacerHeight), composer);
            float labelWidth = 104;
            float labelHeight = 18;
            BoxLayout.box(BuiltinSerializers.placeholder(androidx.compose.foundation.layout.d_2.l(companion, labelWidth, labelHeight), true, 0L, null, composer, 30), composer, 0);
            // Closes the first column node opened above. Every startNode needs a matching
            // end(true), or later nodes attach to the wrong parent.
            composerImpl1.end(true);
            // A spacer with weight 1.0 and fill set to true takes the space left in the row, which
            // pushes the second column to the far end.
            androidx.compose.foundation.layout.a_2.f(scope.weight(companion, 1.0F, true), composer);
            // The second column differs from the first only in its end alignment and in the flag
            // value 48.
            ColumnPolicy columnPolicy1 = ColumnLayout.measurePolicy(arrangement, Alignment.END, composer, 48);
            int keyHash1 = composerImpl1.compoundKeyHash;
            LocalValueMap localMap1 = composerImpl1.currentLocalMap();
            Modifier modifier1 = UiUtils.materializeModifier(composer, companion);
            if (!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl1.startNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            ComposerSet.set(composer, columnPolicy1, measurePolicyUpdater);
            ComposerSet.set(composer, localMap1, localMapUpdater);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), keyHash1)) {
                ComposerHelpers.applyKeyHash(keyHash1, composerImpl1, keyHash1, blockUpdater);
            }
            ComposerSet.set(composer, modifier1, modifierUpdater);
            BoxLayout.box(BuiltinSerializers.placeholder(androidx.compose.foundation.layout.d_2.l(companion, boxWidth, boxHeight), true, 0L, null, composer, 30), composer, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, spacerHeight), composer);
            BoxLayout.box(BuiltinSerializers.placeholder(androidx.compose.foundation.layout.d_2.l(companion, labelWidth, labelHeight), true, 0L, null, composer, 30), composer, 0);
            // Closes the second column node, which balances the second startNode.
            composerImpl1.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
