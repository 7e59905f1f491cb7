// Stand-in for a shared platform Matrix under a minified name (a scratch matrix the drawing code reuses).
package drawing;

import android.graphics.Matrix;

public final class MatrixCache {
    public static final Matrix matrix = new Matrix();

    private MatrixCache() {
    }
}
