/*
 * Renders a row item inside a weight scope. It draws a 44-unit circular image from `image` and
 * `painter`, then a 16-unit spacer. Next comes a weighted column holding the title and the
 * optional subtitle. Last comes an end-aligned column holding the value and the optional caption,
 * drawn in `captionColor`. Each column is emitted with the same node steps: check the applier,
 * start the node, create or reuse it, set the policy, locals, key hash and modifier, emit the
 * children, and close with `endGroup(true)`.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacingKt;
import androidx.compose.ui.draw.ClipKt;
import app.core.UnitValue;
import app.ui3.Intrinsics;
import app.functions.Function3;
import helpers.CompositeKeyHelper;
import ui.tree.Arrangement;
import layout.ColumnPolicies;
import ui.tree.ColumnPolicy;
import ui.tree.LayoutWeightScope;
import layout.VerticalArrangement;
import material.TextLabel;
import node.ComposeNode;
import app.events.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import shapes.RoundShapes;
import app.provider.ComposerError;
import text.TextStyle;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import updater.ComposerSet;
import app.ui.UiUtils;

public final class TextWrapperContent implements Function3 {
    public final String image;
    public final TextPainter painter;
    public final String title;
    public final String subtitle;
    public final String value;
    /**
     * `caption` and `subtitle` may be null, in which case their text is omitted; the surrounding
     * groups are still opened and closed.
     */
    public final String caption;
    public final long captionColor;

    public TextWrapperContent(String image, TextPainter painter, String title, String subtitle, String value, String caption, long captionColor) {
        this.image = image;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.caption = caption;
        this.captionColor = captionColor;
    }

    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawFlags) {
        LayoutWeightScope layoutWeightScope = (LayoutWeightScope) receiver;
        Composer composer = (Composer) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkParameter("$this$Wrapper", layoutWeightScope);
        ComposerImpl skipping;
        // If bits 1–2 carry no state, 4 is added when the scope changed and 2 otherwise. Skipping
        // then needs the result masked with 19 to equal 18. For example, flags 16 with an
        // unchanged scope become 18, which qualifies; flags 0 become 2, which does not.
        if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(layoutWeightScope) ? 4 : 2) : flags) & 19) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier imageModifier = ClipKt.clip(SizeKt.size(modifierCompanion, 44), RoundShapes.circle);
        UiUtils.image(this.image, imageModifier, null, null, null, this.painter, composer, 262144, 28);
        SpacingKt.spacer(SizeKt.size(modifierCompanion, 16), composer);
        // A weight of 1 with fill true makes this column take all space not used by the image, the
        // spacer and the end column.
        Modifier weighted = layoutWeightScope.weight(modifierCompanion, 1.0f, true);
        float spacing = 4;
        // The 4-unit spacing is passed as the third side value, with zero for the others.
        Modifier columnModifier = SpacingKt.paddingSides(weighted, 0.0f, 0.0f, spacing, 0.0f, 11);
        VerticalArrangement arrangement = Arrangement.columnArrangement;
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.start, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext locals = composerImpl.currentLocals();
        Modifier materialized = UiUtils.materializeModifier(composer, columnModifier);
        ComposeNode.Companion.getClass();
        NodeFactory factory = ComposeNodeFactories.create;
        // The applier check is computed once and reused for the second column, because both
        // columns go through the same composer.
        boolean validApplier = composerImpl.applier instanceof ApplyNode;
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
        ComposerSet.set(composer, columnPolicy, setPolicy);
        NodeSetter setLocals = ComposeNodeFactories.setLocals;
        ComposerSet.set(composer, locals, setLocals);
        NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeKeyHelper.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactories.setModifier;
        ComposerSet.set(composer, materialized, setModifier);
        CompositionLocal theme = LocalTheme.LOCAL;
        TextStyle textStyle = ((ThemeColors) composerImpl.consume(theme)).bodyStyle;
        // The title is drawn with the theme's body style.
        TextLabel.render(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
        // The optional subtitle sits in its own keyed group, opened even when the subtitle is
        // null, so the structure stays the same either way.
        composerImpl.startGroup(-1177858281);
        String subtitleText = this.subtitle;
        if (subtitleText != null) {
            TextStyle subtitleStyle = ((ThemeColors) composerImpl.consume(theme)).smallStyle;
            long subtitleColor = ((Typography) composerImpl.consume(LocalTypography.LOCAL)).subtitleColor();
            // The subtitle is offset by the spacing in the second side position and coloured with
            // the typography subtitle colour.
            TextLabel.render(subtitleText, SpacingKt.paddingSides(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 3120, 55288);
        }
        // The subtitle group must close before the column node. `endGroup(false)` ends the plain
        // group, and `endGroup(true)` ends the node.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        // Second column, aligned to the end
        ColumnPolicy endColumnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.end, composer, 48);
        int endKeyHash = composerImpl.compoundKeyHash;
        CompositionContext endLocals = composerImpl.currentLocals();
        // The end column uses the bare companion modifier, so its size comes only from its
        // content.
        Modifier endMaterialized = UiUtils.materializeModifier(composer, modifierCompanion);
        if (!validApplier) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerSet.set(composer, endColumnPolicy, setPolicy);
        ComposerSet.set(composer, endLocals, setLocals);
        // The key hash is written to the second node under the same rule as the first: only when
        // inserting or when it differs from the remembered value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), endKeyHash)) {
            CompositeKeyHelper.update(endKeyHash, composerImpl, endKeyHash, setKeyHash);
        }
        ComposerSet.set(composer, endMaterialized, setModifier);
        TextStyle valueStyle = ((ThemeColors) composerImpl.consume(theme)).bodyStyle;
        // The value text uses the body style with no colour override.
        TextLabel.render(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 0, 3072, 57342);
        composerImpl.startGroup(-1177836110);
        String captionText = this.caption;
        if (captionText != null) {
            TextStyle captionStyle = ((ThemeColors) composerImpl.consume(theme)).smallStyle;
            // The caption uses the stored colour and the same spacing offset as the subtitle.
            TextLabel.render(captionText, SpacingKt.paddingSides(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), this.captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 48, 3072, 57336);
        }
        composerImpl.endGroup(false);
        // This closes the end-aligned column node after its caption group.
        composerImpl.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
