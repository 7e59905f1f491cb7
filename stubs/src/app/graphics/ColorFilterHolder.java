// Stand-in for androidx.compose.ui.graphics.ColorFilter under another name: the platform colour filter, and the
// colour matrix it was built from when it is a matrix filter.
package app.graphics;

import android.graphics.ColorFilter;

public class ColorFilterHolder {
    public final ColorFilter filter;
    public float[] matrix;

    public ColorFilterHolder(ColorFilter filter) {
        this.filter = filter;
    }
}
