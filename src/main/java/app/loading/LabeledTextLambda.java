/*
 * Emits a rounded card as a column layout node and fills it, top to bottom, with four parts: a
 * header box holding a line drawn in the divider color, an optional title text, an optional
 * footnote text, and finally the caller's content. Both nodes are emitted inline on the
 * ComposerImpl using one pattern. It checks the applier, starts the node, creates or reuses it,
 * then sets the measure policy, composition-local context, group hash and materialized modifier.
 * Theme values come from the LocalTypography and LocalTheme composition locals.
 */
package app.loading;

import cards.BlockWrapper;
import app.core.UnitValue;
import app.auth2.DrawingLambda;
import flow.FlowKt;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import helpers.ComposerHelpers;
import measure.LayoutPolicy;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.provider.ComposerError;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import screens.ComposerSet;
import shapes.CornerRadii;
import shapes.CornerRadius;
import text.TextStyle;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;
import ui.tree.Arrangement;
import ui.tree.BoxLayout;
import tree.ColumnContent;
import ui.tree.ColumnPolicy;
import tree.RowLayout;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import app.ui3.Intrinsics;
import widgets.TextLabel;

public final class LabeledTextLambda implements Function2 {
    /**
     * Fill color of the card background, drawn with a circular corner radius of 24 on both axes.
     */
    public final long backgroundColor;
    public final Modifier modifier;
    /**
     * Appended after modifier with then, so the chain runs from the background step to modifier to
     * innerModifier, in that order.
     */
    public final Modifier innerModifier;
    public final Integer topText;
    public final Integer bottomText;
    /**
     * Invoked last with ColumnContent as its scope, the composer and the value 6, so it renders
     * below both optional texts.
     */
    public final Function3 content;

    public LabeledTextLambda(final long backgroundColor, final Modifier modifier, final Modifier innerModifier, final Integer topText, final Integer bottomText, final Function3 content) {
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.topText = topText;
        this.bottomText = bottomText;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // Skips only when the low two flag bits equal 2 and the composer reports skipping. Flags 2
        // may skip, while flags 0 or 3 always render.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        }
        else {
            final ModifierCompanion instance = ModifierCompanion.INSTANCE;
            final Modifier fillBox = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.d_2.b(instance, 1.0F));
            final float radius = 24;
            final CornerRadius circular = CornerRadii.circular(radius, radius);
            final Modifier then2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(fillBox, this.backgroundColor, circular)).then(this.modifier)
                    .then(this.innerModifier);
            // Top arrangement with Start alignment stacks the children from the top. That gives
            // the header, texts and content their vertical order.
            final ColumnPolicy rememberColumnPolicy = RowLayout.rememberColumnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // Read before the node is started. The hash is later compared with the remembered
            // value to decide whether SET_GROUP must run.
            final int hash = composerImpl.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            final Modifier materializeModifier = BlockWrapper.materializeModifier(composer, then2);
            ComposeNodeCompanion.INSTANCE.getClass();
            final ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // The applier check runs once and its result is reused for the inner box, since both
            // nodes go to the same composer.
            final boolean validApplier = composerImpl.applier instanceof ApplyNode;
            if (!validApplier) {
                ComposerError.throwInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, the node is created with CONSTRUCTOR; on later passes the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final ComposeNodeUpdater set_POLICY = ComposeNodeFactories.SET_POLICY;
            ComposerSet.setValue(composer, rememberColumnPolicy, set_POLICY);
            final ComposeNodeUpdater set_CONTEXT = ComposeNodeFactories.SET_CONTEXT;
            ComposerSet.setValue(composer, currentCompositionLocalScope, set_CONTEXT);
            final ComposeNodeUpdater set_GROUP = ComposeNodeFactories.SET_GROUP;
            // The group hash is pushed to the node when inserting or when the remembered value
            // differs from the hash. An unchanged hash therefore costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposerHelpers.reconcileNode(hash, composerImpl, hash, set_GROUP);
            }
            final ComposeNodeUpdater set_MODIFIER = ComposeNodeFactories.SET_MODIFIER;
            ComposerSet.setValue(composer, materializeModifier, set_MODIFIER);
            final ColumnContent column = ColumnContent.INSTANCE;

            // header box holding a full-width divider line
            final Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(instance, 1.0F);
            final float padding = 16;
            final Modifier headerModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, 0.0F, padding, 1);
            final LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            final Modifier materializeModifier2 = BlockWrapper.materializeModifier(composer, headerModifier);
            if (!validApplier) {
                ComposerError.throwInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposerSet.setValue(composer, boxPolicy, set_POLICY);
            ComposerSet.setValue(composer, currentCompositionLocalScope2, set_CONTEXT);
            // Same update rule for the box, using its own compoundKeyHash, which is read after the
            // column node was started.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, set_GROUP);
            }
            ComposerSet.setValue(composer, materializeModifier2, set_MODIFIER);
            final CompositionLocal localColors = LocalTypography.INSTANCE;
            final long lineColor = ((Typography) composerImpl.consume(localColors)).dividerColor();
            final Modifier lineModifier = androidx.compose.foundation.layout.d_2.b(instance, 1.0F);
            // The draw function is rebuilt only when lineColor changed or the slot holds the EMPTY
            // token. A stable divider color keeps one DrawingLambda across recompositions.
            composerImpl.startReplaceGroup(-1201920560);
            final boolean colorChanged = composerImpl.changed(lineColor);
            Object drawLine = composerImpl.rememberedValue();
            if (colorChanged || drawLine == ComposerEmpty.EMPTY) {
                drawLine = new DrawingLambda(lineColor, 1);
                composerImpl.updateRememberedValue(drawLine);
            }
            final Function1 onDraw = (Function1) drawLine;
            composerImpl.endReplaceGroup(false);
            androidx.compose.foundation.a_2.a(lineModifier, onDraw, composer, 6);
            // Closes the header box node. The column node stays open until the final
            // endReplaceGroup(true) after the content.
            composerImpl.endReplaceGroup(true);

            composerImpl.startReplaceGroup(1893038068);
            final Integer topText = this.topText;
            // A null topText emits nothing inside its replace group, so the title can be left out
            // without shifting the groups that follow.
            if (topText != null) {
                final String stringResource = FlowKt.stringResource(topText, composer);
                // The title uses the theme caption style with the titleText color. The footnote
                // below uses the footnote style with secondaryText, and both labels use the
                // padding value 16.
                final TextStyle caption = ((ThemeColors) composerImpl.consume(LocalTheme.INSTANCE)).caption;
                final long titleText = ((Typography) composerImpl.consume(localColors)).titleText();
                TextLabel.render(stringResource, androidx.compose.foundation.layout.a_2.w(instance, padding, 0.0F, 2), titleText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65528);
            }
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(1893048896);
            final Integer bottomText = this.bottomText;
            if (bottomText != null) {
                final String stringResource2 = FlowKt.stringResource(bottomText, composer);
                final TextStyle footnote = ((ThemeColors) composerImpl.consume(LocalTheme.INSTANCE)).footnote;
                final long secondaryText = ((Typography) composerImpl.consume(localColors)).secondaryText();
                TextLabel.render(stringResource2, androidx.compose.foundation.layout.a_2.w(instance, padding, 0.0F, 2), secondaryText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, footnote, composer, 48, 0, 65528);
            }
            composerImpl.endReplaceGroup(false);
            final Integer value = 6;
            this.content.invoke(column, composer, value);
            composerImpl.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
