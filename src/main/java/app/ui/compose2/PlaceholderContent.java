/*
 * Draws a text field placeholder in a color chosen from the enabled and focused flags.
 * rememberFlagState holds those two flags as state, ColorStateHolder resolves its current value
 * into a style, and StyleLibrary.apply draws a PlaceholderLabel built from error, label and style
 * under that style. The block is skipped when the flags report no change and the composer is
 * skipping.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.ui.content.ContentComposables;
import app.ui.foundation.ColorStateHolder;
import app.ui.lambda.ComposableLambdas;
import app.ui.style.StyleLibrary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composite lambda: placeholder inside a decorated text field */
public final class PlaceholderContent implements Function2 {
    public final boolean enabled;
    public final boolean focused;
    public final boolean error;
    public final String label;
    public final TextStyle style;

    public PlaceholderContent(boolean enabled, boolean focused, boolean error, String label,
                              TextStyle style) {
        this.enabled = enabled;
        this.focused = focused;
        this.error = error;
        this.label = label;
        this.style = style;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // If the low two bits equal 2 while the composer is skipping, the placeholder is left as
        // it is.
        if ((flags & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The label lambda is created through ComposableLambdas with a fixed key, and the
            // resolved style wraps it. The value 56 is passed to apply as it stands.
            StyleLibrary.apply(
                    ColorStateHolder.INSTANCE.resolve(
                        ContentComposables.rememberFlagState(enabled, focused, composer).getValue()),
                    ComposableLambdas.create(779256289, new PlaceholderLabel(error, label, style), composer),
                    composer, 56);
        }
        return Unit.INSTANCE;
    }
}
