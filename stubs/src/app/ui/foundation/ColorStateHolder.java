// Stand-in for androidx.compose.material3.LocalContentColor under the holder name app.ui.foundation.ColorStateHolder:
// resolve(color) is LocalContentColor provides color (a text field's icon and placeholder take their state's colour so).
package app.ui.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ColorStateHolder {
    public static final ColorStateHolder INSTANCE = new ColorStateHolder();

    private ColorStateHolder() {
    }

    /** The content colour provided as color (a boxed Color). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ProvidedValue resolve(Object color) {
        return ((ProvidableCompositionLocal) androidx.compose.material3.ContentColorKt.getLocalContentColor()).provides(color);
    }
}
