/*
 * Composable content for a box-with-constraints that draws one horizontal line. It reads the
 * available width from the scope and derives the line length from that width, lineEndOffset and
 * percent. It remembers both the length and a GradientDrawLambda, then attaches the lambda to the
 * box's modifier. Each remembered value is rebuilt only when one of its inputs changes.
 */
package app.billing;

import app.functions.Function1;
import app.functions.Function3;

import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerImpl;

import app.ui3.Intrinsics;

import app.perf.EmptyValue;

import atomics.ModifierCompanion;

import app.core.UnitValue;

import ui.tree.ComposeLayout;

public final class BoxConstraintsContent implements Function3 {
    public final long $color;
    public final float $gradientHeightPercent;
    public final float $lineEndOffset;
    public final double $percent;

    public BoxConstraintsContent(double d, long j, float f, float f2) {
        this.$percent = d;
        this.$color = j;
        this.$gradientHeightPercent = f;
        this.$lineEndOffset = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        // Holds the caller's change flags for the scope; the skip test below folds in whether the
        // scope itself changed.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        ComposerImpl skippingComposer;
        // Skips the content when the scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            float b = scope.b();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each remembered value sits in its own replace group, which keeps its slot stable
            // across recompositions.
            composerImpl.startReplaceGroup(-1692534582);
            // The length is recomputed only when the width, offset or percent changes.
            boolean d = composerImpl.changedFloat(b) | composerImpl.changedFloat(this.$lineEndOffset) | composerImpl.changedDouble(this.$percent);
            Object K = composerImpl.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.EMPTY;
            if (d || K == emptyValue) {
                // Length is width × lineEndOffset / 100 × percent. For example, a width of 300, an
                // offset of 50 and a percent of 0.4 give 300 × 50 / 100 × 0.4 = 60.
                K = Float.valueOf((float) ((scope.b() * this.$lineEndOffset) / 100 * this.$percent));
                composerImpl.updateRememberedValue(K);
            }
            float floatValue = ((Number) K).floatValue();
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(-1692527018);
            // The draw lambda depends on the computed length as well as on the captured values, so
            // a width change also rebuilds it.
            boolean f = composerImpl.changedLong(this.$color) | composerImpl.changedFloat(this.$gradientHeightPercent) | composerImpl.changedFloat(floatValue) | composerImpl.changedFloat(this.$lineEndOffset);
            Object K2 = composerImpl.rememberedValue();
            if (f || K2 == emptyValue) {
                // The value 8 becomes the draw lambda's base. The lambda adds
                // gradientHeightPercent to it for the line's y position and multiplies it by
                // lineEndOffset for the stroke width.
                K2 = new GradientDrawLambda(8.0f, this.$gradientHeightPercent, floatValue, this.$lineEndOffset, this.$color);
                composerImpl.updateRememberedValue(K2);
            }
            Function1 drawBehind = (Function1) K2;
            composerImpl.end(false);
            ComposeLayout.box(androidx.compose.ui.draw.a_2.d(modifierCompanion, drawBehind), composerImpl, 0);
        }
        return UnitValue.INSTANCE;
    }
}
