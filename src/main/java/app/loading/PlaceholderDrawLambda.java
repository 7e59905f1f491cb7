/*
 * Draw callback, run with a DrawScope receiver, that draws a view's own content and then a
 * placeholder on top, each at its own opacity. The content uses the opacity in alphaState. When
 * scaleState is above zero, the placeholder shape is painted in tint inside a layer at that
 * opacity, with an optional shimmer brush whose opacity follows the shared progress state. The
 * three ValueHolders persist between frames: sizeState and layoutDirectionState record the last
 * frame's size and direction, and paintState caches the outline, which is reused only while both
 * are unchanged. The single Paint serves both layers, so its alpha is set again before each
 * saveLayer.
 */
package app.loading;

import app.anim.FloatAnimationState;
import app.core.UnitValue;
import app.drawing.DrawContext;
import app.drawing.DrawScope;
import app.drawing.DrawTarget;
import app.events.DrawScopeImpl;
import app.events.ValueHolder;
import app.functions.Function1;
import app.geometry.SizeValue;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.DefaultColors;
import app.graphics.GraphicsDefaults;
import app.graphics.Outline;
import app.graphics.Paint;
import app.graphics.Shape;
import app.provider.ComposerError;
import app.runtime.FloatState;
import app.runtime.MutableFloatState;
import app.runtime.State;
import app.ui3.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.ComposeUtils;

public final class PlaceholderDrawLambda implements Function1 {
    public final Paint brush;
    public final State alphaState;
    public final State scaleState;
    public final ValueHolder sizeState;
    public final ValueHolder layoutDirectionState;
    public final ValueHolder paintState;
    public final Shape shape;
    public final long tint;
    public final Shimmer gradientSpec;
    public final MutableFloatState progress;

