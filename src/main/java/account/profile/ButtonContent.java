/*
 * Content lambda for a button: a vertically centered row holding a text label, then an icon drawn
 * from a painter resource. invoke receives the row scope, composer and change mask, emits the row
 * node by hand through the composer, and returns the unit singleton. ComposableCache wraps the
 * single INSTANCE in a lambda holder.
 */
package account.profile;

import material.IconLabel;
import material.TextLabel;

import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import nodes.ComposerSet;

import helpers.ComposerHelpers;

import app.core.UnitValue;

import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.events.CreateElementFunction;

import app.functions.Function3;

import app.provider.ComposerError;

import app.ui.ModifierSupport;

import app.ui3.Intrinsics;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import atomics.VerticalAlignment;

import theme.LocalTheme;
import theme.ThemeColors;

import resources.FlowKt;

import ui.tree.Arrangement;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;

public final class ButtonContent implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", Button);
        // Renders unless bit 0 of the mask is clear, bit 4 is set and the composer may skip, in
        // which case the group is skipped whole. For example, mask 16 can skip while mask 0 always
        // renders.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            ComposerImpl $composer = (ComposerImpl) composer;
            // The hash, local map and modifier are read before the node starts, then written into
            // it below.
            int iP = $composer.compoundKeyHash;
            CompositionContext compositionContextN = $composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierSupport.materialize(composer, modifierCompanion);
            ComposeNodeConstructor.companion.getClass();
            CreateElementFunction element = ComposeNodeFactories.constructor;
            // Only an ApplyNode applier is accepted. Otherwise invalidApplier fails, and throw
            // null marks the branch as ending.
            if (!($composer.applier instanceof ApplyNode)) {
                ComposerError.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A fresh node is created on first insertion; otherwise the node already in the slot
            // is reused.
            if ($composer.inserting) {
                $composer.createNode(element);
            } else {
                $composer.useNode();
            }
            ComposerSet.update(composer, rowMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerSet.update(composer, compositionContextN, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater set = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(iP))) {
                ComposerHelpers.setCompositeKeyHash(iP, $composer, iP, set);
            }
            ComposerSet.update(composer, modifierC, ComposeNodeFactories.setModifier);
            String strR0 = FlowKt.stringResource(2131886936, composer);
            CompositionLocal compositionLocal = LocalTheme.current;
            // The label takes the body style from LocalTheme, read at composition time.
            TextLabel.text(strR0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) ((ComposerImpl) composer).consume(compositionLocal)).body, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 4), composer);
            IconLabel.icon(ComposerError.painterResource(2131232139, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), 0L, composer, 432, 8);
            // end(true) closes the row node and must stay paired with startReusableNode above.
            $composer.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
