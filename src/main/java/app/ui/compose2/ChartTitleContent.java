/*
 * Emits a box node that holds a clickable card; the card's body is a TitleLambda built from
 * fraction, label and selected. invoke skips when the low two mask bits are 2 and the composer is
 * skipping. Otherwise it creates or reuses the box node and sets its measure policy, context, key
 * hash and modifier, in that order. It then calls Cards.clickableCard with a transparent color and
 * content as the click callback, and closes the node with endGroup(true).
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function0;
import app.functions.Function2;
import app.provider.ComposerError;
import app.ui.Cards;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import composition.ComposerSet;
import graphics.Colors;
import helpers.ComposerHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.LayoutMeasure;
import runtime.ApplyNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import ui.tree.BoxLayout;

public final class ChartTitleContent implements Function2 {
    /**
     * Handed to clickableCard as its click callback; it is never called here.
     */
    public final Function0 content;
    /**
     * fraction, label and selected are captured only by the TitleLambda built during composition.
     */
    public final float fraction;
    public final String label;
    public final boolean selected;

    public ChartTitleContent(Function0 function0, float f, String str, boolean z) {
        this.content = function0;
        this.fraction = f;
        this.label = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip test: the low two bits of the mask must equal 2; a mask of 2 or 6 can skip, 3
        // cannot.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.Default;
        LayoutMeasure boxMeasure = BoxLayout.boxMeasure(Alignment.TopStart, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.currentCompoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        Modifier wrapRememberedModifier = UiUtils.wrapRememberedModifier(composer, companion);
        ComposeNodeCompanion.Instance.getClass();
        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
        // Requires an ApplyNode applier before a node is started; any other applier ends in
        // ComposerError.invalidApplier.
        if (!(composerImpl2.applier instanceof ApplyNode)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // New node on first composition, reuse of the existing node otherwise.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerSet.set(composer, boxMeasure, ComposeNodeFactories.SetMeasurePolicy);
        ComposerSet.set(composer, compositionContext, ComposeNodeFactories.SetDensity);
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.SetCompositeKeyHash;
        // The compound key hash is written only on insert or when it differs from the remembered
        // value.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposerHelpers.updateNode(i, composerImpl2, i, composeNodeUpdater);
        }
        ComposerSet.set(composer, wrapRememberedModifier, ComposeNodeFactories.SetModifier);
        long transparent = Colors.Transparent;
        boolean z = this.selected;
        float f = this.fraction;
        String str = this.label;
        // A new TitleLambda is made on every composition, wrapped by composableLambda under a
        // fixed key.
        ComposableLambda titleLambda = ComposableLambdaKt.composableLambda(1826112185, new TitleLambda(f, str, z), composer);
        // Colors.Transparent is passed in the card's seventh position; content and titleLambda are
        // the last two non-mask arguments.
        Cards.clickableCard(null, null, null, null, null, 0L, transparent, 0L, false, false, this.content, titleLambda, composer, 1572864, 48, 959);
        // Closes the box node opened above.
        composerImpl2.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
