/*
 * Renders a text label in the theme's typography, drawn through a graphics layer whose block is
 * built from the stored ColorScheme. Each instance serves as a two-argument composable function:
 * invoke unboxes the change flags and hands them to render. id picks one of two variants, which
 * differ only in the layer lambda's variant number and the replace-group key. The layer block is
 * remembered and rebuilt only when the scheme changes.
 */
package app.catalog;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose2.GraphicsLayerLambda;

import markers.EmptyMarker;

import material.ColorScheme;
import material.TextLabel;

import atomics.Modifier;
import atomics.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import text.TextStyle;

import theme.LocalTheme;
import theme.ThemeColors;

public final class CategoryLabel implements Function2 {
    /**
     * 0 picks the first variant; any other value picks the second.
     */
    public final int id;
    public final ColorScheme style;
    public final String text;

    public CategoryLabel(ColorScheme colorScheme, String str, int i) {
        this.id = i;
        this.style = colorScheme;
        this.text = str;
    }

    /**
     * changed carries the caller's change bits, and only its low two bits are read here.
     */
    public final void render(Composer composer, int changed) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int id = this.id;
        ColorScheme level = this.style;
        switch (id) {
            case 0:
                {
                    // When the low two bits equal 2 and the composer is skipping, the whole body
                    // is skipped. For example, changed = 6 gives 6 & 3 = 2, so it can skip, while
                    // changed = 1 always renders.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal themeLocal = LocalTheme.current;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle typography = ((ThemeColors) composerImpl.consume(themeLocal)).typography;
                    composerImpl.startReplaceGroup(-633071580);
                    boolean levelChanged = composerImpl.changed(level);
                    Object layer = composerImpl.rememberedValue();
                    // rememberedValue yields the EMPTY marker on first composition, so the layer
                    // lambda is built then. It is built again whenever the scheme differs from the
                    // last composition; otherwise the stored instance is reused.
                    if (levelChanged || layer == empty) {
                        layer = new GraphicsLayerLambda(level, 2);
                        composerImpl.updateRememberedValue(layer);
                    }
                    Function1 layerBlock = (Function1) layer;
                    // Closes the replace group opened above. Every startReplaceGroup must be
                    // matched by an endGroup to keep the composer's groups balanced.
                    composerImpl.endGroup(false);
                    Modifier textModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock);
                    TextLabel.Text(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerImpl, 0, 0,
                            65532);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal themeLocal = LocalTheme.current;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle typography = ((ThemeColors) composerImpl.consume(themeLocal)).typography;
                    composerImpl.startReplaceGroup(-2046605634);
                    boolean levelChanged = composerImpl.changed(level);
                    Object layer = composerImpl.rememberedValue();
                    // Uses the same memoisation as the first variant, but the lambda is built with
                    // variant 5 and stored under a different group key.
                    if (levelChanged || layer == empty) {
                        layer = new GraphicsLayerLambda(level, 5);
                        composerImpl.updateRememberedValue(layer);
                    }
                    Function1 layerBlock = (Function1) layer;
                    composerImpl.endGroup(false);
                    Modifier textModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock);
                    TextLabel.Text(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerImpl, 0, 0,
                            65532);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the id only matters inside render.
        switch (this.id) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
