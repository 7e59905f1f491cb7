/*
 * Value class describing a shimmer: a highlight color, an animation spec and a progress value
 * fixed at 0.6, plus a factory for the gradient brush. equals, hashCode and toString all cover
 * those three fields. Since progress is always 0.6, two instances with equal color and spec always
 * compare equal.
 */
package app.loading;

import anim.AnimationSpec;
import app.ui.ItemRow;
import flow.FlowKt;
import flow.SizeUtils;
import geometry.Offset;
import graphics.ColorValue;
import graphics.LinearGradientBrush;
import app.ui3.Intrinsics;

public final class Shimmer {
    public final long highlightColor;
    public final AnimationSpec animationSpec;
    public final float progressForMaxAlpha;

    public Shimmer(final long highlightColor, final AnimationSpec animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = 0.6f;
    }

    // gradient fading from transparent to the highlight color and back, sized from the larger side
    public final LinearGradientBrush createBrush(final float n, final long n2) {
        // The third brush argument is max(width, height) of n2 times n times 2, floored at 0.01.
        // For a 300 by 100 size and n of 0.5 it is 300; for n of 0 it becomes 0.01 instead of
        // zero.
        return new LinearGradientBrush(FlowKt.asList(new ColorValue[] { new ColorValue(ColorValue.copy(this.highlightColor, 0.0f)), new ColorValue(this.highlightColor), new ColorValue(ColorValue.copy(this.highlightColor, 0.0f)) }), Offset.of(0.0f, 0.0f), ItemRow.coerceAtLeast(Math.max(SizeUtils.width(n2), SizeUtils.height(n2)) * n * 2, 0.01f), 0);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shimmer)) {
            return false;
        }
        final Shimmer shimmer = (Shimmer) o;
        return ColorValue.equalTo(this.highlightColor, shimmer.highlightColor) && Intrinsics.areEqual(this.animationSpec, shimmer.animationSpec) && Float.compare(this.progressForMaxAlpha, shimmer.progressForMaxAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        final int seed = ColorValue.HASH_SEED;
        // Folds the fields in 31-based steps: (colorHash * 31 + specHash) * 31 + progressHash,
        // matching the three fields that equals compares.
        return Float.hashCode(this.progressForMaxAlpha) + (this.animationSpec.hashCode() + Long.hashCode(this.highlightColor) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Shimmer(highlightColor=");
        sb.append(ColorValue.describe(this.highlightColor));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", progressForMaxAlpha=");
        sb.append(this.progressForMaxAlpha);
        sb.append(')');
        return sb.toString();
    }
}