    public PlaceholderDrawLambda(Paint paint, ValueHolder valueHolder, ValueHolder valueHolder2, FloatAnimationState floatAnimationState, FloatAnimationState floatAnimationState2, ValueHolder valueHolder3, Shape shape, long j, Shimmer shimmer, MutableFloatState mutableFloatState) {
        this.brush = paint;
        this.sizeState = valueHolder;
        this.layoutDirectionState = valueHolder2;
        this.alphaState = floatAnimationState;
        this.scaleState = floatAnimationState2;
        this.paintState = valueHolder3;
        this.shape = shape;
        this.tint = j;
        this.gradientSpec = shimmer;
        this.progress = mutableFloatState;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawWithContent = (DrawScope) obj;
        Intrinsics.requireParameter("$this$drawWithContent", drawWithContent);
        State state = this.alphaState;
        float floatValue = ((Number) state.getValue()).floatValue();
        Paint paint = this.brush;
        // Content opacity has three cases. A value strictly between 0 and 1 draws the content into
        // a layer at that alpha, 1 or more draws it directly, and 0 or less skips the content
        // entirely.
        if (floatValue > 0.0f && ((Number) state.getValue()).floatValue() < 1.0f) {
            paint.setAlpha(((Number) state.getValue()).floatValue());
            DrawScopeImpl drawScopeImpl = (DrawScopeImpl) drawWithContent;
            DrawContext drawContext = drawScopeImpl.drawContext;
            Canvas canvas = drawContext.canvasHolder.getCanvas();
            // The layer covers the whole draw area, from offset 0 to the current size, and the
            // restore call below closes it.
            canvas.saveLayer(ComposerError.toRect(0L, drawContext.getSize()), paint);
            drawScopeImpl.drawContent();
            canvas.restore();
        } else if (((Number) state.getValue()).floatValue() >= 1.0f) {
            ((DrawScopeImpl) drawWithContent).drawContent();
        }
        State state2 = this.scaleState;
        float floatValue2 = ((Number) state2.getValue()).floatValue();
        ValueHolder valueHolder3 = this.sizeState;
        ValueHolder valueHolder = this.layoutDirectionState;
        if (floatValue2 > 0.0f) {
            paint.setAlpha(((Number) state2.getValue()).floatValue());
            DrawScopeImpl drawScopeImpl2 = (DrawScopeImpl) drawWithContent;
            DrawContext drawContext2 = drawScopeImpl2.drawContext;
            Canvas canvas2 = drawContext2.canvasHolder.getCanvas();
            canvas2.saveLayer(ComposerError.toRect(0L, drawContext2.getSize()), paint);
            float progressValue = ((FloatState) this.progress).getFloatValue();
            ValueHolder valueHolder4 = this.paintState;
            Outline outline = (Outline) valueHolder4.value;
            LayoutDirection layoutDirection = (LayoutDirection) valueHolder.value;
            SizeValue sizeValue = (SizeValue) valueHolder3.value;
            DefaultColors defaultColors = GraphicsDefaults.DEFAULT;
            Shape shape2 = this.shape;
            long j = this.tint;
            DrawTarget drawTarget = drawContext2;
            Shimmer shimmer = this.gradientSpec;
            Outline createdOutline = null;
            // Identity check: only the exact GraphicsDefaults.DEFAULT instance takes the rectangle
            // path, and every other shape goes through an outline.
            if (shape2 == defaultColors) {
                DrawTarget.drawRect$default(drawWithContent, j, 0L, 0L, 0.0f, null, 126);
                if (shimmer != null) {
                    Brush createBrush = shimmer.createBrush(progressValue, drawTarget.getSize());
                    float f = shimmer.progressForMaxAlpha;
                    // Shimmer alpha rises and then falls over progress. With progressForMaxAlpha
                    // 0.6, progress 0.3 gives lerp(0, 1, 0.5), progress 0.6 gives lerp(0, 1, 1),
                    // and progress 0.8 gives lerp(1, 0, 0.5).
                    DrawTarget.drawImage$default(drawWithContent, createBrush, 0L, 0L, progressValue <= f ? ComposeUtils.lerp(0.0f, 1.0f, progressValue / f) : ComposeUtils.lerp(1.0f, 0.0f, (progressValue - f) / (1.0f - f)), null, 118);
                }
                // The rectangle path leaves outline null. The outline drawing below is therefore
                // skipped, and the cache in paintState is cleared.
                outline = createdOutline;
            } else {
                long size = drawTarget.getSize();
                // The cached outline is only reused while size and layout direction are unchanged.
                if (!(sizeValue instanceof SizeValue) || size != sizeValue.packedValue || drawScopeImpl2.getLayoutDirection() != layoutDirection) {
                    outline = null;
                }
                // A fresh outline is built only on a cache miss, using the current size and layout
                // direction.
                if (outline == null) {
                    createdOutline = shape2.createOutline(drawTarget.getSize(), drawScopeImpl2.getLayoutDirection(), drawWithContent);
                    outline = createdOutline;
                }
            }
            if (outline != null) {
                androidx.compose.ui.graphics.a_2.r(drawWithContent, outline, j);
                if (shimmer != null) {
                    Brush createBrush2 = shimmer.createBrush(progressValue, drawTarget.getSize());
                    float f2 = shimmer.progressForMaxAlpha;
                    // Same alpha curve as the rectangle path, applied with the outline.
                    androidx.compose.ui.graphics.a_2.q(drawWithContent, outline, createBrush2, progressValue <= f2 ? ComposeUtils.lerp(0.0f, 1.0f, progressValue / f2) : ComposeUtils.lerp(1.0f, 0.0f, (progressValue - f2) / (1.0f - f2)));
                }
            }
            // Writing back the outline, or null, lets the next frame reuse it if size and
            // direction stay the same.
            valueHolder4.value = outline;
            canvas2.restore();
        }
        // Size and layout direction are recorded after drawing on every call, even when the
        // placeholder is not drawn. The cache check above therefore compares against the previous
        // frame's values.
        DrawScopeImpl drawScopeImpl3 = (DrawScopeImpl) drawWithContent;
        long size2 = drawScopeImpl3.drawContext.getSize();
        valueHolder3.value = new SizeValue(size2);
        valueHolder.value = drawScopeImpl3.getLayoutDirection();
        return UnitValue.INSTANCE;
    }
}
