/*
 * Renders card content inside a weighted scope. It draws an image from the titleRes painter
 * resource, using a modifier built with Shapes.ROUNDED. Next comes formatted text for valueRes,
 * styled from the theme typography and given weight 1. Last is a column node holding a badge,
 * whose text comes from a remembered TextLambda, followed by the optional trailing content. The
 * column node is emitted by hand in a fixed order: start the node, create or reuse it, set its
 * policy, composition context, key hash and modifier, and only then emit its children.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.core.UnitValue;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.flow.FlowKt;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.Painter;
import app.graphics.TintFilter;
import app.layout.Filters;
import app.nodes.KeyHashUpdater;
import app.provider.ComposerError;
import app.runtime.ApplyNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerSet;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.style.Shapes;
import app.text.TextStyle;
import app.theme.AppTypography;
import app.theme.LocalTheme;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import app.widgets.TextLabel;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.tree.Arrangement;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.LayoutWeightScope;
import ui.tree.VerticalArrangement;

public final class SubtitleCard implements Function3 {
    public final int titleRes;  // res id
    public final int valueRes;  // res id
    public final boolean enabled;
    /**
     * When non-null, this is invoked with the composer and 0 after the badge; when null, the
     * column holds only the badge.
     */
    public final Function2 trailing; // nullable
    public final String text;
    public final long durationMillis;

    public SubtitleCard(int titleRes, int valueRes, boolean enabled, Function2 trailing, String text, long durationMillis) {
        this.titleRes = titleRes;
        this.valueRes = valueRes;
        this.enabled = enabled;
        this.trailing = trailing;
        this.text = text;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LayoutWeightScope scope = (LayoutWeightScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("$this$Wrapper", scope);
        int updatedChanged = changed;
        // Clear bits in mask 6 mean the scope's change state is unknown, so the composer decides:
        // 4 when the scope changed, 2 otherwise.
        if ((changed & 6) == 0) {
            updatedChanged |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Rendering is skipped only when the masked state is exactly 18 and the composer is
        // skipping. Changed 16 with an unchanged scope gives 18, while changed 0 gives 2 and
        // always renders.
        if ((updatedChanged & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Painter painter = ComposerError.painterResource(titleRes, composer, 0);
            TintFilter tintFilter = Filters.TINT;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.a_2.b(
                painter,
                null,
                androidx.compose.ui.draw.a_2.b(d_2.k(companion, 44), Shapes.ROUNDED),
                null,
                tintFilter,
                0.0F,
                null,
                composer,
                24624,
                104);
            a_2.f(d_2.k(companion, 16), composer);
            String valueText = FlowKt.formatValue(valueRes, composer);
            CompositionLocal localTheme = LocalTheme.TYPOGRAPHY;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The style is the text entry of the typography provided through LocalTheme.TYPOGRAPHY
            // at this point in the composition.
            TextStyle textStyle = ((AppTypography) composerImpl.consume(localTheme)).text;
            TextLabel.renderText(valueText, scope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    0, 3120, 55292);

            // Row holding the badge and the optional trailing content
            VerticalArrangement arrangement = Arrangement.TOP;
            Modifier modifier3 = a_2.y(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, Alignment.START, composer, 54);
            // The compound key hash is captured before the node starts and is later compared with
            // the remembered value to decide whether the node needs a key hash update.
            int insertionIndex = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier modifier4 = UiUtils.wrapRememberedModifier(composer, modifier3);
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.NODE_CONSTRUCTOR;
            // If throwApplierMismatch returns, throw null raises a NullPointerException, so
            // startNode is never reached with a different applier.
            if (!(composerImpl.applier instanceof ApplyNode)) {
                ComposerError.throwApplierMismatch();
                throw null;
            }

            composerImpl.startNode();
            // On first composition the node is created from NODE_CONSTRUCTOR; on later passes the
            // existing node is reused and only the setters below change it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposerSet.setValue(composer, columnPolicy, ComposeNodeFactories.SET_POLICY);
            ComposerSet.setValue(composer, compositionContext, ComposeNodeFactories.SET_COMPOSITION_CONTEXT);
            ComposeNodeUpdater reconcile = ComposeNodeFactories.RECONCILE;
            // The hash update runs while inserting or when the slot value differs from the
            // captured hash, so an unchanged hash triggers no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), insertionIndex)) {
                KeyHashUpdater.update(insertionIndex, composerImpl, insertionIndex, reconcile);
            }

            ComposerSet.setValue(composer, modifier4, ComposeNodeFactories.SET_MODIFIER);

            long result = UiUtils.packFloats(105, 22);
            // The badge text lambda is remembered under a fixed key and built from a TextLambda
            // with kind 1, the duration and the text.
            ComposableLambda textLambda = ComposableLambdas.rememberComposableLambda(-1882247447, new TextLambda(1, durationMillis, text), composer);
            UiUtils.renderBadge(null, enabled, result, textLambda, composer, 3456, 1);
            // This replace group wraps only the conditional trailing call, so whether trailing is
            // present stays contained in one group. endReplaceGroup(false) closes it, and the call
            // with true follows it.
            composerImpl.startReplaceGroup(2066971326);
            Function2 trailingContent = trailing;
            if (trailingContent != null) {
                trailingContent.invoke(composer, 0);
            }

            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
