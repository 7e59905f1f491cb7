// Stand-in for androidx.compose.material3.DatePicker under another renamed name (see DatePickerFromJava).
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** state, modifier, dateFormatter, title, headline, showModeToggle, colors. */
    public static void render(ScaffoldState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, ScaffoldDefaults colors, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DatePickerFromJavaKt.DatePickerFromJava(state, modifier, title, headline, showModeToggle,
                composer, 0);
    }
}
