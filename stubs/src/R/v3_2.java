// Stand-in for androidx.compose.material3.ShapesKt under a minified name: the shape of a ShapeKeyTokens value.
package R;

import androidx.compose.runtime.Composer;

public final class v3_2 {
    private v3_2() {
    }

    public static app.graphics.Shape a(int token, Composer composer) {
        return androidx.compose.material3.JavaColors.tokenShape(token);
    }
}
