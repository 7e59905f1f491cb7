/*
 * Draws one snackbar from a SnackbarData. Data whose visuals are a SnackbarMessage goes to
 * ContentComposables.snackbar. Any other data is drawn on a rounded surface with the stored
 * modifier and colours, and the text comes from a TextLambda. If the data is unchanged and the
 * composer is skipping, the whole body is skipped.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.a_2;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.content.ContentComposables;
import app.core.UnitValue;
import app.functions.Function3;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.material.SnackbarData;
import app.material.Surfaces;
import app.shapes.RoundedShape;
import app.shapes.ShapeFactory;
import app.ui3.Intrinsics;
import atomics.Modifier;
import atomics.ModifierCompanion;

public final class TextBlock implements Function3 {
    public final Modifier modifier;
    /**
     * Passed as the first of the two colour arguments to Surfaces.surface.
     */
    public final long textColor;
    /**
     * Passed to the surface as its second colour, and also captured by the TextLambda that draws
     * the text.
     */
    public final long contentColor;

    public TextBlock(Modifier modifier, long textColor, long contentColor) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        SnackbarData snackbarData = (SnackbarData) data;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("data", snackbarData);
        // If the caller left bits 2 and 4 clear, the data is compared with the composer: a change
        // sets 4 and no change sets 2; for example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer2).changed(snackbarData) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The body is skipped only when the value masked with 19 equals 18 and the composer is
        // skipping; for example, 18 skips while 20 (masking to 16) runs.
        if ((intValue & 19) != 18 || !composerImpl.getSkipping()) {
            if (snackbarData.visuals instanceof SnackbarMessage) {
                ((ComposerImpl) composer2).startReplaceGroup(417628445);
                // Only the bits under 14 are forwarded, so a value of 20 passes 4.
                ContentComposables.snackbar(snackbarData, composer2, intValue & 14);
                composerImpl.end(false);
            } else {
                ((ComposerImpl) composer2).startReplaceGroup(417698970);
                RoundedShape roundedShape = ShapeFactory.rounded(12);
                // The a_2.v result, with 16 and 6, comes first, and the stored modifier is chained
                // after it with then.
                Modifier modifierA = a_2.v(ModifierCompanion.INSTANCE, 16, 6);
                Modifier modifier2 = this.modifier;
                Modifier modifierK = modifierA.then(modifier2);
                long j = this.textColor;
                long jL = this.contentColor;
                // The text lambda is wrapped with a fixed key; it uses kind 2 of TextLambda and
                // captures the content colour and the data.
                ComposableLambda lambda = ComposableLambdas.create(-393986339, new TextLambda(2, jL, snackbarData), composer2);
                Surfaces.surface(modifierK, null, null, false, roundedShape, j, jL, 0L, 0L, lambda, composer2, 805306368, 398);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
