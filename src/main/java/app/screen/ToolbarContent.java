/*
 * Composes a screen body as a column of fixed parts. They are a title row with a weighted gap and
 * a retry icon button, an input field whose modifier is built with onBack, and a scaffold filled
 * by SettingsBlocks from the list, the hint flag and the action callback. Each layout node is
 * emitted by hand: check the applier, create or reuse the node, set the measure policy, context,
 * key and modifier, compose the children, then end the node group. Callbacks that must survive
 * recomposition are kept in the composer's slots, inside matched start and end groups.
 */
package app.screen;

import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.collections.ReadOnlyList;
import app.composer.ComposerHelpers;
import app.composition.ComposerSet;
import app.content.ContentComposables;
import app.core.UnitValue;
import app.events.ComposeNode;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.flow.FlowKt;
import app.flow.LongHashing;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.interaction.IndicationSource;
import app.invest.ui2.Helpers;
import app.lambda.ComposableLambda;
import app.loading.SettingsBlocks;
import app.provider.ComposerError;
import app.runtime.ApplyNode;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.text.TextLabel;
import app.theme.LocalTheme;
import app.theme.LocalTypography;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.BuiltinSerializers;
import app.ui.ItemRow;
import app.ui.UiUtils;
import app.ui3.Intrinsics;

import ui.tree.Arrangement;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.PaddingValues;
import ui.tree.RowLayout;
import ui.tree.RowPolicy;
import ui.tree.ScaffoldLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.Z_2;

public final class ToolbarContent implements Function2 {
    public final Function0 onBack;
    public final Function0 onRetry;
    /**
     * Passed unchanged to SettingsBlocks as its first argument.
     */
    public final ReadOnlyList modifier;
    public final boolean showHint;
    public final Function1 onAction;

