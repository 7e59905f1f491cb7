// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge) under a renamed name: the window draws
// behind its system bars, each bar gets its style's scrim for the current mode, and the bar icons are
// dark on a light bar and light on a dark one. Bit 1 of defaults keeps the status bar's default style,
// bit 2 the navigation bar's.
package activity;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(Activity activity, BarStyle statusBarStyle, int defaults) {
        enable(activity, statusBarStyle, null, defaults);
    }

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle, int defaults) {
        BarStyle status = (defaults & 1) != 0 || statusBarStyle == null ? BarStyle.AUTO_TRANSPARENT : statusBarStyle;
        BarStyle navigation = (defaults & 2) != 0 || navigationBarStyle == null ? BarStyle.AUTO_SCRIM : navigationBarStyle;
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        Resources resources = decor.getResources();
        boolean statusDark = status.detectDarkMode.isDark(resources);
        boolean navigationDark = navigation.detectDarkMode.isDark(resources);
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(status.scrim(statusDark));
        window.setNavigationBarColor(navigation.scrim(navigationDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, decor);
        controller.setAppearanceLightStatusBars(!statusDark);
        controller.setAppearanceLightNavigationBars(!navigationDark);
    }
}
