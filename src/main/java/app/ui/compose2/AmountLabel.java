/*
 * Renders one row holding an optional tinted icon followed by a formatted amount with its
 * percentage in parentheses. It is a composable lambda that takes a Composer and an integer of
 * changed flags. The constructor captures every display value. invoke either skips the whole group
 * or emits a row node. It then sets the node's policy, local scope, composite key and modifier,
 * emits the icon and text as children, and closes the node.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.files.NumberFormats;
import app.functions.Function2;
import app.provider.ComposerError;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.AlignmentVertical;
import atomics.Modifier;
import atomics.ModifierCompanion;
import helpers.ComposerHelpers;
import ui.tree.Arrangement;
import layouts.RowKt;
import layouts.RowPolicy;
import material.IconKt;
import material.TextLabel;
import painter.ImagePainter;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import theme.LocalTheme;
import theme.ThemeColors;
import updates.ComposerSet;

/**
 * All fields are fixed at construction and read on every invocation. icon and decimalPlaces may be
 * null, and a null icon omits the icon and its trailing gap entirely.
 */
public final class AmountLabel implements Function2 {
    public final boolean highlighted;
    public final Integer icon;
    public final long tint;
    public final double amount;
    public final Integer decimalPlaces;
    public final double percent;

    public AmountLabel(boolean highlighted, Integer icon, long tint,
                double amount, Integer decimalPlaces, double percent) {
        this.highlighted = highlighted;
        this.icon = icon;
        this.tint = tint;
        this.amount = amount;
        this.decimalPlaces = decimalPlaces;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When the low two bits of the flags equal 2 and the composer reports it is skipping,
        // nothing is emitted and the composer jumps to the group end; any other flag value
        // recomposes the row.
        if ((((Number) o2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            AlignmentVertical alignmentVertical = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The clickable modifier is built from the highlighted flag and becomes the base of
            // the row's modifier chain.
            Modifier modifierClickableModifier = BuiltinSerializers.clickableModifier(modifierCompanion, this.highlighted, 0L, null, composer, 30);
            // The value 4 feeds both the call wrapping the clickable modifier and the call placed
            // after the icon, so changing it affects both.
            float fR = 4;
            Modifier modifierPaddingVertical = androidx.compose.foundation.layout.a_2.w(modifierClickableModifier, 0.0f, fR, 1);
            RowPolicy rowPolicyRowPolicy = RowKt.rowPolicy(Arrangement.Start, alignmentVertical, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.currentCompoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierWrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, modifierPaddingVertical);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
            // The applier must be an ApplyNode; otherwise invalidComposer is called before any
            // node is started.
            if (!(composerImpl.applier instanceof ApplyNode)) {
                ComposerError.invalidComposer();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only the setters below touch it.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSet.set(composer, rowPolicyRowPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerSet.set(composer, compositionContextCurrentCompositionLocalScope, ComposeNodeFactories.SetDensity);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetCompositeKey;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash; a remembered 42 against a current 42 skips the
            // update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.updateNode(i, composerImpl, i, composeNodeUpdater);
            }
            ComposerSet.set(composer, modifierWrapRememberedModifier, ComposeNodeFactories.SetModifier);
            // The icon sits in its own replace group, so the row's slot structure stays the same
            // whether icon is null or not.
            composerImpl.startReplaceGroup(-697457238);
            Integer num = this.icon;
            long j = this.tint;
            if (num != null) {
                ImagePainter imagePainterPainterResource = ComposerError.painterResource(num.intValue(), composer, 0);
                Modifier modifierSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16);
                IconKt.icon(imagePainterPainterResource, null, modifierSize, j, composer, 432, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, fR), composer);
            }
            composerImpl.endReplaceGroup(false);
            // The label is the formatted amount, a space, and the formatted percent in
            // parentheses, giving "A (P)" for amount text A and percent text P; it uses the same
            // tint as the icon and bodyStyle from the theme local.
            TextLabel.text(NumberFormats.formatAmount(this.amount, this.decimalPlaces) + " (" + ComposerError.formatPercent(this.percent, null, false, composer, 0, 3) + ")", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.INSTANCE)).bodyStyle, composer, 0, 0, 65530);
            // Closes the row node's group; the icon and text above must be emitted before this
            // call to land inside the row.
            composerImpl.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