    public ToolbarContent(Function0 handler, Function0 cb, ReadOnlyList modifier, boolean showHint, Function1 onAction) {
        this.onBack = handler;
        this.onRetry = cb;
        this.modifier = modifier;
        this.showHint = showHint;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        // With bit 0 clear and bit 1 set, as in flags 2, an unchanged call may skip when the
        // composer is skipping. Flags 3 always run the body.
        if ((flags & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier composed = androidx.compose.foundation.layout.a_2.w(companion, 16, 0.0f, 2);
        ColumnPolicy policy = ColumnLayout.policy(Arrangement.Top, Alignment.START, composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        int key = impl.compositeKeyHash;
        CompositionContext context = impl.currentCompositionLocalScope();
        Modifier cell = UiUtils.wrapRememberedModifier(composer, composed);
        ComposeNode.Companion.getClass();
        ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
        // Only an ApplyNode applier can host the column; any other applier reaches throwError at
        // the end.
        if (impl.applier instanceof ApplyNode) {
            impl.validateNode();
            // First composition creates the column node and later runs reuse it. The setters below
            // then update the node before its children are composed.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSet.set(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerSet.set(composer, context, ComposeNodeFactories.SET_CONTEXT);
            ComposeNodeUpdater updateKey = ComposeNodeFactories.UPDATE_KEY;
            // Writes the key hash only when inserting or when the slot value differs from it, so
            // an unchanged key costs no update.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), key)) {
                ComposerHelpers.updateCompositeKey(key, impl, key, updateKey);
            }
            ComposerSet.set(composer, cell, ComposeNodeFactories.SET_MODIFIER);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 12), composer);
            RowPolicy rowPolicy = RowLayout.policy(Arrangement.Start, Alignment.CENTER_VERTICAL, composer, 0);
            // The row repeats the column's node steps with its own key hash and context, and
            // reuses the same constructor and key updater.
            int baseline = impl.compositeKeyHash;
            CompositionContext painter = impl.currentCompositionLocalScope();
            Modifier valid = UiUtils.wrapRememberedModifier(composer, companion);
            if (impl.applier instanceof ApplyNode) {
                impl.validateNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSet.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposerSet.set(composer, painter, ComposeNodeFactories.SET_CONTEXT);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), baseline)) {
                    ComposerHelpers.updateCompositeKey(baseline, impl, baseline, updateKey);
                }
                ComposerSet.set(composer, valid, ComposeNodeFactories.SET_MODIFIER);
                // The title string comes from a resource id. Its color is the typography's title
                // color, and its style is the theme's textStyle.
                String resource = FlowKt.stringResource(2131886728, composer);
                CompositionLocal cacheParent = LocalTheme.DEFAULT;
                TextLabel.render(resource, null, ((Typography) ((ComposerImpl) composer).consume(LocalTypography.DEFAULT)).titleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) impl.consume(cacheParent)).textStyle, composer, 0, 0, 65530);
                // A weight of 1.0 passes this guard, so the gap gets the range 1 to
                // Float.MAX_VALUE with fill true. The gap then takes the row's spare width and
                // pushes the button to the end.
                if (!(1.0f > 0.0)) {
                    String message = ComposerHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(ItemRow.weightRange(1.0f, Float.MAX_VALUE), true), composer);
                String painters = FlowKt.stringResource(2131886491, composer);
                long iTextStyle = ((Typography) ((ComposerImpl) composer).consume(LocalTypography.DEFAULT)).primaryColorValue();
                float iElevation = 12;
                // The button's padding is 12 on all four sides.
                PaddingValues paddings = new PaddingValues(iElevation, iElevation, iElevation, iElevation);
                long j = ((Typography) ((ComposerImpl) composer).consume(LocalTypography.DEFAULT)).secondaryColorValue();
                impl.startGroup(756461470);
                // Wraps the retry callback again only when onRetry changed or the slot is empty;
                // otherwise the button keeps the same callback.
                boolean isSkipping = impl.changed(this.onRetry);
                Object slot = impl.nextSlot();
                if (isSkipping || slot == ComposerEmpty.INSTANCE) {
                    slot = Helpers.rememberCallback(8, this.onRetry, impl);
                }
                Function0 qualifier = (Function0) slot;
                // Closes the remember group opened just above. The start and end calls must match,
                // or later slot reads go out of step.
                impl.endGroup(false);
                BuiltinSerializers.iconButton(null, 2131232177, painters, iTextStyle, paddings, 24, false, j, null, qualifier, composer, 221184, 321);
                // Closes the row node; the column is still open.
                impl.endGroup(true);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 24), composer);
                // The input field's modifier carries onBack and an IndicationSource.
                Modifier composed2 = androidx.compose.foundation.a_2.h(companion, false, null, new IndicationSource(0), this.onBack, 3);
                impl.startGroup(1027644902);
                Object slot2 = impl.nextSlot();
                if (slot2 == ComposerEmpty.INSTANCE) {
                    // Stores the no-op StateReducer(0) once and reuses it. The field's change
                    // callback therefore ignores typed text, and the value stays the empty string
                    // passed below.
                    slot2 = new StateReducer(0);
                    impl.updateValue(slot2);
                }
                Function1 enabled = (Function1) slot2;
                // The next slot value comes back from Z_2.p. When it is empty,
                // LongHashing.rememberDefault fills it, and it becomes the field's confirm
                // callback.
                Object slot3 = Z_2.p(impl, false, 1027646022);
                if (slot3 == ComposerEmpty.INSTANCE) {
                    slot3 = LongHashing.rememberDefault(19, impl);
                }
                Function0 onConfirm = (Function0) slot3;
                impl.endGroup(false);
                ContentComposables.inputField(composed2, "", enabled, null, null, 0L, null, null, 2131886827, false, onConfirm, composer, 805306800, 6, 248);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 26), composer);
                // The children come from a kind-4 SettingsBlocks lambda, built on each run from
                // the list, the hint flag and the action, and spaced 8 apart.
                ScaffoldLayout.render(null, Arrangement.spacedBy(8), null, 0, 0, null, ComposableLambda.create(-824221777, new SettingsBlocks(this.modifier, this.showHint, this.onAction, 4), composer), composer, 1572912, 61);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 24), composer);
                // Closes the column node opened at the top.
                impl.endGroup(true);
                return unit;
            }
            // Reached when the row's applier is not an ApplyNode; throw null ends the method if
            // throwError returns.
            ComposerError.throwError();
            throw null;
        }
        // Reached when the column's applier is not an ApplyNode; this path ends the same way.
        ComposerError.throwError();
        throw null;
    }
}
