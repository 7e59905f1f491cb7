// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge) under its minified name: the window
// draws behind transparent system bars.
package c;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class s_2 {
    private s_2() {
    }

    /** enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle); null styles keep the defaults. */
    public static void a(Activity activity, Object statusBarStyle, int defaults) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
