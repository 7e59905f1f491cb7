// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas (R8 merged them under this
// name): LIGHT never sees a dark mode, DARK always does, AUTO follows the configuration's night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector {
    public static final DarkModeDetector LIGHT = new DarkModeDetector(0);
    public static final DarkModeDetector DARK = new DarkModeDetector(1);
    public static final DarkModeDetector AUTO = new DarkModeDetector(2);

    private final int kind;

    private DarkModeDetector(int kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        if (kind == 2) {
            return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return kind == 1;
    }
}
