/*
 * Emits one of two small layouts into the composer, chosen by `kind`: kind 0 builds a full-size
 * box with the typography background and a header-styled, padded text. Any other kind builds a
 * full-width, vertically centred row holding small-styled text and a 24-unit tinted icon. Both
 * paths follow the same steps: skip the group if allowed; check the applier; start a node; create
 * it or reuse it; set the measure policy, locals, key hash and modifier; emit the children; close
 * the node with `endGroup(true)`.
 */
package app.ui.compose2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.UnitValue;
import app.ui3.Intrinsics;
import app.functions.Function3;
import app.graphics.DefaultColors;
import helpers.CompositeKeyHelper;
import ui.tree.Arrangement;
import layout.BoxPolicies;
import ui.tree.BoxScope;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import material.IconView;
import material.TextLabel;
import measure.MeasurePolicy;
import node.ComposeNode;
import app.events.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import app.provider.ComposerError;
import text.TextStyle;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.VerticalAlignment;
import updater.ComposerSet;
import app.ui.UiUtils;

public final class ContentWrapperLambda3 implements Function3 {
    /**
     * Only the value 0 selects the sticky header; every other value, negative ones included,
     * selects the row.
     */
    public final int kind;
    public final String text;

    /**
     * The constructor takes the text first and `kind` second, the reverse of the field order.
     */
    public ContentWrapperLambda3(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Each call emits exactly one box node containing one text, unless the group is skipped.
     */
    private Object stickyHeaderContent(LazyItemScope scope, Composer composer, int flags) {
        Intrinsics.checkParameter("$this$stickyHeader", scope);
        // 17 masks bits 0 and 4. The result equals 16 only when bit 4 is set and bit 0 is clear,
        // and only then is skipping considered.
        if ((flags & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        FillElement fill = SizeKt.FillWholeMaxSize;
        CompositionLocal compositionLocal = LocalTypography.LOCAL;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The background colour is read from the typography composition local on every call, so a
        // change in that local is picked up on recomposition.
        Modifier background = BackgroundKt.background(fill, ((Typography) composerImpl.consume(compositionLocal)).background(), DefaultColors.shape);
        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
        // The key hash, locals and materialized modifier are gathered before `startNode` and
        // written into the node after it.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext locals = composerImpl.currentLocals();
        Modifier materialized = UiUtils.materializeModifier(composer, background);
        ComposeNode.Companion.getClass();
        NodeFactory factory = ComposeNodeFactories.create;
        // The node can only be emitted through an `ApplyNode` applier. If `invalidApplier` ever
        // returned, the following `throw null` would raise a `NullPointerException`, so execution
        // never continues past this branch.
        if (!(composerImpl.applier instanceof ApplyNode)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new node is built from the factory; on later passes the node
        // already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerSet.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposerSet.set(composer, locals, ComposeNodeFactories.setLocals);
        NodeSetter keySetter = ComposeNodeFactories.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged node gets no redundant write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeKeyHelper.update(keyHash, composerImpl, keyHash, keySetter);
        }
        ComposerSet.set(composer, materialized, ComposeNodeFactories.setModifier);
        TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.LOCAL)).headerStyle;
        // Symmetric padding built from 16 and 0 on the companion modifier.
        Modifier padded = SpacingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
        TextLabel.render(this.text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        // This closes the node opened by `startNode` above; the two must stay paired, or the
        // composer's group structure is left unbalanced.
        composerImpl.endGroup(true);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawFlags) {
        // Case 0 delegates to the sticky header; the default branch builds the row inline.
        switch (this.kind) {
            case 0:
                return stickyHeaderContent((LazyItemScope) receiver, (Composer) rawComposer, ((Number) rawFlags).intValue());
            default:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkParameter("$this$BlockWrapper", boxScope);
                // This is the same bit 4 set, bit 0 clear skip test as in the header.
                if ((flags & 17) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                HorizontalArrangement arrangement = Arrangement.rowArrangement;
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // The row policy combines the row arrangement with vertical centring, and the
                // composer is passed to the policy call.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext locals = composerImpl.currentLocals();
                Modifier materialized = UiUtils.materializeModifier(composer, fullWidth);
                ComposeNode.Companion.getClass();
                NodeFactory factory = ComposeNodeFactories.create;
                if (!(composerImpl.applier instanceof ApplyNode)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSet.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, locals, ComposeNodeFactories.setLocals);
                NodeSetter keySetter = ComposeNodeFactories.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeyHelper.update(keyHash, composerImpl, keyHash, keySetter);
                }
                ComposerSet.set(composer, materialized, ComposeNodeFactories.setModifier);
                TextStyle smallStyle = ((ThemeColors) composerImpl.consume(LocalTheme.LOCAL)).smallStyle;
                // The text comes first and the icon is emitted second, so the icon follows the
                // text in the row.
                TextLabel.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65534);
                // The painter is loaded from a fixed resource id, drawn at size 24 and tinted with
                // the typography icon colour.
                IconView.render(ComposerError.loadPainter(2131232126, composer, 0), null, SizeKt.size(ModifierCompanion.INSTANCE, 24), ((Typography) composerImpl.consume(LocalTypography.LOCAL)).iconTint(), composer, 432, 0);
                // Closes the row node opened above.
                composerImpl.endGroup(true);
                return UnitValue.INSTANCE;
        }
    }
}
