/*
 * Renders a text label in the captured color with the theme body style, chosen by kind. Kinds 0
 * and 1 run identical code and draw the captured object as a String. Any other kind emits a box
 * layout node, modified by a_2.y with 6 and 7, and draws the text of a UiState's visuals inside
 * it. Every kind first applies the same skip check, and invoke only forwards to render.
 */
package app.ui.compose2;

import atomics.Alignment;
import atomics.Modifier;
import app.composition.ComposerSet;
import app.core.UnitValue;
import ui.tree.BoxLayout;
import app.functions.Function2;
import app.helpers.ComposerHelpers;
import app.layout.Layout;
import app.material.TextLabel;
import app.material.UiState;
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
import app.text.TextStyle;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.ui.UiUtils;
import app.ui3.Intrinsics;

public final class TextLambda implements Function2 {
    public final int kind;

    /**
     * Holds a String for kinds 0 and 1 and a UiState for any other kind; render casts it without
     * checking, so a mismatch with kind throws ClassCastException.
     */
    public final Object text;

    public final long color;

    /**
     * The constructor takes color before text, the reverse of the field order.
     */
    public TextLambda(int kind, long color, Object text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    public final void render(Composer composerArg, int changed) {
        int kind = this.kind;
        Object o = this.text;
        switch (kind) {
            case 0: {
                // nothing changed: skip the group if the composer allows it
                if ((changed & 3) == 2) {
                    ComposerImpl cArg = (ComposerImpl) composerArg;
                    if (cArg.isSkipping()) {
                        cArg.skipToGroupEnd();
                        return;
                    }
                }
                ThemeKey key = LocalTheme.key;
                TextStyle n = ((ThemeColors) ((ComposerImpl) composerArg).consume(key)).bodyStyle;
                // Kinds 0 and 1 pass 1 and 3072 where the default branch passes 0 and 0, with mask
                // 57338 against 65530; every kind passes the captured color.
                TextLabel.render((String) o, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, n,
                        composerArg, 0, 3072, 57338);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl cArg = (ComposerImpl) composerArg;
                    if (cArg.isSkipping()) {
                        cArg.skipToGroupEnd();
                        return;
                    }
                }
                ThemeKey key = LocalTheme.key;
                TextStyle n = ((ThemeColors) ((ComposerImpl) composerArg).consume(key)).bodyStyle;
                TextLabel.render((String) o, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, n,
                        composerArg, 0, 3072, 57338);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl cArg = (ComposerImpl) composerArg;
                    if (cArg.isSkipping()) {
                        cArg.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.y(Modifier.Companion.instance, 0.0F, 0.0F, 0.0F, 6, 7);
                UiState state = (UiState) o;
                Layout n1 = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int i = composer3.groupKey;
                CompositionContext composition = composer3.compositionContext();
                Modifier q2 = UiUtils.wrapRememberedModifier(composerArg, padded);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                // Throws through ComposerError when the applier is not an ApplyNode, and throw
                // null turns a returning throwError into a NullPointerException, so no node is
                // started.
                if (!(composer3.applier instanceof ApplyNode)) {
                    ComposerError.throwError();
                    throw null;
                }
                composer3.startNode();
                // Creates a node while inserting and reuses the existing one otherwise; the
                // setters below then apply the measure policy, composition context and modifier to
                // whichever node is current.
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.reuseNode();
                }
                ComposerSet.setNodeValue(composerArg, n1, ComposeNodeFactories.setLayout);
                ComposerSet.setNodeValue(composerArg, composition, ComposeNodeFactories.setDensity);
                ComposeNodeUpdater updater = ComposeNodeFactories.setBlockUpdater;
                // The block updater reconciles only on insertion, or when the remembered value
                // differs from the group key read before the node started.
                if (composer3.inserting || !Intrinsics.equalsValue(composer3.rememberedValue(), i)) {
                    ComposerHelpers.reconcileGroup(i, composer3, i, updater);
                }
                ComposerSet.setNodeValue(composerArg, q2, ComposeNodeFactories.setModifier);
                // state.visuals must be a MessageVisuals, or this cast throws ClassCastException.
                String c = ((MessageVisuals) state.visuals).text;
                ThemeKey key = LocalTheme.key;
                TextStyle n = ((ThemeColors) ((ComposerImpl) composerArg).consume(key)).bodyStyle;
                TextLabel.render(c, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n,
                        composerArg, 0, 0, 65530);
                // Closes the node opened by startNode; because the text is emitted between the two
                // calls, it is emitted inside the box node.
                composer3.endGroup(true);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                this.render((Composer) composer, ((Number) integer).intValue());
                return unit;
            case 1:
                this.render((Composer) composer, ((Number) integer).intValue());
                return unit;
            default:
                this.render((Composer) composer, ((Number) integer).intValue());
                return unit;
        }
    }
}
