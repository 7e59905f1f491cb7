// Stand-in for androidx.compose.material.ElevationOverlay under a minified name: the colour a surface
// shows at an elevation.
package M;

import androidx.compose.runtime.Composer;

public interface y0_2 {
    long a(long color, float elevation, Composer composer, int changed);
}
