// Stand-in for androidx.compose.material3.DatePicker under a renamed name (see DatePickerFromJava).
package material;

import androidx.compose.runtime.Composer;

public final class StateHost {
    private StateHost() {
    }

    /** state, modifier, dateFormatter, title, headline, showModeToggle, colors. */
    public static void Content(HostState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, HostStyle colors, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DatePickerFromJavaKt.DatePickerFromJava(state, modifier, title, headline, showModeToggle,
                composer, 0);
    }
}
