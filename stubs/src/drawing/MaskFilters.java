// Stand-in for the luminance mask filter of a vector/animation renderer under a minified holder: made once on
// first use, a colour filter whose alpha is the luminance of the source colour (red, green and blue cleared).
package drawing;

import android.graphics.ColorMatrixColorFilter;

public final class MaskFilters {
    @SuppressWarnings("unchecked")
    public static final app.core.LazyValue luminanceFilter = (app.core.LazyValue) (Object) kotlin.LazyKt.lazy(() -> {
        float[] matrix = {0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0.2126f, 0.7152f, 0.0722f, 0f, 0f};
        app.graphics.ColorFilterHolder holder = new app.graphics.ColorFilterHolder(new ColorMatrixColorFilter(matrix));
        holder.matrix = matrix;
        return holder;
    });

    private MaskFilters() {
    }
}
