/*
 * Lazy-list item body, reached through ItemLambdas.infoRowsLambda. It emits a column holding a
 * body-style label, an a_2.f call on d_2.c(..., 17), a full-width row of three caption labels and
 * an a_2.f call on d_2.c(..., 16). The column and the row are both emitted by hand as layout
 * nodes. Each node checks the applier, starts a reusable node, creates or reuses it, and then sets
 * the measure policy, composition locals, composite key hash and modifier before its children. The
 * two end(true) calls close the row and then the column, so everything emitted between a start and
 * its end becomes a child of that node.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.events.ComposeNodeFactories;
import app.provider.ComposerError;
import app.ui.ItemRow;
import app.ui.UiUtils;
import composing.ComposerSet;
import atomics.ModifierCompanion;
import atomics.b_2;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui3.Intrinsics;
import labels.TextLabel;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;
import ui.tree.m_2;

public final class InfoRowsItem implements Function3 {
    public static final InfoRowsItem INSTANCE = new InfoRowsItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer)obj2;
        int i = ((Number)obj3).intValue();
        Intrinsics.T("$this$item", scope);
        int i2 = i & 17;
        // Skips only when i & 17 equals 16 and the composer allows it. i = 17 always composes,
        // because bit 0 rules out the skip.
        if(((i2 ^ 16) == 0)? ((ComposerImpl)composer).getSkipping() : false) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column's modifier comes from a_2.w with 16 and 0.0f, and the column policy gets
            // m_2.c, b_2.U and flag 0.
            Modifier modifier = a_2.w(modifierCompanion, 16, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(m_2.c, b_2.U, composer, 0);
            // The key hash and the local scope are read before the node is started, then written
            // into that node below.
            int i3 = ((ComposerImpl)composer).compoundKeyHash;
            PersistentCompositionLocalMap localMap = ((ComposerImpl)composer).currentCompositionLocalScope();
            Modifier modifier1 = UiUtils.wrapRememberedModifier(composer, modifier);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Computed once and reused for the row node below, which does not read the applier
            // again.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if(!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition of this slot, inserting is true and the node is built with the
            // Constructor factory. On later passes the existing node is reused through useNode.
            if(composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set(composer, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
            // The key hash is written on insert or whenever the remembered value differs from i3,
            // so an unchanged key causes no update.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposerHelpers.updateCompositeKey(i3, composerImpl, i3, ComposeNodeFactories.SetCompositeKeyHash);
            }
            ComposerSet.set(composer, modifier1, ComposeNodeFactories.SetModifier);
            // The label text comes from m0.d_2.stringResource with a fixed id. It is drawn with
            // the body style and the primaryText color from ItemRow.
            String label = m0.d_2.stringResource(2131886363, composer);
            TextStyle bodyStyle = ItemRow.currentTypography(composer).body;
            TextLabel.text(label, null, ItemRow.currentColors(composer).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0xFFFA);
            a_2.f(d_2.c(modifierCompanion, 17), composer);
            // The row modifier is built from d_2.b with 1.0f, and the row policy gets m_2.g, b_2.R
            // and flag 6.
            Modifier modifier2 = d_2.b(modifierCompanion, 1.0f);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(m_2.g, b_2.R, composer, 6);
            int i4 = ((ComposerImpl)composer).compoundKeyHash;
            PersistentCompositionLocalMap localMap1 = ((ComposerImpl)composer).currentCompositionLocalScope();
            Modifier modifier3 = UiUtils.wrapRememberedModifier(composer, modifier2);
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
            ComposerSet.set(composer, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set(composer, localMap1, ComposeNodeFactories.SetResolvedCompositionLocals);
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposerHelpers.updateCompositeKey(i4, composerImpl, i4, ComposeNodeFactories.SetCompositeKeyHash);
            }
            ComposerSet.set(composer, modifier3, ComposeNodeFactories.SetModifier);
            String label1 = m0.d_2.stringResource(2131886971, composer);
            TextStyle captionStyle = ItemRow.currentTypography(composer).caption;
            // The three caption labels share the caption style and differ only in resource id and
            // color: secondaryText, tertiaryText and accent, in this order inside the row.
            TextLabel.text(label1, null, ItemRow.currentColors(composer).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 0xFFFA);
            String label2 = m0.d_2.stringResource(2131886957, composer);
            TextStyle captionStyle1 = ItemRow.currentTypography(composer).caption;
            TextLabel.text(label2, null, ItemRow.currentColors(composer).tertiaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle1, composer, 0, 0, 0xFFFA);
            String label3 = m0.d_2.stringResource(2131887049, composer);
            TextStyle captionStyle2 = ItemRow.currentTypography(composer).caption;
            TextLabel.text(label3, null, ItemRow.currentColors(composer).accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer, 0, 0, 0xFFFA);
            // Closes the row node. The a_2.f call that follows and the last end(true) therefore
            // belong to the column.
            composerImpl.end(true);
            a_2.f(d_2.c(modifierCompanion, 16), composer);
            // Closes the column. Without both end calls, the nodes opened by startReusableNode
            // would stay unbalanced.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
