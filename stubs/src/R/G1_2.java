// Stand-in for androidx.compose.material3's rememberDateRangePickerState under a minified name.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyValue;

public final class G1_2 {
    private G1_2() {
    }

    /** A range state remembered here: nothing picked, picker mode, the given selectable dates. */
    public static I1_2 e(androidx.compose.material3.SelectableDates selectableDates, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyValue.INSTANCE) {
            value = new I1_2(null, null, 0, selectableDates);
            composer.updateRememberedValue(value);
        }
        return (I1_2) value;
    }
}
