// Stand-in for compottie's shared path measure under a renamed name: one AndroidPathMeasure, made on first use.
package layers;

public final class LayerDefaults {
    private LayerDefaults() {
    }

    public static final app.core.LazyValue pathMeasure =
            (app.core.LazyValue) kotlin.LazyKt.lazy(() -> new drawing.PathMeasureWrapper(new android.graphics.PathMeasure()));
}
