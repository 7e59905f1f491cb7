/*
 * Builds two nested layout nodes inside an animated-visibility scope. The outer box's modifier
 * comes from the base modifier plus the theme background and shape. The inner box holds a close
 * icon button. After the inner box is closed, the captured index and onClose callback are rendered
 * into the outer box. The three captured fields are fixed at construction, so each invocation that
 * passes the applier check emits the same node structure.
 */
package app.ui.compose2;

import app.animation.AnimatedScope;
import atomics.Alignment;
import app.atomics.BoxAlignment;
import atomics.Modifier;
import app.composition.ComposerSet;
import app.core.UnitValue;
import ui.tree.BoxLayout;
import ui.tree.PaddingValues;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.DefaultColors;
import app.helpers.ComposerHelpers;
import app.layout.Layout;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.runtime.ApplyNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.ThemeKey;
import app.provider.ComposerError;
import app.theme.LocalTypography;
import app.theme.Typography;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui3.Intrinsics;

public final class AnimatedVisibilityLambda2 implements Function3 {

    /**
     * Passed unchanged to UiUtils.renderIndexed together with onClose; nothing else in this class
     * reads it.
     */
    public final int index;

    public final Function1 onClose;

    public final Function0 content;

    public AnimatedVisibilityLambda2(int index, Function1 onClose, Function0 content) {
        this.index = index;
        this.onClose = onClose;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object number) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        Composer composer3 = (Composer) composer;
        ((Number) number).intValue();
        Intrinsics.requireNonNullNamed("$this$AnimatedVisibility", animatedScope);
        Modifier instance = Modifier.Companion.instance;
        Modifier r = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.q(instance));
        ThemeKey a1 = LocalTypography.key;
        ComposerImpl composer4 = (ComposerImpl) composer3;
        // The Typography value is read from the composer through LocalTypography.key, and its
        // background color and DefaultColors.shape are applied on top of r.
        Modifier a3 = androidx.compose.foundation.a_2.d(r, ((Typography) composer4.consume(a1)).background(), DefaultColors.shape);
        BoxAlignment align = Alignment.center;
        Layout n1 = BoxLayout.boxMeasurePolicy(align, false);
        int i1 = composer4.groupKey;
        CompositionContext composition = composer4.compositionContext();
        Modifier q3 = UiUtils.wrapRememberedModifier(composer3, a3);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
        // The applier type is checked once here, and the result is reused for the inner node
        // below, so both nodes rest on the same check.
        boolean applyNode = composer4.applier instanceof ApplyNode;
        if (!applyNode) {
            ComposerError.throwError();
            // throwError is expected to throw; if it returns, throw null raises a
            // NullPointerException, so composition never proceeds without an ApplyNode applier.
            throw null;
        }
        composer4.startNode();
        // A new node is created while the composer is inserting; otherwise the node already at
        // this position is reused, and the setters below update it.
        if (composer4.inserting) {
            composer4.createNode(constructor);
        } else {
            composer4.reuseNode();
        }
        ComposeNodeUpdater f1 = ComposeNodeFactories.setLayout;
        ComposerSet.setNodeValue(composer3, n1, f1);
        ComposeNodeUpdater density = ComposeNodeFactories.setDensity;
        ComposerSet.setNodeValue(composer3, composition, density);
        ComposeNodeUpdater updater = ComposeNodeFactories.setBlockUpdater;
        // The block updater runs on insertion, or when the remembered value no longer equals the
        // group key i1 read before the node started; an unchanged key skips the reconcile.
        if (composer4.inserting || !Intrinsics.equalsValue(composer4.rememberedValue(), i1)) {
            ComposerHelpers.reconcileGroup(i1, composer4, i1, updater);
        }
        ComposeNodeUpdater nodeup = ComposeNodeFactories.setModifier;
        ComposerSet.setNodeValue(composer3, q3, nodeup);
        // The inner modifier starts from the base instance, not from the outer chain: a_2.u with
        // 16, then Alignment.end applied through b_2.a.a.
        Modifier a = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.u(instance, 16),
                Alignment.end);
        Layout n2 = BoxLayout.boxMeasurePolicy(align, false);
        int i2 = composer4.groupKey;
        CompositionContext composition2 = composer4.compositionContext();
        Modifier q4 = UiUtils.wrapRememberedModifier(composer3, a);
        if (!applyNode) {
            ComposerError.throwError();
            throw null;
        }
        composer4.startNode();
        if (composer4.inserting) {
            composer4.createNode(constructor);
        } else {
            composer4.reuseNode();
        }
        ComposerSet.setNodeValue(composer3, n2, f1);
        ComposerSet.setNodeValue(composer3, composition2, density);
        if (composer4.inserting || !Intrinsics.equalsValue(composer4.rememberedValue(), i2)) {
            ComposerHelpers.reconcileGroup(i2, composer4, i2, updater);
        }
        ComposerSet.setNodeValue(composer3, q4, nodeup);
        ComposerImpl composer6 = (ComposerImpl) composer3;
        long contentColor = ((Typography) composer6.consume(a1)).contentColor();
        float padding = 8;
        BuiltinSerializers.iconButton(null, 2131232220, "close", contentColor, new PaddingValues(padding, padding, padding, padding), 20,
                false, ((Typography) composer6.consume(a1)).iconTint(), null, content, composer3, 221568, 321);
        // Closes the inner node. It must come before renderIndexed so that the indexed content is
        // emitted into the outer box, next to the inner box and not inside it.
        composer4.endGroup(true);
        UiUtils.renderIndexed(null, index, true, onClose, composer3, 384, 1);
        // Closes the outer node; each startNode needs a matching endGroup(true), or later content
        // nests in the wrong node.
        composer4.endGroup(true);
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
