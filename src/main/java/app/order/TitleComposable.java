/*
 * A composable lambda that renders a title string in one of two ways, chosen by kind. Kind 0 draws
 * it with TextLabel.Text in the text style read from the LocalTheme composition local. Any other
 * kind draws it with ParcelUtils.StyledText. invoke unboxes the changed flags and delegates to
 * render.
 */
package app.order;

import app.core.UnitValue;
import app.functions.Function2;
import app.material.TextLabel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.textstyle.TextStyle;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.ui.util.ParcelUtils;

public final class TitleComposable implements Function2 {
    public final int kind;
    public final String title;

    public TitleComposable(String str, int i) {
        this.kind = i;
        this.title = str;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Low two bits equal to 2 mean that no input changed; if the composer is also
                // skipping, the whole group is skipped. For example, changed 6 gives 6 & 3 = 2 and
                // may skip, while changed 7 gives 3 and always renders.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal key = LocalTheme.key;
                // The theme is consumed on every render, so a theme change recomposes the title
                // with the new style.
                TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer).consume(key)).textStyle;
                TextLabel.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            default:
                // The same skip rule as kind 0 applies before StyledText is drawn.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ParcelUtils.StyledText(null, 0, this.title, null, 0L, 0L, null, 0.0f, 0.0f, null, composer, 0, 1019);
                return;
        }
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // A non-Number changed argument throws ClassCastException before render runs.
        render((Composer) composer, ((Number) changed).intValue());
        return unitValue;
    }
}
