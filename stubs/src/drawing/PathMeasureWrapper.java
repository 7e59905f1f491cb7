// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under another name: the platform PathMeasure it
// measures with.
package drawing;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    /** The length of the current contour. */
    public float getLength() {
        return pathMeasure.getLength();
    }
}
