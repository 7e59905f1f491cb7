// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is fitted to its bounds (Crop, Fit,
// FillHeight, FillWidth, Inside, None, FillBounds); scaleFactor gives the x and y factors for a source and
// destination size (packed floats).
package androidx.compose.ui.layout;

public interface ContentScale extends scale.ContentScale, scale.ScaleMode, scaling.ContentScale, scaling.ScaleMode, app.graphics.TintFilter,
        app.layout.ColorScheme {
    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");
    ContentScale FillHeight = new Named("FillHeight");
    ContentScale FillWidth = new Named("FillWidth");
    ContentScale Inside = new Named("Inside");
    ContentScale None = new Named("None");
    ContentScale FillBounds = new Named("FillBounds");

    /** The x and y scale for drawing [srcSize] into [dstSize]. */
    float[] scaleFactor(long srcSize, long dstSize);

    final class Named implements ContentScale {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public float[] scaleFactor(long srcSize, long dstSize) {
            float wx = geometry.PackedSize.getWidth(dstSize) / geometry.PackedSize.getWidth(srcSize);
            float hy = geometry.PackedSize.getHeight(dstSize) / geometry.PackedSize.getHeight(srcSize);
            switch (name) {
                case "Crop": { float s = Math.max(wx, hy); return new float[]{s, s}; }
                case "Fit": { float s = Math.min(wx, hy); return new float[]{s, s}; }
                case "FillHeight": return new float[]{hy, hy};
                case "FillWidth": return new float[]{wx, wx};
                case "Inside": { float s = Math.min(1f, Math.min(wx, hy)); return new float[]{s, s}; }
                case "None": return new float[]{1f, 1f};
                default: return new float[]{wx, hy};
            }
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
