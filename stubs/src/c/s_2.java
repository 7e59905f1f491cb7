// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge) under its minified name: hands on to
// activity.EdgeToEdgeHelper (a null or defaulted style is the bar's default).
package c;

import activity.BarStyle;
import activity.EdgeToEdgeHelper;
import android.app.Activity;

public final class s_2 {
    private s_2() {
    }

    /** enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle defaults mask). */
    public static void a(Activity target, Object statusBarStyle, int defaults) {
        EdgeToEdgeHelper.enable(target, (BarStyle) statusBarStyle, defaults);
    }
}
